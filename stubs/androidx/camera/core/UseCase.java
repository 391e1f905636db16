// Stand-in for CameraX's UseCase (camera device not rebuilt).
package androidx.camera.core;

import android.graphics.Bitmap;
import java.util.function.Supplier;

/** Something a camera is bound for: preview, capture or analysis. */
public abstract class UseCase {
  /** Device side: a camera took this use case; the sensor gives what it sees now, or null. */
  public void onBind(Supplier<Bitmap> sensor) {}

  /** Device side: the camera let this use case go. */
  public void onUnbind() {}
}
