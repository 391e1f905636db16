// Stand-in for CameraX's CameraFilter.
package androidx.camera.core;

import java.util.List;

/** Keeps the cameras that fit. */
public interface CameraFilter {
  List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
