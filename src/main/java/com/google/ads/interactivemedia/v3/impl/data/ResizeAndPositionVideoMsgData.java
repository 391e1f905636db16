package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

/**
 * Represents the data used for resizing and positioning video.
 * Contains the x, y, width and height values.
 */
@AutoGson(autoValueClass = AutoValue_ResizeAndPositionVideoMsgData.class)
public abstract class ResizeAndPositionVideoMsgData {

  public static ResizeAndPositionVideoMsgData create(Integer x, Integer y, Integer width,
      Integer height) {
    return new AutoValue_ResizeAndPositionVideoMsgData(x, y, width, height);
  }

  public abstract Integer x();
  public abstract Integer y();
  public abstract Integer width();
  public abstract Integer height();

  @Override
  public final String toString() {
    return "ResizeAndPositionVideoMsgData [x=" + x() + ", y=" + y() + ", width=" + width()
        + ", height=" + height() + "]";
  }
}
