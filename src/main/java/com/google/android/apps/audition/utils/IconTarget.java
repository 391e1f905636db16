package com.google.android.apps.audition.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** An image view that drawables loaded in the background go to, with the resources they are in. */
public class IconTarget {
  public final Resources resources;
  public final ImageView imageView;

  public IconTarget(Resources resources, ImageView imageView) {
    this.resources = resources;
    this.imageView = imageView;
  }

  public void setDrawable(Drawable drawable) {
    imageView.setImageDrawable(drawable);
  }
}
