package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.internal.client.InternalAdView;

/**
 * IconAdView displays icon ads in your app. You can place the IconAdView in your layout by
 * including an <code>&lt;{@link IconAdView}&gt;</code> element in your XML file.
 */
public final class IconAdView extends BaseAdView {
  /**
   * Use IconAdView(Context context) to programmatically instantiate an IconAdView, specifying the
   * constructor's context parameter.
   */
  public IconAdView(Context context) {
    // 2 is the ad format passed to BaseAdView for icon ads
    super(context, 2);
  }

  /**
   * Use IconAdView(Context context, AttributeSet attrs) to inflate the ad view from a layout XML
   * file.
   */
  public IconAdView(Context context, AttributeSet attrs) {
    // Same format value 2 as the other public constructors, so XML-inflated views load icon ads
    // too.
    super(context, attrs, 2);
  }

  /** Use IconAdView(Context context, AttributeSet attrs, int defStyle) to inflate the view from XML. */
  public IconAdView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, 2);
  }

  /**
   * Creates the view around an existing {@link InternalAdView}.
   *
   * @hide
   */
  IconAdView(Context context, InternalAdView adView) {
    // No format value is passed here; the wrapped InternalAdView is used as given.
    super(context, adView);
  }

  /**
   * Loads an ad with default {@link IconAdOptions}.
   *
   * @param adRequest A {@link AdRequest} that contains this view's targeting information.
   */
  @Override
  public void loadAd(AdRequest adRequest) {
    // Always resets to default options, so options from an earlier two-argument loadAd call do not
    // carry over to this request.
    internalAdView.setIconAdOptions(new IconAdOptions.Builder().build());
    super.loadAd(adRequest);
  }

  /** Loads an ad, given a specific IconAdOptions to be applied to this request. */
  public void loadAd(AdRequest adRequest, IconAdOptions iconAdOptions) {
    // Options must be set before super.loadAd so this request uses them; the argument is passed
    // through without a null check.
    internalAdView.setIconAdOptions(iconAdOptions);
    super.loadAd(adRequest);
  }

  /** Sets the size of this ad view. */
  @Override
  public void setAdSize(AdSize adSize) {
    super.setAdSize(adSize);
  }
}
