package com.google.ads.interactivemedia.v3.impl;

import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.CompanionAdSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link CompanionAdSlot}
 */
public class CompanionAdSlotImpl implements CompanionAdSlot {
  /**
   * The container is only held here; isFilled and the measured sizes read it on each call, so
   * swapping containers changes their results right away.
   */
  private ViewGroup container;
  private int height;
  private final List<ClickListener> clickListeners = new ArrayList<ClickListener>(1);
  private double displayScale;
  private String sessionId;
  private int width;

  @Override
  public boolean isFilled() {
    if (container == null) {
      return false;
    }
    // The slot counts as filled only while a view tagged with this slot's session id sits
    // somewhere under the container.
    return (container.findViewWithTag(sessionId) != null);
  }

  @Override
  public int getWidth() {
    return width;
  }

  /**
   * Gets the width in pixels that was declared by the ad.
   */
  public int getDeclaredWidthPixels() {
    // WRAP_CONTENT passes through unscaled so callers still see the marker. Other sizes are scaled
    // and truncated: width 300 at scale 2.0 gives 600, and at 1.5 a width of 101 gives 151. Until
    // setDisplayScale is called the scale is 0.0, so every fixed size reads 0.
    return (width == ViewGroup.LayoutParams.WRAP_CONTENT) ? width : (int) (width * displayScale);
  }

  /**
   * Gets the actual width of the ViewGroup for this slot, in pixels.
   */
  public int getMeasuredWidthPixels() {
    // With no container this returns 0, which looks the same as a zero-width slot.
    if (container == null) {
      return 0;
    }

    ViewGroup.LayoutParams params = container.getLayoutParams();
    if (params == null) {
      return container.getWidth();
    }
    // A wrap-content container takes its size from the ad, so the declared size is reported
    // instead of the container's current width.
    if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
      return getDeclaredWidthPixels();
    }
    return container.getWidth();
  }

  @Override
  public int getHeight() {
    return height;
  }

  /**
   * Gets the height in pixels that was declared by the ad.
   */
  public int getDeclaredHeightPixels() {
    return (height == ViewGroup.LayoutParams.WRAP_CONTENT) ? height : (int) (height * displayScale);
  }

  /**
   * Gets the actual height of the ViewGroup for this slot, in pixels.
   */
  public int getMeasuredHeightPixels() {
    if (container == null) {
      return 0;
    }

    ViewGroup.LayoutParams params = container.getLayoutParams();
    if (params == null) {
      return container.getHeight();
    }
    if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
      return getDeclaredHeightPixels();
    }
    return container.getHeight();
  }

  @Override
  public void setSize(int width, int height) {
    // Sizes are kept as given; pixel conversion happens on each read.
    this.width = width;
    this.height = height;
  }

  /**
   * Sets the session id for this slot
   * @param sessionId session id used to communicate with JS
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * Set the display scale used to translate from pixels to density-independent pixels (dips).
   */
  public void setDisplayScale(double displayScale) {
    this.displayScale = displayScale;
  }

  @Override
  public ViewGroup getContainer() {
    return container;
  }

  @Override
  public void setContainer(ViewGroup container) {
    this.container = container;
  }

  @Override
  public void addClickListener(ClickListener listener) {
    clickListeners.add(listener);
  }

  @Override
  public void removeClickListener(ClickListener listener) {
    clickListeners.remove(listener);
  }

  /**
   * Gets the list of click listeners.
   */
  public List<ClickListener> getClickListeners() {
    // This is the live list, not a copy, so changes made by the caller change the slot's
    // listeners.
    return clickListeners;
  }
}
