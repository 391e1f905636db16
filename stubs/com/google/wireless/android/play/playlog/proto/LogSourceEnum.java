// Stand-in for the play-logging LogSourceEnum proto: only the log source the app names.
package com.google.wireless.android.play.playlog.proto;

public final class LogSourceEnum {
  private LogSourceEnum() {}

  /** Log sources, used by name. */
  public enum LogSource {
    ANDROID_CREATIVE_PREVIEW_PRIMES
  }
}
