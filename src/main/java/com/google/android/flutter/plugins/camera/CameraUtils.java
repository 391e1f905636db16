package com.google.android.flutter.plugins.camera;

import android.app.Activity;
import android.media.CamcorderProfile;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;

import com.google.common.flogger.GoogleLogger;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

import java.util.concurrent.Callable;

/** Utility methods used in the Camera plugin. */
public final class CameraUtils {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/camera/CameraUtils");

  private CameraUtils() {

  }

  /** Represents the quality of the image being generated. */
  public enum ResolutionPreset {
    /** Represents the smallest resolution of images being generated. */
    LOW,
    /** Represents a middle-quality for the resolution of the images being generated. */
    MEDIUM,
    /** Represents a overall good quality resolution generated images. */
    HIGH,
    /** Represents a images much greater in quality than both the above. */
    VERY_HIGH,
    /** Represents a ultra-quality resolution. */
    ULTRA_HIGH,
    /** Represents the maximum possible resolution. */
    MAX,
  }

  /**
   * Represents the action that needs to be taken with the resolution given the type of
   * event being generated.
   */
  public enum EventType {
    /** Represents the event of taking a picture. */
    CAPTURE,
    /** Represents the camera preview. */
    PREVIEW,
    /** Represents the event of receiving a picture stream. */
    STREAM,
  }

  /** Represents the state of the camera at a certain moment in time. */
  public enum CameraState {
    /** Describes an error on the camera. */
    ERROR(CameraConstants.ERROR),
    /** Describes that the camera was disconnected from the device. */
    DISCONNECTED(CameraConstants.DISCONNECTED),
    /** Describes a state when the camera device is not able to write into the file. */
    RECORDING_INTERRUPTED(CameraConstants.RECORDING_INTERRUPTED),
    /** Describes a change in the orientation. */
    ORIENTATION_CHANGED(CameraConstants.ORIENTATION_CHANGED);

    /** String values associated with this camera state. */
    private final String stringValue;

    CameraState(String stringValue) {
      this.stringValue = stringValue;
    }

    @Override
    public String toString() {
      // Returns the channel string instead of the enum name. For example, DISCONNECTED gives
      // "disconnected".
      return this.stringValue;
    }
  }

  /**
   * Decides the resolution to be used based on the type of event occurring. Streamed images are
   * capped at a medium quality.
   *
   * @param resolutionPreset the resolution of the event (i.e. 720p, 480p, 2160p)
   * @param eventType the type of event occurring with the image.
   */
  public static ResolutionPreset getResolutionBasedOnEvent(
      ResolutionPreset resolutionPreset, EventType eventType) {
    // The cap relies on enum declaration order LOW..MAX, and reordering the constants changes it.
    // For example, STREAM with ULTRA_HIGH becomes MEDIUM, while CAPTURE with MAX stays MAX.
    if (eventType == EventType.STREAM && resolutionPreset.ordinal() > ResolutionPreset.MEDIUM.ordinal()) {
      return ResolutionPreset.MEDIUM;
    }
    return resolutionPreset;
  }

  static CamcorderProfile getBestAvailableCamcorderProfileForResolutionPreset(
      String cameraName, ResolutionPreset preset) {
    // cameraName must be a numeric camera id, otherwise parseInt throws NumberFormatException.
    int cameraId = Integer.parseInt(cameraName);
    // The cases fall through deliberately: the requested quality is tried first, then each lower
    // one in turn. MAX starts at QUALITY_HIGH. If not even QUALITY_LOW exists, the method throws.
    switch (preset) {
      case MAX:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_HIGH)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_HIGH);
        }
        // fall through
      case ULTRA_HIGH:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_2160P)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_2160P);
        }
        // Fall through if CamcorderProfile.QUALITY_2160P is not supported to get the best quality
        // preset available.
        // fall through
      case VERY_HIGH:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_1080P)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_1080P);
        }
        // Fall through if CamcorderProfile.QUALITY_1080P is not supported to get the best quality
        // preset available.
        // fall through
      case HIGH:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_720P)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_720P);
        }
        // Fall through if CamcorderProfile.QUALITY_720P is not supported to get the best quality
        // preset available.
        // fall through
      case MEDIUM:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_480P)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_480P);
        }
        // Fall through if CamcorderProfile.QUALITY_480P is not supported to get the best quality
        // preset available.
        // fall through
      case LOW:
        if (CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_QVGA)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_QVGA);
        }
        // Fall through if CamcorderProfile.QUALITY_QVGA is not supported to get the best quality
        // preset available.
        // fall through
      default:
        // Last resort: the lowest quality profile.
        if (CamcorderProfile.hasProfile(Integer.parseInt(cameraName), CamcorderProfile.QUALITY_LOW)) {
          return CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_LOW);
        }
        throw new IllegalArgumentException(
            "No capture session available for current capture session.");
    }
  }

  /** Fetches the size of the best available frame, given the camera preset. */
  public static Size getBestAvailableFrameSize(String cameraName, ResolutionPreset preset) {
    // When manufacturer or brand contains "moto" or "vivo" (case-insensitive), any preset above
    // HIGH is lowered to HIGH, so the search starts at 720p.
    CamcorderProfile best =
        getBestAvailableCamcorderProfileForResolutionPreset(
            cameraName,
            (Build.MANUFACTURER.toLowerCase().contains("moto")
                    || Build.BRAND.toLowerCase().contains("moto")
                    || Build.MANUFACTURER.toLowerCase().contains("vivo")
                    || Build.BRAND.toLowerCase().contains("vivo"))
                    && preset.ordinal() > ResolutionPreset.HIGH.ordinal()
                ? ResolutionPreset.HIGH
                : preset);
    return new Size(best.videoFrameWidth, best.videoFrameHeight);
  }

  public static Size getBestAvailableFrameSize(
      String cameraName, ResolutionPreset resolution, EventType eventType) {
    // We're decreasing the picture quality if this is a live stream.
    return getBestAvailableFrameSize(
        cameraName, CameraUtils.getResolutionBasedOnEvent(resolution, eventType));
  }

  /** Maps the string passed as the resolution quality to its corresponding resolution preset. */
  public static ResolutionPreset presetFromString(String preset) {
    // A null preset throws NullPointerException from the switch. Any string not listed throws
    // UnsupportedOperationException.
    switch (preset) {
      case CameraConstants.RESOLUTION_PRESET_MAX:
        return ResolutionPreset.MAX;
      case CameraConstants.RESOLUTION_PRESET_ULTRA_HIGH:
        return ResolutionPreset.ULTRA_HIGH;
      case CameraConstants.RESOLUTION_PRESET_VERY_HIGH:
        return ResolutionPreset.VERY_HIGH;
      case CameraConstants.RESOLUTION_PRESET_HIGH:
        return ResolutionPreset.HIGH;
      case CameraConstants.RESOLUTION_PRESET_MEDIUM:
        return ResolutionPreset.MEDIUM;
      case CameraConstants.RESOLUTION_PRESET_LOW:
        return ResolutionPreset.LOW;
      default:
        throw new UnsupportedOperationException("Resolution present " + preset + " not supported");
    }
  }

  /**
   * Deserializes a String to the corresponding Orientation value.
   *
   * <p>Throws {@link UnsupportedOperationException} if the argument is null or unsupported.
   *
   * @param orientation one of "portraitUp", "landscapeLeft", "portraitDown" or "landscapeRight".
   * @return the corresponding DeviceOrientation value
   */
  static PlatformChannel.DeviceOrientation deviceOrientationFromString(String orientation) {
    // A switch on a null String throws NullPointerException, so null is checked first to keep the
    // documented UnsupportedOperationException.
    if (orientation == null) {
      throw new UnsupportedOperationException("Could not deserialize null device orientation.");
    }
    switch (orientation) {
      case CameraConstants.PORTRAIT_UP:
        return PlatformChannel.DeviceOrientation.PORTRAIT_UP;
      case CameraConstants.PORTRAIT_DOWN:
        return PlatformChannel.DeviceOrientation.PORTRAIT_DOWN;
      case CameraConstants.LANDSCAPE_LEFT:
        return PlatformChannel.DeviceOrientation.LANDSCAPE_LEFT;
      case CameraConstants.LANDSCAPE_RIGHT:
        return PlatformChannel.DeviceOrientation.LANDSCAPE_RIGHT;
      default:
        throw new UnsupportedOperationException(
            "Could not deserialize device orientation: " + orientation);
    }
  }

  /** Creates a separate thread to perform one or more operations. */
  public static Handler startThread(String threadName) {
    HandlerThread handlerThread = new HandlerThread(threadName);
    handlerThread.start();
    // The returned Handler is the only reference to the new thread. Pass it to stopThread to stop
    // it.
    return new Handler(handlerThread.getLooper());
  }

  /** Stops an active thread used to perform some set of operations. */
  public static void stopThread(Handler handler) {
    Thread thread = handler.getLooper().getThread();
    if (thread == null) {
      return;
    }
    // A null token removes every pending callback and message on this handler before the thread is
    // interrupted.
    handler.removeCallbacksAndMessages(/* token= */ null);
    handler.getLooper().quit();
    thread.interrupt();
  }

  /** Holds the outcome of a callable run on the UI thread. */
  private static class RunOnUiThreadAndWaitDataHolder<T> {
    private boolean done = false;
    private T result;
    private Exception exception;
  }

  /** Executes an operation on the UI thread of the given activity and waits for its result. */
  public static <T> T runOnUiThreadAndWait(Activity activity, Callable<T> callable)
      throws Exception {
    final RunOnUiThreadAndWaitDataHolder<T> d = new RunOnUiThreadAndWaitDataHolder<>();
    activity.runOnUiThread(
        () -> {
          // Every field of the holder is read and written only under its monitor, which is what
          // makes the result visible to the waiting thread.
          synchronized (d) {
            try {
              d.result = callable.call();
            } catch (Exception e) {
              d.exception = e;
            } finally {
              // Setting done in finally wakes the waiter even when the callable throws. An Error
              // is not caught, but done is still set.
              d.done = true;
              d.notify();
            }
          }
        });
    synchronized (d) {
      // The loop covers spurious wakeups. When called on the UI thread itself,
      // Activity.runOnUiThread runs the action at once, so done is already true and no wait
      // happens.
      while (!d.done) {
        try {
          d.wait();
        } catch (InterruptedException ex) {
          // Non recoverable from thread interruption.
          logger.atWarning().withCause(ex).log("Thread interrupted!");
          // The interrupt is passed up. If the callable has not run yet it may still run later on
          // the UI thread, and its result is then dropped.
          throw ex;
        }
      }
    }
    if (d.exception != null) {
      // A checked exception thrown by the callable is rethrown unchanged on the calling thread.
      throw d.exception;
    }
    return d.result;
  }

  /** Executes a certain operation on the UI thread, specified by the activity given. */
  public static void runOnUiThreadAndWait(Activity activity, Runnable runnable) throws Exception {
    runOnUiThreadAndWait(
        activity,
        () -> {
          // This adapts the Runnable to a Callable returning null, so its runtime exceptions reach
          // the caller the same way.
          runnable.run();
          return null;
        });
  }

}
