package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.IAdLoader;

/** Loads native ads; the SDK only names this class. */
public class AdLoader {
  private final Context context;
  private final IAdLoader adLoader;

  AdLoader(Context context, IAdLoader adLoader) {
    this.context = context;
    this.adLoader = adLoader;
  }
}
