package com.google.android.apps.audition.utils;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

/**
 * The app's feature flags: a flag is the boolean resource of its name (res/values/audition_flags.xml),
 * off when there is none.
 */
public class FeatureFlagUtil {
  public final Context context;

  @Inject
  public FeatureFlagUtil(@ApplicationContext Context context) {
    this.context = context;
  }

  public boolean isEnabled(String flag) {
    int id = context.getResources().getIdentifier(flag, "bool", context.getPackageName());
    return id != 0 && context.getResources().getBoolean(id);
  }

  /** Whether the screen is wide enough for the tablet layouts (600dp on its shorter side). */
  public boolean isTabletLayout() {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
