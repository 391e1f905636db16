// Stand-in for CameraX's Preview (camera device not rebuilt; nothing is drawn).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;
import java.util.function.Supplier;

/**
 * The preview use case: once bound it asks its surface provider for a surface of the camera's
 * resolution (that of the image the camera sees, 640x480 while it sees none).
 */
public final class Preview extends UseCase {
  private SurfaceProvider surfaceProvider;
  private SurfaceRequest request;

  /** Provides surfaces for the preview. */
  public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
  }

  private Preview() {}

  public synchronized void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
  }

  @Override
  public synchronized void onBind(Supplier<Bitmap> sensor) {
    if (surfaceProvider == null) {
      return;
    }
    Bitmap view = sensor.get();
    request =
        new SurfaceRequest(
            view == null ? new Size(640, 480) : new Size(view.getWidth(), view.getHeight()));
    surfaceProvider.onSurfaceRequested(request);
  }

  @Override
  public synchronized void onUnbind() {
    if (request != null) {
      request.release();
      request = null;
    }
  }

  /** Builds a preview. */
  public static final class Builder {
    public Builder setTargetName(String targetName) {
      return this;
    }

    public Preview build() {
      return new Preview();
    }
  }
}
