/*
 * Downloads an image from a URL on a background executor and decodes it into a Bitmap. When the
 * decoded size matches the requested size, it also scales the bitmap by the display density. load
 * submits processImageUrl, which calls downloadBitmap and then shouldScaleImage, and the result or
 * failure is handed to a Task.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.ads.interactivemedia.v3.impl.data.ImageSize;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.math.DoubleMath;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;

public class ImageLoader {
  private final ListeningExecutorService executor;
  private final float displayScale;

  public ImageLoader(ExecutorService backgroundExecutor, float displayDensity) {
    this.displayScale = displayDensity;
    this.executor = MoreExecutors.listeningDecorator(backgroundExecutor);
  }

  /**
   * Bridges a Guava future to a Play services Task: both the download and the completion callback
   * run on the wrapped background executor, and a failure is rewrapped with the URL in its
   * message.
   */
  public Task<Bitmap> load(final String url, final ImageSize imageSize) {
    TaskCompletionSource<Bitmap> bitmapReadyTask = new TaskCompletionSource<>();
    ListenableFuture<Bitmap> bitmapFuture =
        executor.submit(() -> processImageUrl(url, imageSize));
    Futures.addCallback(
        bitmapFuture,
        new FutureCallback<Bitmap>() {
          @Override
          public void onSuccess(Bitmap bitmap) {
            // The bitmap is null when the stream could not be decoded, and the Task then succeeds
            // with null.
            bitmapReadyTask.trySetResult(bitmap);
          }

          @Override
          public void onFailure(Throwable t) {
            bitmapReadyTask.setException(new Exception("Failed to load image from: " + url, t));
          }
        },
        executor);

    return bitmapReadyTask.getTask();
  }

  public Bitmap downloadBitmap(final String url) throws IOException {
    URLConnection conn = new URL(url).openConnection();
    try (InputStream in = conn.getInputStream()) {
      // The input stream is closed by try-with-resources, whether decoding yields a bitmap or
      // null.
      return BitmapFactory.decodeStream(in);
    }
  }

  private Bitmap processImageUrl(String url, ImageSize imageSize) throws IOException {
    Bitmap image = downloadBitmap(url);
    if (image == null) {
      return null;
    }
    if (shouldScaleImage(imageSize, image)) {
      return Bitmap.createScaledBitmap(
          image,
          (int) (displayScale * image.getWidth()),
          (int) (displayScale * image.getHeight()),
          true);
    }
    return image;
  }

  /**
   * Scaling applies only when the bitmap is exactly the requested size and the density lies
   * outside 1 ± 0.1. For example, a 100x50 bitmap requested as 100x50 at scale 2.0 becomes
   * 200x100, while at scale 1.05 it is returned unchanged.
   */
  boolean shouldScaleImage(ImageSize imageSize, Bitmap image) {
    return imageSize.width == image.getWidth()
        && imageSize.height == image.getHeight()
        && !DoubleMath.fuzzyEquals(1, displayScale, 0.1);
  }
}
