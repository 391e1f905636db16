// Stand-in for CameraX's ProcessCameraProvider (camera device not rebuilt): the framework's
// cameras, each seeing the image file named by the system property "camera.standin.image".
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds use cases to one of the cameras the framework's camera service lists. A bound camera is
 * OPEN until unbound; what it sees is the image file at the path in the system property {@link
 * #IMAGE_PROPERTY}, read anew for each frame (nothing while the property is unset or the file
 * unreadable). Zoom ratios run from 1 to the camera's SCALER_AVAILABLE_MAX_DIGITAL_ZOOM; the torch
 * needs FLASH_INFO_AVAILABLE; orientation and lens facing are the camera's characteristics.
 */
public final class ProcessCameraProvider {
  public static final String IMAGE_PROPERTY = "camera.standin.image";

  private final List<CameraInfo> cameras;
  private final List<UseCase> bound = new ArrayList<>();
  private DeviceCamera boundCamera;

  private ProcessCameraProvider(List<CameraInfo> cameras) {
    this.cameras = cameras;
  }

  /**
   * The future is complete on return, the camera list read on the calling thread, where CameraX
   * completes it later.
   */
  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    try {
      List<CameraInfo> cameras = new ArrayList<>();
      for (String id : manager.getCameraIdList()) {
        cameras.add(new DeviceCamera(id, manager.getCameraCharacteristics(id)));
      }
      return Futures.immediateFuture(new ProcessCameraProvider(cameras));
    } catch (CameraAccessException e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  public List<CameraInfo> getAvailableCameraInfos() {
    return new ArrayList<>(cameras);
  }

  /**
   * The lifecycle owner is ignored, so the camera stays open until unbindAll, while CameraX opens
   * and closes it as the owner starts, stops and is destroyed.
   */
  public synchronized Camera bindToLifecycle(
      LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
    List<CameraInfo> selected = cameraSelector.filter(cameras);
    if (selected.isEmpty()) {
      throw new IllegalArgumentException("No camera matches the selector");
    }
    DeviceCamera camera = (DeviceCamera) selected.get(0);
    for (UseCase useCase : useCases) {
      bound.add(useCase);
      useCase.onBind(ProcessCameraProvider::sensor);
    }
    boundCamera = camera;
    // The state goes straight to OPEN, with no opening or pending stage between as CameraX
    // reports.
    camera.state.setValue(CameraState.create(CameraState.Type.OPEN));
    return camera;
  }

  public synchronized void unbindAll() {
    for (UseCase useCase : bound) {
      useCase.onUnbind();
    }
    bound.clear();
    if (boundCamera != null) {
      boundCamera.state.setValue(CameraState.create(CameraState.Type.CLOSED));
      boundCamera = null;
    }
  }

  private static Bitmap sensor() {
    String path = System.getProperty(IMAGE_PROPERTY);
    return path == null ? null : BitmapFactory.decodeFile(path);
  }

  /** One camera of the framework's, with its state. */
  private static final class DeviceCamera implements Camera, CameraInfoInternal, CameraControl {
    private final String id;
    private final CameraCharacteristics characteristics;
    private final MutableLiveData<CameraState> state =
        new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));
    private final MutableLiveData<ZoomState> zoom;

    DeviceCamera(String id, CameraCharacteristics characteristics) {
      this.id = id;
      this.characteristics = characteristics;
      Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
      float max = maxZoom == null ? 1f : maxZoom;
      zoom =
          new MutableLiveData<>(
              new ZoomState() {
                @Override
                public float getMaxZoomRatio() {
                  return max;
                }

                @Override
                public float getMinZoomRatio() {
                  // Always 1 here, while CameraX can report a lower minimum where the camera has a
                  // zoom-ratio range going below 1.
                  return 1f;
                }
              });
    }

    @Override
    public CameraInfo getCameraInfo() {
      return this;
    }

    @Override
    public CameraControl getCameraControl() {
      return this;
    }

    @Override
    public String getCameraId() {
      return id;
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics() {
      return characteristics;
    }

    @Override
    public LiveData<CameraState> getCameraState() {
      return state;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
      return zoom;
    }

    @Override
    public int getSensorRotationDegrees() {
      Integer degrees = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
      return degrees == null ? 0 : degrees;
    }

    @Override
    public int getLensFacing() {
      Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
      // An external lens reports back here, while CameraX gives it its own LENS_FACING_EXTERNAL
      // value.
      return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT
          ? CameraSelector.LENS_FACING_FRONT
          : CameraSelector.LENS_FACING_BACK;
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
      ZoomState range = zoom.getValue();
      if (ratio < range.getMinZoomRatio() || ratio > range.getMaxZoomRatio()) {
        return Futures.immediateFailedFuture(
            new IllegalArgumentException("Zoom ratio " + ratio + " is out of range"));
      }
      // An accepted ratio changes nothing: the zoom state keeps only its range and frames are not
      // cropped.
      return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
      if (!Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
        return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
      }
      // Success keeps no torch state and nothing reports the torch as on.
      return Futures.immediateFuture(null);
    }
  }
}
