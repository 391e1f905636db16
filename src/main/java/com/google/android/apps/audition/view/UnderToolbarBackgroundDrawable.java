/*
 * Draws a filled band with an optional label. The fill colour follows the creative's format, and
 * the label's baseline shifts by half the scroll offset handed in. Each setter changes paint state
 * and calls invalidateSelf so the host redraws.
 */
package com.google.android.apps.audition.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.model.PreviewFormat;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * The band under the toolbar of a preview's details: a colour for the creative's format with the
 * creative's name, which moves up at half the speed of the page as it scrolls.
 */
public class UnderToolbarBackgroundDrawable extends Drawable {
  public final Context context;
  /**
   * Null draws the band without text; setting it doesn't invalidate, so it shows from the next
   * draw on.
   */
  public String label;
  private final Paint fill = new Paint();
  private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Half of this offset is added to the label's baseline.
   */
  private int scrollOffset;

  @Inject
  public UnderToolbarBackgroundDrawable(@ActivityContext Context context) {
    this.context = context;
    fill.setColor(context.getResources().getColor(R.color.under_toolbar_banner));
    text.setColor(context.getResources().getColor(R.color.white));
    text.setTextSize(context.getResources().getDimension(R.dimen.under_toolbar_text_size));
  }

  public void setCreativeFormat(PreviewFormat format) {
    // Interstitial gets its own colour; every other format, and null, gets the banner colour.
    fill.setColor(context.getResources().getColor(format == PreviewFormat.INTERSTITIAL
        ? R.color.under_toolbar_interstitial : R.color.under_toolbar_banner));
    invalidateSelf();
  }

  public void setScrollOffset(int scrollOffset) {
    this.scrollOffset = scrollOffset;
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    canvas.drawRect(bounds, fill);
    if (label != null) {
      // The text size doubles as the margin from the left and bottom edges; e.g. size 20, bounds
      // bottom 100, offset 40 gives baseline y = 100 - 20 + 20 = 100.
      float margin = text.getTextSize();
      canvas.drawText(label, bounds.left + margin, bounds.bottom - margin + scrollOffset / 2f, text);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    // Alpha applies to both paints, so the label fades with the band.
    fill.setAlpha(alpha);
    text.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    // Only the fill takes the filter; the label keeps its colour.
    fill.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Reported translucent whatever the fill's alpha, so whatever lies behind is still drawn.
    return PixelFormat.TRANSLUCENT;
  }
}
