/*
 * Hosts one ad view inside a ViewGroup and forwards loading, size, unit id, listener and
 * destruction to an InternalAdView that it creates or is given. Measuring uses the first child's
 * size when that child is visible, and otherwise the ad size converted to pixels. Layout then
 * centres that child within the view's bounds.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.internal.client.InternalAdView;

/** A view that shows banner ads; the ad itself is the view's only child. */
public abstract class BaseAdView extends ViewGroup {
  /**
   * Each constructor builds it from this view and the type code, except the last, which takes it
   * as given.
   */
  protected final InternalAdView internalAdView;

  protected BaseAdView(Context context, int adViewType) {
    super(context);
    internalAdView = new InternalAdView(this, adViewType);
  }

  protected BaseAdView(Context context, AttributeSet attrs, int adViewType) {
    super(context, attrs);
    internalAdView = new InternalAdView(this, attrs, adViewType);
  }

  protected BaseAdView(Context context, AttributeSet attrs, int defStyle, int adViewType) {
    super(context, attrs, defStyle);
    internalAdView = new InternalAdView(this, attrs, adViewType);
  }

  protected BaseAdView(Context context, InternalAdView internalAdView) {
    super(context);
    this.internalAdView = internalAdView;
  }

  /** Starts loading an ad; the ad size and unit id must be set. */
  public void loadAd(AdRequest adRequest) {
    internalAdView.loadAd(adRequest.getInternalAdRequest());
  }

  public void setAdSize(AdSize adSize) {
    internalAdView.setAdSizes(adSize);
  }

  public AdSize getAdSize() {
    return internalAdView.getAdSize();
  }

  public void setAdUnitId(String adUnitId) {
    internalAdView.setAdUnitId(adUnitId);
  }

  public String getAdUnitId() {
    return internalAdView.getAdUnitId();
  }

  public void setAdListener(AdListener adListener) {
    internalAdView.setAdListener(adListener);
  }

  public AdListener getAdListener() {
    return internalAdView.getAdListener();
  }

  public void destroy() {
    internalAdView.destroy();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Only the first child is positioned; any other children get no layout here.
    View child = getChildAt(0);
    if (child == null || child.getVisibility() == GONE) {
      return;
    }
    int width = child.getMeasuredWidth();
    int height = child.getMeasuredHeight();
    // Centres the child: a 320-pixel child in a 400-pixel-wide view gets childLeft 40, and an odd
    // leftover rounds down through integer division.
    int childLeft = ((right - left) - width) / 2;
    int childTop = ((bottom - top) - height) / 2;
    child.layout(childLeft, childTop, childLeft + width, childTop + height);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = 0;
    int height = 0;
    View child = getChildAt(0);
    if (child != null && child.getVisibility() != GONE) {
      // When a visible child exists, its measured size is used and the ad size is not consulted.
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      width = child.getMeasuredWidth();
      height = child.getMeasuredHeight();
    } else {
      AdSize adSize = getAdSize();
      if (adSize != null) {
        Context context = getContext();
        // Converts dp to pixels with the screen density, so BANNER's 320 by 50 at density 2.0
        // gives 640 by 100; sentinels such as FULL_WIDTH scale to a negative number and clamp to
        // 0.
        width = Math.max(0, Math.round(adSize.getWidth() * context.getResources().getDisplayMetrics().density));
        height = Math.max(0, Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density));
      }
    }
    // The view's suggested minimum sets a floor before resolveSize fits the size into the parent's
    // measure specs.
    width = Math.max(width, getSuggestedMinimumWidth());
    height = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(
        View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
  }
}
