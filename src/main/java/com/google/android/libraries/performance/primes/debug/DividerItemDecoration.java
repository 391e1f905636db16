/*
 * Paints a horizontal divider drawable under the visible rows of a RecyclerView, spanning the
 * list's width inside its padding.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Draws the given drawable below every row but the last. */
final class DividerItemDecoration extends RecyclerView.ItemDecoration {
  private final Drawable divider;

  DividerItemDecoration(Context context, int dividerRes) {
    // Loaded once here and reused for every row on each draw.
    divider = context.getDrawable(dividerRes);
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    // Stops one short of the child count, so the last visible child gets no divider, and with zero
    // or one child nothing is drawn.
    for (int i = 0; i < parent.getChildCount() - 1; i++) {
      View child = parent.getChildAt(i);
      // The divider sits just below the child: a row ending at 200 with a 2-pixel divider gets
      // bounds from 200 to 202.
      divider.setBounds(left, child.getBottom(), right, child.getBottom() + divider.getIntrinsicHeight());
      divider.draw(canvas);
    }
  }
}
