package com.google.android.flutter.plugins.qrscanner.converter;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

/** Convert bitmap to YUV. */
public class YuvConverter {

  private YuvConverter() {}

  /** Bitmap to YUV bytes. */
  public static byte[] bitmapToYuvBytes(Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    Bitmap argbBitmap = bitmap;
    // Other configs are converted on a copy, so the caller's bitmap is never changed.
    if (!Config.ARGB_8888.equals(bitmap.getConfig())) {
      argbBitmap = bitmap.copy(Config.ARGB_8888, true);
    }
    int w = argbBitmap.getWidth();
    int h = argbBitmap.getHeight();
    int[] data = new int[w * h];
    // transform to array
    argbBitmap.getPixels(data, 0, w, 0, 0, w, h);

    // A Y plane of w*h bytes plus two chroma bytes per 2x2 block, rounded up for odd sizes. For
    // example, 5x3 gives 15 + 2*2*3 = 27.
    byte[] yuv =
        new byte[h * w + ((int) Math.ceil(h / 2.0)) * 2 * (int) Math.ceil((w / 2.0))];
    int frameSize = w * h;
    // Chroma starts right after Y, with V at even offsets and U at odd ones.
    int yIndex = 0, uIndex = frameSize, vIndex = frameSize + 1, index = 0;
    for (int j = 0; j < h; j++) {
      for (int i = 0; i < w; i++) {
        // Alpha is dropped.
        int r = (data[index] & 0x00ff0000) >> 16;
        int g = (data[index] & 0x0000ff00) >> 8;
        int b = data[index] & 0x000000ff;

        // well known RGB to YUV algorithm
        int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
        // Y, U and V are clamped to 0..255 only when stored.
        int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
        int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;

        // Deal with Y
        yuv[yIndex++] = (byte) ((y < 0) ? 0 : ((y > 255) ? 255 : y));

        // if index is even and row is even
        if (j % 2 == 0 && index % 2 == 0) {
          // U and V are at half res compared to Y
          // set U and V for every pixel pair in the 2x2 matrix
          // assume it's going from
          // YY
          // YY
          // V and U are interleaved, V first
          yuv[uIndex] = (byte) ((v < 0) ? 0 : ((v > 255) ? 255 : v));
          uIndex += 2;
          yuv[vIndex] = (byte) ((u < 0) ? 0 : ((u > 255) ? 255 : u));
          vIndex += 2;
        }
        index++;
      }
    }
    return yuv;
  }
}
