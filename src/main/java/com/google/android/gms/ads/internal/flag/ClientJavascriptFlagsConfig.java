package com.google.android.gms.ads.internal.flag;

/**
 * Client config for the clientside javascript flags.
 */
public final class ClientJavascriptFlagsConfig {

  public static boolean isCompiled() {
    return true;
  }

  /**
   * Visits only the one flag below; any flag added to this class needs its own call here.
   */
  public static final void visitDefaultValue(Visitor visitor) {
    enableClientsideJavascriptFlags.visitDefaultValue(visitor);
  }

  /** Enable client generated javascript flags */
  public static final AdmobFlag<Boolean> enableClientsideJavascriptFlags =
      AdmobFlag.of("gads:clientside_javascript_flags:enabled", /*defaultVal=*/ true);

  private ClientJavascriptFlagsConfig() {}
}
