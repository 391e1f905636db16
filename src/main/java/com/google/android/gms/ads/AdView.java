/*
 * A banner view that passes view type 0 to BaseAdView from each constructor.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** A banner ad view. */
public final class AdView extends BaseAdView {
  public AdView(Context context) {
    super(context, 0);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }
}
