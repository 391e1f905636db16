// Stand-in for CameraX's Camera2CameraInfo (only the members the tree calls).
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

/** A camera's framework id and characteristics. */
public final class Camera2CameraInfo {
  private final CameraInfoInternal info;

  private Camera2CameraInfo(CameraInfoInternal info) {
    this.info = info;
  }

  public static Camera2CameraInfo from(CameraInfo info) {
    return new Camera2CameraInfo((CameraInfoInternal) info);
  }

  public String getCameraId() {
    return info.getCameraId();
  }

  public <T> T getCameraCharacteristic(CameraCharacteristics.Key<T> key) {
    return info.getCameraCharacteristics().get(key);
  }
}
