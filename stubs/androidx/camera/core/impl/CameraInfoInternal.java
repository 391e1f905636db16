// Stand-in for CameraX's CameraInfoInternal (camera device not rebuilt).
package androidx.camera.core.impl;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.CameraInfo;

/** A camera's info with its framework id. */
public interface CameraInfoInternal extends CameraInfo {
  String getCameraId();

  /** Device side: the framework's description of the camera. */
  CameraCharacteristics getCameraCharacteristics();
}
