/*
 * Converts Barhopper barcodes into the plugin's Barcode proto and Flutter format lists into
 * Barhopper format flags. FORMAT_MAP is the one table both directions use: flag to enum when
 * building a proto, enum number back to flag when building a mask. A recognized barcode yields its
 * format and raw value; an unrecognized one yields a predicted format, a confidence score and a
 * box scaled to the frame.
 */
package com.google.android.flutter.plugins.qrscanner.converter;

import static java.lang.Math.max;
import static java.lang.Math.min;

import android.graphics.Point;

import com.google.android.flutter.plugins.qrscanner.proto.Barcode;
import com.google.android.flutter.plugins.qrscanner.proto.PredictArea;
import com.google.common.collect.ImmutableMap;
import com.google.photos.vision.barhopper.BarhopperProto.BarcodeFormat;

import java.util.List;
import java.util.Map;

/** Converter for generating protos from Barhopper barcodes. */
public class BarcodeConverter {

  private BarcodeConverter() {}

  /**
   * Each key is a single bit, so several formats can be ORed into one mask; buildOrThrow fails on
   * a repeated key.
   */
  private static final ImmutableMap<Integer, BarcodeFormat> FORMAT_MAP =
      ImmutableMap.<Integer, BarcodeFormat>builder()
          .put(1, BarcodeFormat.CODE_128)
          .put(2, BarcodeFormat.CODE_39)
          .put(4, BarcodeFormat.CODE_93)
          .put(8, BarcodeFormat.CODABAR)
          .put(16, BarcodeFormat.DATA_MATRIX)
          .put(32, BarcodeFormat.EAN_13)
          .put(64, BarcodeFormat.EAN_8)
          .put(128, BarcodeFormat.ITF)
          .put(256, BarcodeFormat.QR_CODE)
          .put(512, BarcodeFormat.UPC_A)
          .put(1024, BarcodeFormat.UPC_E)
          .put(2048, BarcodeFormat.PDF417)
          .put(4096, BarcodeFormat.AZTEC)
          .put(32768, BarcodeFormat.TEZ_CODE)
          .buildOrThrow();

  /* Converts Barhopper barcodes into proto to match the API response. */
  public static Barcode barcodeProtoFromBarhopper(
      com.google.android.libraries.barhopper.Barcode barcode, int width, int height) {
    Barcode.Builder builder =
        Barcode.newBuilder()
            .setFrameWidth(width)
            .setFrameHeight(height);
    if (!barcode.isRecognized) {
      Point[] cornerPoints = barcode.cornerPoints;
      // The box is the axis-aligned bounds of four corners, e.g. corner x values 10, 50, 48, 12
      // give xMin 10 and xMax 50.
      int xMin =
          min(min(cornerPoints[0].x, cornerPoints[1].x), min(cornerPoints[2].x, cornerPoints[3].x));
      int xMax =
          max(max(cornerPoints[0].x, cornerPoints[1].x), max(cornerPoints[2].x, cornerPoints[3].x));
      int yMin =
          min(min(cornerPoints[0].y, cornerPoints[1].y), min(cornerPoints[2].y, cornerPoints[3].y));
      int yMax =
          max(max(cornerPoints[0].y, cornerPoints[1].y), max(cornerPoints[2].y, cornerPoints[3].y));

      // Bounds become fractions of the frame, e.g. xMin 10 in a 640-wide frame gives 0.015625; the
      // 1.0 factor forces floating division, where integer division would give 0.
      builder
          .setFormat(BarcodeFormat.UNRECOGNIZED)
          .setPredictFormat(FORMAT_MAP.getOrDefault(barcode.format, BarcodeFormat.UNRECOGNIZED))
          .setPredictArea(
              PredictArea.newBuilder()
                  .setXMin((xMin * 1.0) / width)
                  .setXMax((xMax * 1.0) / width)
                  .setYMin((yMin * 1.0) / height)
                  .setYMax((yMax * 1.0) / height))
          .setConfidenceScore(barcode.confidenceScore);
    } else {
      // A format flag with no table entry becomes UNRECOGNIZED instead of failing.
      builder
          .setFormat(FORMAT_MAP.getOrDefault(barcode.format, BarcodeFormat.UNRECOGNIZED))
          .setValue(barcode.rawValue);
    }
    return builder.build();
  }

  /**
   * Converts a list of "BarcodeFormat" fetched from Flutter to Barhopper "format_flags" bits. When
   * an "unexpected enum value" is passed, will just bypass it.
   */
  public static int getRecognizeFormats(List<Integer> barcodeFormats) {
    int formatFlags = 0;

    // Each entry is checked against its proto number, so numbers from Flutter that match no entry
    // are skipped; e.g. the numbers for QR_CODE and EAN_13 give 256 | 32 = 288.
    for (Map.Entry<Integer, BarcodeFormat> entry : FORMAT_MAP.entrySet()) {
      if (barcodeFormats.contains(entry.getValue().getNumber())) {
        formatFlags |= entry.getKey();
      }
    }

    return formatFlags;
  }
}
