// Stand-in for CameraX's ImageCapture (camera device not rebuilt).
package androidx.camera.core;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** The still-capture use case: saves what the bound camera sees as a JPEG file. */
public final class ImageCapture extends UseCase {
  public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;

  private volatile Supplier<Bitmap> sensor;

  private ImageCapture() {}

  @Override
  public void onBind(Supplier<Bitmap> sensor) {
    this.sensor = sensor;
  }

  @Override
  public void onUnbind() {
    sensor = null;
  }

  public void takePicture(
      OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
    Supplier<Bitmap> sensor = this.sensor;
    Bitmap view = sensor == null ? null : sensor.get();
    executor.execute(
        () -> {
          if (view == null) {
            // This exception carries no error code, unlike CameraX's, whose getImageCaptureError
            // tells the kind of failure.
            callback.onError(new ImageCaptureException("The camera sees no image", null));
            return;
          }
          try (OutputStream out = new FileOutputStream(outputFileOptions.file)) {
            // Quality stays at 95 whatever the builder was given.
            view.compress(Bitmap.CompressFormat.JPEG, 95, out);
            callback.onImageSaved(new OutputFileResults());
          } catch (IOException e) {
            callback.onError(new ImageCaptureException("Cannot write the picture", e));
          }
        });
  }

  /** Told where a capture ended. */
  public interface OnImageSavedCallback {
    void onImageSaved(OutputFileResults outputFileResults);

    void onError(ImageCaptureException exception);
  }

  /** Where a capture is saved. */
  public static final class OutputFileOptions {
    private final File file;

    private OutputFileOptions(File file) {
      this.file = file;
    }

    /** Builds the options for a file. */
    public static final class Builder {
      private final File file;

      public Builder(File file) {
        this.file = file;
      }

      public OutputFileOptions build() {
        return new OutputFileOptions(file);
      }
    }
  }

  /** A saved capture. */
  public static final class OutputFileResults {
    private OutputFileResults() {}
  }

  /** Builds an image capture. */
  public static final class Builder {
    public Builder setTargetName(String targetName) {
      return this;
    }

    /**
     * The mode is dropped here, while CameraX uses it to trade capture speed against quality.
     */
    public Builder setCaptureMode(int captureMode) {
      return this;
    }

    public ImageCapture build() {
      return new ImageCapture();
    }
  }
}
