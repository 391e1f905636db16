package com.google.android.flutter.plugins.qrscanner;

import java.util.List;

/**
 * Sink for detection results, handed to QRScannerStream.streamBarCode for each streamed frame.
 */
interface BarcodeConsumer {
  /** Receives the detected barcodes. */
  void accept(List<byte[]> barcodes);
}
