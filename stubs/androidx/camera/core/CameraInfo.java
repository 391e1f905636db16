// Stand-in for CameraX's CameraInfo (camera device not rebuilt).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

/** What a camera is and its state. */
public interface CameraInfo {
  LiveData<CameraState> getCameraState();

  LiveData<ZoomState> getZoomState();

  int getSensorRotationDegrees();

  /** One of CameraSelector's LENS_FACING_ values. */
  int getLensFacing();
}
