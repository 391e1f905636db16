package com.google.ads.interactivemedia.v3.impl.util;

import com.google.ads.interactivemedia.v3.api.BaseDisplayContainer;
import com.google.ads.interactivemedia.v3.impl.data.ResizeAndPositionVideoMsgData;

/** Utilities for video resize. */
public class ResizeUtil {

  private ResizeUtil() {
  }

  /**
   * Validates that x,y,width and height for the video resize event fit in the original view's
   * rectangle.
   */
  public static boolean isValidResize(
      BaseDisplayContainer displayContainer, ResizeAndPositionVideoMsgData msgData) {
    int viewWidth = displayContainer.getAdContainer().getWidth();
    int viewHeight = displayContainer.getAdContainer().getHeight();
    // Zero sizes and edges touching the border are allowed. For a 640x360 container, x=600 with
    // width=40 reaches 640 and passes; width=41 fails.
    return msgData.x() >= 0
        && msgData.width() >= 0
        && msgData.x() + msgData.width() <= viewWidth
        && msgData.y() >= 0
        && msgData.height() >= 0
        && msgData.y() + msgData.height() <= viewHeight;
  }
}
