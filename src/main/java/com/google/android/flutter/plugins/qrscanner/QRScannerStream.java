package com.google.android.flutter.plugins.qrscanner;

import android.media.Image;

/** An interface to stream QRScanner response */
interface QRScannerStream {
  /** Passes the provided image to the appropriate QRScanner endpoint for processing. */
  void streamBarCode(Image image, BarcodeConsumer consumer);
}
