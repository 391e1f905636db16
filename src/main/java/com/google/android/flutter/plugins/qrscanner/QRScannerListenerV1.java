/*
 * Backs QRScannerListener with the static Barhopper recognize calls, so no recognizer instance
 * exists; the setup and dispose hooks stay empty. It is also the Flutter plugin the registrant
 * adds to an engine.
 */
package com.google.android.flutter.plugins.qrscanner;

import com.google.android.libraries.barhopper.Barcode;
import com.google.android.libraries.barhopper.Barhopper;
import com.google.android.libraries.barhopper.RecognitionOptions;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.nio.ByteBuffer;

/** QRScanner listener backed by the static Barhopper recognizer. */
public final class QRScannerListenerV1 extends QRScannerListener implements FlutterPlugin {

  /**
   * The mask is the sum of the matching BarcodeConverter flags: 128 + 256 + 512 + 32768 = 33664.
   */
  @Override
  int defaultFormats() {
    // ITF, QR code, UPC-A and Tez code format flags.
    return 33664;
  }

  @Override
  void initializeBarhopper(byte[] clientOptions) {}

  /**
   * Client options and the sampling interval are ignored.
   */
  @Override
  void initializeBarhopperWithV1Sampling(byte[] clientOptions, int barhopperV1FrameIntervalCount) {}

  @Override
  void disposeBarhopper() {}

  @Override
  Barcode[] recognize(
      int imgWidth,
      int imgHeight,
      ByteBuffer data,
      int bytesPerRow,
      RecognitionOptions newOptions) {
    // The static call takes bytesPerRow before the buffer, unlike this override's parameter order.
    return Barhopper.recognize(imgWidth, imgHeight, bytesPerRow, data, newOptions);
  }

  @Override
  Barcode[] recognize(
      int imgWidth, int imgHeight, byte[] data, RecognitionOptions newOptions) {
    return Barhopper.recognize(imgWidth, imgHeight, data, newOptions);
  }

}
