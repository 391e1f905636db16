// Stand-in for Play services' GoogleApiAvailabilityLight: whether the Play services package is
// installed on the device (the framework's package manager answers), enabled, and new enough.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Checks the Play services package. */
public class GoogleApiAvailabilityLight {
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

  GoogleApiAvailabilityLight() {}

  public static GoogleApiAvailabilityLight getInstance() {
    return INSTANCE;
  }

  public int isGooglePlayServicesAvailable(Context context) {
    return isGooglePlayServicesAvailable(context, 0);
  }

  public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    PackageInfo info = packageInfo(context);
    if (info == null) {
      return ConnectionResult.SERVICE_MISSING;
    }
    if (info.applicationInfo != null && !info.applicationInfo.enabled) {
      return ConnectionResult.SERVICE_DISABLED;
    }
    return info.versionCode < minApkVersion
        ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        : ConnectionResult.SUCCESS;
  }

  /** The installed version code, or 0 when the package is missing. */
  public int getApkVersion(Context context) {
    PackageInfo info = packageInfo(context);
    return info == null ? 0 : info.versionCode;
  }

  private static PackageInfo packageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
