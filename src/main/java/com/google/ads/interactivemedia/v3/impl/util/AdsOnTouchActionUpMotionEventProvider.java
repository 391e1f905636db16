/*
 * Keeps a copy of the latest ACTION_UP touch on a view, which callers read later through
 * getLastUpdatedMotionEvent; it stays absent until the first finger lift.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.base.Optional;

/** Touch listener that records the most recent ACTION_UP MotionEvent, if one exists. */
public final class AdsOnTouchActionUpMotionEventProvider implements View.OnTouchListener {

  private Optional<MotionEvent> lastUpdatedMotionEvent = Optional.absent();

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      // The event is copied because Android may recycle the passed instance after dispatch.
      lastUpdatedMotionEvent = Optional.of(MotionEvent.obtain(event));
    }
    // Returning false leaves the touch unconsumed, so the view's normal handling still runs.
    return false;
  }

  public Optional<MotionEvent> getLastUpdatedMotionEvent() {
    return lastUpdatedMotionEvent;
  }
}
