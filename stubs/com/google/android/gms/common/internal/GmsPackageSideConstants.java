// Stand-in for Play services' GmsPackageSideConstants: this code is built into the app, the client
// side, and never runs inside Play services' own package.
package com.google.android.gms.common.internal;

/** Which side of Play services a build belongs to. */
public final class GmsPackageSideConstants {
  private GmsPackageSideConstants() {}

  public static boolean isPackageSide() {
    return false;
  }
}
