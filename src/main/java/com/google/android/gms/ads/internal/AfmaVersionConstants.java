package com.google.android.gms.ads.internal;

/**
 * With jarBuildVersionCode() returning 0, AFMA_VERSION resolves to 244599000.
 */
public class AfmaVersionConstants {
  /** The version of the SDK; the jar build version code is used when it is set. */
  public static final int AFMA_VERSION =
      AdmobBuildConstants.jarBuildVersionCode() > 0
          ? AdmobBuildConstants.jarBuildVersionCode()
          : 244599000;
}
