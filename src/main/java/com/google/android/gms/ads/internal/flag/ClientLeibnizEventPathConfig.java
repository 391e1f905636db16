package com.google.android.gms.ads.internal.flag;

/** Admob config for controlling use of the client leibniz path. */
public final class ClientLeibnizEventPathConfig {

  public static boolean isCompiled() {
    return true;
  }

  /**
   * Visits the single flag below, whose default is false, so the Leibniz path is off by default.
   */
  public static final void visitDefaultValue(Visitor visitor) {
    enableLeibnizRecordEvents.visitDefaultValue(visitor);
  }

  /** Enable the use of the client-side leibniz api. */
  public static final AdmobFlag<Boolean> enableLeibnizRecordEvents =
      AdmobFlag.of("gads:leibniz:record_events:enable", /*defaultVal=*/ false);

  private ClientLeibnizEventPathConfig() {}
}
