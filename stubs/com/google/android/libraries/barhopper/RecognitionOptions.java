// Stand-in for the barcode engine's RecognitionOptions (only the members the tree calls).
package com.google.android.libraries.barhopper;

/** What a recognize call looks for and reports. */
public final class RecognitionOptions {
  /** Format flag bits to look for; the reader here knows QR codes (256). */
  int barcodeFormats;

  boolean outputUnrecognizedBarcodes;

  public void setBarcodeFormats(int barcodeFormats) {
    this.barcodeFormats = barcodeFormats;
  }

  /** Also report codes that were located but could not be read. */
  public void setOutputUnrecognizedBarcodes(boolean outputUnrecognizedBarcodes) {
    this.outputUnrecognizedBarcodes = outputUnrecognizedBarcodes;
  }

  // Tuning of the engine's own detection models; the reader here has no counterpart to them.

  public void setUseQrMobilenetV3(boolean useQrMobilenetV3) {}

  public void setEnableQrAlignmentGrid(boolean enableQrAlignmentGrid) {}

  public void setEnableUseKeypointAsFinderPattern(boolean enableUseKeypointAsFinderPattern) {}
}
