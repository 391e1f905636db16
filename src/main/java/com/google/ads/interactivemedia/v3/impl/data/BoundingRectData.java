package com.google.ads.interactivemedia.v3.impl.data;

import android.view.View;

import com.google.autogson.AutoGson;

@AutoGson(autoValueClass = AutoValue_BoundingRectData.class)
public abstract class BoundingRectData {

  public static Builder builder() {
    return new AutoValue_BoundingRectData.Builder();
  }

  public abstract int left();

  public abstract int top();

  public abstract int height();

  public abstract int width();

  public abstract static class Builder {

    public abstract Builder left(int newLeft);

    public abstract Builder top(int newTop);

    public abstract Builder width(int newWidth);

    public abstract Builder height(int newHeight);

    public abstract BoundingRectData build();

    /**
     * Sets the bounding rectangle data based on the location of the provided view.
     *
     * @param view - the view that bounds should be based on.
     */
    public Builder locationOnScreenOfView(View view) {
      // getLocationOnScreen fills index 0 with x and index 1 with y, in screen coordinates. view
      // must be non-null.
      int[] viewXY = new int[2];
      view.getLocationOnScreen(viewXY);

      // Width and height are the view's laid-out size, so a view that has not been laid out yet
      // gives 0 by 0.
      return this.left(viewXY[0])
          .top(viewXY[1])
          .height(view.getHeight())
          .width(view.getWidth());
    }
  }
}
