// Stand-in for the barcode engine's Barcode (only the members the tree reads).
package com.google.android.libraries.barhopper;

import android.graphics.Point;

/** One code found in an image: read (with its value) or only located. */
public final class Barcode {
  /** Format flag bit, as in RecognitionOptions (256 for a QR code). */
  public int format;

  public boolean isRecognized;
  public String rawValue;

  /** The code's corners in image pixels. */
  public Point[] cornerPoints;

  /** How sure the engine is that a located code is one; the reader here gives none (0). */
  public double confidenceScore;
}
