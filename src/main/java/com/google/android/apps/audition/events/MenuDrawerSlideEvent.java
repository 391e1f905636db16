package com.google.android.apps.audition.events;

/**
 * This event is posted while the menu drawer is moving.
 */
public class MenuDrawerSlideEvent {
  /**
   * The drawer's slide offset, between 0 (closed) and 1 (fully open).
   */
  public float slideOffset;

  /**
   * The constructor does not clamp, so values outside 0 to 1 pass through.
   */
  public MenuDrawerSlideEvent(float slideOffset) {
    this.slideOffset = slideOffset;
  }
}
