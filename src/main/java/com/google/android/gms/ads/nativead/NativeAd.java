package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.List;

/** A native ad. */
public abstract class NativeAd {
  /** An image of a native ad. */
  public abstract static class Image {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();
  }

  /** The ad choices text and icons of a native ad. */
  public abstract static class AdChoicesInfo {
    public abstract CharSequence getText();

    public abstract List<Image> getImages();
  }
}
