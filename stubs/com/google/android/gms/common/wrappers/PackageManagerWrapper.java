// Stand-in for Play services' PackageManagerWrapper: hands on to the framework's PackageManager.
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The calls the tree makes on the package manager. */
public class PackageManagerWrapper {
  private final Context context;

  PackageManagerWrapper(Context context) {
    this.context = context;
  }

  public PackageInfo getPackageInfo(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, flags);
  }

  public boolean isCallerInstantApp() {
    return context.getPackageManager().isInstantApp();
  }
}
