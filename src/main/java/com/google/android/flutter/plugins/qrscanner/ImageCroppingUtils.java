package com.google.android.flutter.plugins.qrscanner;

import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class ImageCroppingUtils {

  private ImageCroppingUtils() {}

  /** Returns a GrayScale ByteArray resulted from cropping original Image Plane. */
  public static byte[] cropImage(Image.Plane originalImagePlane, int cropSize, int imgHeight, int imgWidth) {
    ByteBuffer buffer = originalImagePlane.getBuffer();
    ((Buffer) buffer).rewind();

    // Centers the square crop, so cropSize must not exceed either dimension. For example, 640x480
    // with cropSize 400 gives top 40 and left 120.
    int newTop = (imgHeight - cropSize) / 2;
    int newLeft = (imgWidth - cropSize) / 2;
    byte[] croppedByteArray = new byte[cropSize * cropSize];

    // Dealing with the buffer to update the new frame with the cropped image
    int firstPixelOffset = originalImagePlane.getRowStride() * newTop + newLeft;

    // The row stride can exceed the width, so each row is positioned separately before copying.
    for (int i = 0; i < cropSize; i++) {
      ((Buffer) buffer).position(originalImagePlane.getRowStride() * i + firstPixelOffset);
      buffer.get(croppedByteArray, i * cropSize, cropSize);
    }

    return croppedByteArray;
  }
}
