package com.google.android.flutter.plugins.camera;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import com.google.protobuf.ByteString;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Utility class for working with {@link Image}. */
public final class CameraImageUtils {

  private CameraImageUtils() {

  }

  public static YuvImage imageToYuvImage(Image image) {
    // Strides are null because the NV21 array is tightly packed, with each row exactly the image
    // width.
    return new YuvImage(
        imageToNV21(image), ImageFormat.NV21, image.getWidth(), image.getHeight(),
        /*strides=*/ null);
  }

  /**
   * Converts the input image into jpeg.
   *
   * @param image Input image, expected format is {@link ImageFormat#YUV_420_888}.
   */
  public static byte[] imageToJpeg(Image image, int quality) {
    ByteString.Output output = ByteString.newOutput();
    // compressToJpeg returns false instead of throwing on failure, so the result is checked here.
    if (!imageToYuvImage(image).compressToJpeg(
        new Rect(0, 0, image.getWidth(), image.getHeight()), quality, output)) {
      throw new IllegalArgumentException("Invalid image to convert to jpeg!");
    }
    return output.toByteString().toByteArray();
  }

  /**
   * Creates a byte array from the given {@link Image}, that has a YUV_420_888 format.
   *
   * <p>Packs the image into a byte buffer following NV21 format.
   */
  public static byte[] imageToNV21(Image image) {
    if (image.getFormat() != ImageFormat.YUV_420_888) {
      throw new IllegalArgumentException("Image does not have YUV_420_888 format.");
    }
    // NV21 stores V before U in its interleaved chroma, so plane 2 (V) is passed as the first
    // chroma plane and plane 1 (U) as the second. NV12 below passes U first.
    return imageToNVBytes(image.getWidth(), image.getHeight(), image.getPlanes()[0],
        image.getPlanes()[2], image.getPlanes()[1]);
  }

  /**
   * Creates a byte array from the given image, that has a YUV_420_888 format.
   *
   * <p>Packs the image into a byte buffer following NV12 format.
   */
  public static byte[] imageToNV12(Image image) {
    if (image.getFormat() != ImageFormat.YUV_420_888) {
      throw new IllegalArgumentException("Image does not have YUV_420_888 format.");
    }
    return imageToNVBytes(image.getWidth(), image.getHeight(), image.getPlanes()[0],
        image.getPlanes()[1], image.getPlanes()[2]);
  }

  /** Processes the byte buffers of each plane of the image. */
  private static byte[] imageToNVBytes(
      int width, int height, Image.Plane yPlane, Image.Plane uvPlane1, Image.Plane uvPlane2) {
    ByteBuffer yBuffer = yPlane.getBuffer();
    ByteBuffer uvBuffer1 = uvPlane1.getBuffer();
    ByteBuffer uvBuffer2 = uvPlane2.getBuffer();
    ((Buffer) yBuffer).rewind();
    ((Buffer) uvBuffer1).rewind();
    ((Buffer) uvBuffer2).rewind();

    int ySize = yBuffer.remaining();
    int position = 0;
    // Full-size Y plus quarter-size U and V. For example, 640x480 gives 307200 + 2 * 76800 =
    // 460800 bytes.
    byte[] data = new byte[width * height * 3 / 2];

    for (int row = 0; row < height; ++row) {
      // Only width bytes per row are copied. The position then jumps ahead by rowStride - width to
      // skip row padding, clamped to ySize because the last row may end without padding.
      yBuffer.get(data, position, width); // Copy row.
      position += width;
      ((Buffer) yBuffer).position(Math.min(ySize, yBuffer.position() - width + yPlane.getRowStride()));
    }

    int shortHeight = height >> 1; // height / 2
    int shortWidth = width >> 1; // width / 2
    int pixelStride1 = uvPlane1.getPixelStride();
    int pixelStride2 = uvPlane2.getPixelStride();
    // Size of the line to get from each buffer.
    int lineStride1 = uvPlane1.getRowStride();
    int lineStride2 = uvPlane2.getRowStride();
    byte[] lineBuffer1 = new byte[lineStride1];
    byte[] lineBuffer2 = new byte[lineStride2];
    for (int row = 0; row < shortHeight; ++row) {
      // Copy a line at a time.
      uvBuffer1.get(lineBuffer1, 0, Math.min(lineStride1, uvBuffer1.remaining()));
      // The last chroma row can be shorter than rowStride, so each read is clamped to what remains
      // in the buffer.
      uvBuffer2.get(lineBuffer2, 0, Math.min(lineStride2, uvBuffer2.remaining()));
      int localPosition1 = 0;
      int localPosition2 = 0;
      // Takes every pixelStride-th byte, so this works both for interleaved chroma (stride 2) and
      // planar chroma (stride 1).
      for (int col = 0; col < shortWidth; ++col) {
        data[position++] = lineBuffer1[localPosition1]; // Copy first value.
        data[position++] = lineBuffer2[localPosition2]; // Copy second value.
        localPosition1 += pixelStride1;
        localPosition2 += pixelStride2;
      }
    }
    return data;
  }

}
