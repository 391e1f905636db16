package com.google.android.flutter.plugins.camera;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

/** Provides access to the current device and screen orientations. */
class OrientationHelper {
  private static final IntentFilter ORIENTATION_INTENT_FILTER =
      new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED);

  private final Activity activity;
  private PlatformChannel.DeviceOrientation lockedCaptureOrientation;

  /** Media orientation uses 0 until the first sensor reading. */
  int currentDeviceOrientation = OrientationEventListener.ORIENTATION_UNKNOWN;
  /**
   * -1 never matches a getScreenOrientation() result (0, -90, -180 or -270), so the first
   * onReceive always reports a change.
   */
  int currentScreenOrientation = -1;

  final BroadcastReceiver broadcastReceiver;
  final OrientationEventListener orientationEventListener;

  OrientationHelper(Activity activity, Camera camera) {
    this.activity = activity;
    broadcastReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            int screenOrientation = getScreenOrientation();
            // Configuration broadcasts also fire for unrelated changes; only a real rotation
            // change is reported.
            if (screenOrientation != currentScreenOrientation) {
              camera.sendCameraState(CameraUtils.CameraState.ORIENTATION_CHANGED, null);
              currentScreenOrientation = screenOrientation;
            }
          }
        };

    orientationEventListener =
        new OrientationEventListener(activity.getApplicationContext()) {
          @Override
          public void onOrientationChanged(int orientation) {
            // Unknown readings keep the last known orientation rather than resetting it.
            if (orientation == ORIENTATION_UNKNOWN) {
              return;
            }

            // Round to the nearest multiple of 90 degrees.
            currentDeviceOrientation = (int) Math.round(orientation / 90.0) * 90;
          }
        };
  }

  void start() {
    activity.registerReceiver(broadcastReceiver, ORIENTATION_INTENT_FILTER);
    // The intent is never read, so passing null primes currentScreenOrientation and sends one
    // initial ORIENTATION_CHANGED state before any broadcast arrives.
    broadcastReceiver.onReceive(activity, null);
    orientationEventListener.enable();
  }

  void stop() {
    // unregisterReceiver throws if start() was not called first.
    activity.unregisterReceiver(broadcastReceiver);
    orientationEventListener.disable();
  }

  /** Returns the current display rotation as one of the {@link Surface} rotation constants. */
  int getDisplayRotation() {
    WindowManager windowManager =
        (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    Display display = windowManager.getDefaultDisplay();
    return display.getRotation();
  }

  /** Gets the current screen orientation in degrees, as a non-positive angle. */
  int getScreenOrientation() {
    switch (getDisplayRotation()) {
      case Surface.ROTATION_0:
        return 0;
      case Surface.ROTATION_90:
        return -90;
      case Surface.ROTATION_180:
        return -180;
      case Surface.ROTATION_270:
        return -270;
      default:
        // Any unexpected rotation value is treated as upright.
        return 0;
    }
  }

  /** Locks this helper's media orientation to the given orientation. */
  void lockCaptureOrientation(PlatformChannel.DeviceOrientation orientation) {
    lockedCaptureOrientation = orientation;
  }

  /** Unlock this helper's media orientation from one previously set using {@link #lockCaptureOrientation}. */
  void unlockCaptureOrientation() {
    lockedCaptureOrientation = null;
  }

  /**
   * Returns the rotation to apply to taken pictures as an angle in degrees, taking in
   *   account the current device orientation, or a device orientation
   * set by Dart. This can be used to apply a corresponding EXIF rotation tag to the resulting image.
   * */
  int getMediaOrientation(boolean isFrontFacing, int sensorOrientation) {

    int captureOrientation = 0;
    if (lockedCaptureOrientation != null) {
      switch (lockedCaptureOrientation) {
        case PORTRAIT_UP:
          captureOrientation = 0;
          break;
        case PORTRAIT_DOWN:
          captureOrientation = 180;
          break;
        case LANDSCAPE_LEFT:
          captureOrientation = 90;
          break;
        case LANDSCAPE_RIGHT:
          captureOrientation = 270;
          break;
      }
    } else if (currentDeviceOrientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
      captureOrientation = currentDeviceOrientation;
    }

    // Compensate for sensor orientation.
    if (isFrontFacing) {
      // Front sensors are mirrored, so the device angle is negated. Example: device 90, sensor 270
      // gives -90 + 270 = 180.
      captureOrientation = -captureOrientation;
    }
    captureOrientation += sensorOrientation;

    // Deal with negative orientations (e.g. if front-facing sensor orientation is 270).
    while(captureOrientation < 0) {
      // Example: front-facing, device 180, sensor 90 gives -90, wrapped to 270.
      captureOrientation += 360;
    }

    // Angle may still be >= 360 by now; handle potential overflow.
    while (captureOrientation >= 360) {
      // Rounding can store 360 (a reading of 350 or more), so 360 + 90 = 450 wraps to 90.
      captureOrientation -= 360;
    }
    return captureOrientation;
  }
}
