// Stand-in for the barcode engine's Barhopper: hands the image's luminance to BoofCV's QR reader.
package com.google.android.libraries.barhopper;

import android.graphics.Point;
import boofcv.abst.fiducial.QrCodeDetector;
import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.factory.fiducial.FactoryFiducial;
import boofcv.struct.image.GrayU8;
import georegression.struct.point.Point2D_F64;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds codes in the luminance (Y) plane of a YUV image. Only QR codes are read; other formats
 * asked for are not found.
 */
public final class Barhopper {
  private static final int QR_CODE = 256;

  private Barhopper() {}

  /** Image bytes whose first width * height bytes are the Y plane, width bytes per row. */
  public static Barcode[] recognize(
      int width, int height, byte[] yuv, RecognitionOptions options) {
    return recognize(width, height, width, ByteBuffer.wrap(yuv), options);
  }

  /** A Y plane whose rows start bytesPerRow bytes apart, from the buffer's start. */
  public static Barcode[] recognize(
      int width, int height, int bytesPerRow, ByteBuffer luminance, RecognitionOptions options) {
    if ((options.barcodeFormats & QR_CODE) == 0) {
      return new Barcode[0];
    }
    GrayU8 gray = new GrayU8(width, height);
    ByteBuffer rows = luminance.duplicate();
    for (int y = 0; y < height; y++) {
      rows.position(y * bytesPerRow);
      rows.get(gray.data, y * width, width);
    }
    QrCodeDetector<GrayU8> reader = FactoryFiducial.qrcode(null, GrayU8.class);
    reader.process(gray);
    List<Barcode> found = new ArrayList<>();
    for (QrCode qr : reader.getDetections()) {
      found.add(barcode(qr, true));
    }
    if (options.outputUnrecognizedBarcodes) {
      for (QrCode qr : reader.getFailures()) {
        found.add(barcode(qr, false));
      }
    }
    return found.toArray(new Barcode[0]);
  }

  private static Barcode barcode(QrCode qr, boolean recognized) {
    Barcode barcode = new Barcode();
    barcode.format = QR_CODE;
    barcode.isRecognized = recognized;
    barcode.rawValue = recognized ? qr.message : null;
    barcode.cornerPoints = new Point[qr.bounds.size()];
    for (int i = 0; i < barcode.cornerPoints.length; i++) {
      Point2D_F64 corner = qr.bounds.get(i);
      barcode.cornerPoints[i] = new Point((int) Math.round(corner.x), (int) Math.round(corner.y));
    }
    return barcode;
  }
}
