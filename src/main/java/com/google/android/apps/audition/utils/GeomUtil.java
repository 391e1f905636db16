package com.google.android.apps.audition.utils;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/** Sizes of the activity's screen. */
public class GeomUtil {
  public final Context context;

  @Inject
  public GeomUtil(@ActivityContext Context context) {
    this.context = context;
  }

  /** The screen's width in pixels. */
  public int getScreenWidth() {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
