/*
 * Reports scroll positions to one optional listener from computeScroll, which Android calls while
 * drawing and animating scrolls. The first call with a listener present always notifies; later
 * calls notify only when the position has changed.
 */
package com.google.android.apps.audition.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView which can notify a listener when scrolling has taken place.
 */
public class TrackingScrollView extends ScrollView {

  public interface OnScrolledListener {
    public void onScrolled(int scrollY);
  }

  public OnScrolledListener scrollListener = null;

  public int lastScrollX;
  public int lastScrollY;
  public boolean hasScrolled = false;

  public TrackingScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnScrolledListener(OnScrolledListener listener) {
    scrollListener = listener;
  }

  @Override
  public void computeScroll() {
    super.computeScroll();

    if (scrollListener == null) {
      return;
    }

    int scrollY = getScrollY();
    int scrollX = getScrollX();

    // Only scrollY reaches the listener, but a horizontal change also triggers a call: moving from
    // (0,120) to (5,120) notifies with 120 again.
    boolean shouldNotify = !hasScrolled || (lastScrollX != scrollX) || (lastScrollY != scrollY);

    lastScrollX = scrollX;
    lastScrollY = scrollY;
    hasScrolled = true;

    if (shouldNotify) {
      scrollListener.onScrolled(scrollY);
    }
  }
}
