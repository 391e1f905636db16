package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

/** A place in the publisher's layout where a companion ad may show. */
public interface CompanionAdSlot {
  /** Told when the companion ad in this slot is clicked. */
  interface ClickListener {}

  boolean isFilled();

  int getWidth();

  int getHeight();

  void setSize(int width, int height);

  ViewGroup getContainer();

  void setContainer(ViewGroup container);

  void addClickListener(ClickListener listener);

  void removeClickListener(ClickListener listener);
}
