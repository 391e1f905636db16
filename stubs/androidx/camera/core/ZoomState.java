// Stand-in for CameraX's ZoomState (only the members the tree calls).
package androidx.camera.core;

/** The zoom ratios a camera takes. */
public interface ZoomState {
  float getMaxZoomRatio();

  float getMinZoomRatio();
}
