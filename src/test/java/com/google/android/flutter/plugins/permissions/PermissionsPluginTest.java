/*
 * Sends permission calls on the plugin's method channel as Dart would and checks the answers
 * against Robolectric's shadow permission state. A check needs only an engine, while a request
 * needs an activity. Without one the request fails; with one it stays unanswered until the
 * activity's onRequestPermissionsResult delivers the user's choice. permission() builds the
 * single-entry argument map every call uses.
 */
package com.google.android.flutter.plugins.permissions;

import static com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_AUTHORIZED_ALWAYS;
import static com.google.android.flutter.plugins.permissions.PermissionsConstants.PERMISSION_DENIED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.MethodReply;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** Calls on plugins.flutter.io/permissions as the Dart side makes them. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PermissionsPluginTest {
  private static final String CHANNEL = PermissionsConstants.CHANNEL;

  /**
   * Dart names permissions by strings such as "camera"; the plugin maps them to Android
   * permissions.
   */
  private static Map<String, Object> permission(String name) {
    return Collections.singletonMap(PermissionsConstants.PERMISSION_NAME, name);
  }

  @Test
  public void checksAndRefusesWithoutActivity() {
    Application app = RuntimeEnvironment.getApplication();
    // Only CAMERA is granted, so recordAudio stays denied.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    // An engine built from the application alone has no activity attached.
    FlutterEngine engine = new FlutterEngine(app);
    PermissionsPluginRegistrant.registerWith(engine);
    DartExecutor dart = engine.getDartExecutor();

    assertEquals(
        PERMISSION_AUTHORIZED_ALWAYS,
        dart.invokeMethod(CHANNEL, "checkPermission", permission("camera")).result);
    assertEquals(
        PERMISSION_DENIED,
        dart.invokeMethod(CHANNEL, "checkPermissionV2", permission("recordAudio")).result);
    // A name the plugin does not know is an argument error.
    assertEquals(
        "ARGUMENT_ERROR",
        dart.invokeMethod(CHANNEL, "checkPermission", permission("teleport")).errorCode);
    // Requesting needs an activity, so without one it is a state error.
    assertEquals(
        "STATE_ERROR",
        dart.invokeMethod(CHANNEL, "requestPermission", permission("recordAudio")).errorCode);
  }

  @Test
  public void requestIsAnsweredThroughTheActivity() {
    // setup() takes the activity through its lifecycle, so its engine is attached to it.
    FlutterActivity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
    PermissionsPluginRegistrant.registerWith(activity.getFlutterEngine());

    MethodReply reply =
        activity
            .getFlutterEngine()
            .getDartExecutor()
            .invokeMethod(CHANNEL, "requestPermission", permission("camera"));
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // "camera" asks for exactly the CAMERA permission.
    assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
    // The reply stays open until the activity reports the result.
    assertFalse(reply.answered);

    // Delivers a grant under the request code the plugin used, as the framework would.
    activity.onRequestPermissionsResult(
        request.requestCode,
        request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    assertEquals(PERMISSION_AUTHORIZED_ALWAYS, reply.result);
  }

  @Test
  public void deniedPhotosAndVideosAreNotReportedGranted() {
    FlutterActivity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
    PermissionsPluginRegistrant.registerWith(activity.getFlutterEngine());

    MethodReply photos =
        activity
            .getFlutterEngine()
            .getDartExecutor()
            .invokeMethod(CHANNEL, "requestPermission", permission("readPhotos"));
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // Every entry of the result is denied.
    activity.onRequestPermissionsResult(
        request.requestCode,
        request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    // Denied with no rationale to show, they are answered as a check answers them.
    assertEquals(PERMISSION_DENIED, photos.result);
    // A later check of the same permission gives the same answer the request did.
    assertEquals(
        PERMISSION_DENIED,
        activity
            .getFlutterEngine()
            .getDartExecutor()
            .invokeMethod(CHANNEL, "checkPermission", permission("readPhotos"))
            .result);
  }
}
