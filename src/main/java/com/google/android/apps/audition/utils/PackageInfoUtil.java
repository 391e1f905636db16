package com.google.android.apps.audition.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

/** The installed app's package details. */
public class PackageInfoUtil {
  public final Context context;

  @Inject
  public PackageInfoUtil(@ApplicationContext Context context) {
    this.context = context;
  }

  /** The app's version name, or null when the package manager does not know the app. */
  public String getVersionName() {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
