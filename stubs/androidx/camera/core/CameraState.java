// Stand-in for CameraX's CameraState (camera device not rebuilt; the stand-in camera never fails).
package androidx.camera.core;

/** Where a camera is between closed and open, with the error that put it there, if any. */
public final class CameraState {
  public static final int ERROR_MAX_CAMERAS_IN_USE = 1;
  public static final int ERROR_CAMERA_IN_USE = 2;
  public static final int ERROR_OTHER_RECOVERABLE_ERROR = 3;
  public static final int ERROR_CAMERA_DISABLED = 5;

  /** The states a camera goes through. */
  public enum Type {
    OPEN,
    CLOSED
  }

  /** Why a camera is not open. */
  public abstract static class StateError {
    public abstract int getCode();
  }

  private final Type type;

  private CameraState(Type type) {
    this.type = type;
  }

  public static CameraState create(Type type) {
    return new CameraState(type);
  }

  public Type getType() {
    return type;
  }

  public StateError getError() {
    return null;
  }

  @Override
  public String toString() {
    return type.name();
  }
}
