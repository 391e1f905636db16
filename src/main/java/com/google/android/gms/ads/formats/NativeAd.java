package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.List;

/** A native ad (older format API). */
public abstract class NativeAd {
  /** An image of a native ad. */
  public abstract static class Image {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();

    public abstract int getWidth();

    public abstract int getHeight();
  }

  /** The ad choices text and icons of a native ad. */
  public abstract static class AdChoicesInfo {
    public abstract CharSequence getText();

    public abstract List<Image> getImages();
  }
}
