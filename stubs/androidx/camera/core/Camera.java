// Stand-in for CameraX's Camera (camera device not rebuilt).
package androidx.camera.core;

/** A camera that use cases are bound to. */
public interface Camera {
  CameraInfo getCameraInfo();

  CameraControl getCameraControl();
}
