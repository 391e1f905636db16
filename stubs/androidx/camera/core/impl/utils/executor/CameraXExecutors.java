// Stand-in for CameraX's CameraXExecutors (only the members the tree calls).
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Executors on threads and handlers. */
public final class CameraXExecutors {
  private CameraXExecutors() {}

  public static Executor directExecutor() {
    return Runnable::run;
  }

  public static Executor mainThreadExecutor() {
    return newHandlerExecutor(new Handler(Looper.getMainLooper()));
  }

  public static Executor newHandlerExecutor(Handler handler) {
    return handler::post;
  }
}
