package com.google.ads.interactivemedia.pal;

import com.google.errorprone.annotations.CheckReturnValue;

/** Version info for the SDK. */
@CheckReturnValue
public final class BuildConstants {

  /** The current version of the PAL SDK. */
  public static final String PAL_VERSION = "21.0.0";

  /**
   * Private so the class cannot be instantiated from outside; it only holds constants.
   */
  private BuildConstants() {}
}
