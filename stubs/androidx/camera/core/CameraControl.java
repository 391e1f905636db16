// Stand-in for CameraX's CameraControl (camera device not rebuilt).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Settings of a bound camera; each future fails when the camera cannot take the setting. */
public interface CameraControl {
  ListenableFuture<Void> setZoomRatio(float ratio);

  ListenableFuture<Void> enableTorch(boolean torch);
}
