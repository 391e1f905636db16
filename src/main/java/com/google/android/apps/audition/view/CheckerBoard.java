package com.google.android.apps.audition.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;

import com.google.android.apps.audition.R;

/**
 * A view that faintly draws an alternating checker pattern to denote transparency.
 */
public class CheckerBoard extends View {

  public final Paint tilePaint;

  public CheckerBoard(Context context) {
    super(context);

    // We are going to draw a shader across the whole canvas and it repeats with this 20x20 tile.
    final int tileSize = 20;

    // Create the tile bitmap.
    Bitmap tileBitmap = Bitmap.createBitmap(tileSize, tileSize, Bitmap.Config.ARGB_8888);

    // Paint for drawing each square.
    Paint tileSquarePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    tileSquarePaint.setStyle(Paint.Style.FILL);
    tileSquarePaint.setColor(getContext().getResources().getColor(
        R.color.low_alpha_black));

    // Draw the tile, which has two squares that are checkered by color.
    Canvas tileCanvas = new Canvas(tileBitmap);
    // The squares are 10x10: one at the top left, then offset by (10,10) to the bottom right. The
    // other two quadrants stay transparent.
    Rect rect = new Rect(0, 0, tileSize/2, tileSize/2);
    tileCanvas.drawRect(rect, tileSquarePaint);
    rect.offset(tileSize/2, tileSize/2);
    tileCanvas.drawRect(rect, tileSquarePaint);

    // Paint for drawing the tiles across the whole canvas.
    tilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Shader shader =
        new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    // REPEAT on both axes tiles the 20x20 bitmap, so the checks alternate every 10 pixels at any
    // view size.
    tilePaint.setShader(shader);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Fills the whole canvas clip with the tiled pattern.
    canvas.drawPaint(tilePaint);
  }
}
