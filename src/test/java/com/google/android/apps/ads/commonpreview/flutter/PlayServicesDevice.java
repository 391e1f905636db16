package com.google.android.apps.ads.commonpreview.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;

/** Puts Play services (the package the ads module comes from) on the Robolectric device. */
public final class PlayServicesDevice {
  public static final int VERSION = 244599000;

  private PlayServicesDevice() {}

  public static void install(int versionCode) {
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = versionCode;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
  }
}
