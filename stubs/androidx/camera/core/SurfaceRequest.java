// Stand-in for CameraX's SurfaceRequest (camera device not rebuilt).
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

/** A bound preview's request for a surface of its resolution, told when the camera is done. */
public final class SurfaceRequest {
  private final Size resolution;
  private Executor executor;
  private Consumer<Result> resultListener;

  SurfaceRequest(Size resolution) {
    this.resolution = resolution;
  }

  public Size getResolution() {
    return resolution;
  }

  public synchronized void provideSurface(
      Surface surface, Executor executor, Consumer<Result> resultListener) {
    this.executor = executor;
    this.resultListener = resultListener;
  }

  /** The camera no longer draws into the surface it was given. */
  synchronized void release() {
    if (resultListener != null) {
      Consumer<Result> listener = resultListener;
      executor.execute(() -> listener.accept(new Result()));
      resultListener = null;
    }
  }

  /** The end of a surface's use. */
  public static final class Result {
    private Result() {}
  }
}
