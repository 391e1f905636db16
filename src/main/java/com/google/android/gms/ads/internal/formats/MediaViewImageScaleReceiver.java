package com.google.android.gms.ads.internal.formats;

import android.widget.ImageView;

/** Takes the image scale type that the app sets on a media view. */
public interface MediaViewImageScaleReceiver {
  void setImageScaleType(ImageView.ScaleType scaleType);
}
