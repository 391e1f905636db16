// Stand-in for the Flutter engine's ActivityPluginBinding (host not rebuilt).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;
import java.util.ArrayList;
import java.util.List;

/** The activity an engine is attached to, with the result listeners plugins added. */
public final class ActivityPluginBinding {
  private final Activity activity;
  private final List<RequestPermissionsResultListener> permissionsListeners = new ArrayList<>();
  private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();

  public ActivityPluginBinding(Activity activity) {
    this.activity = activity;
  }

  public Activity getActivity() {
    return activity;
  }

  public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
    permissionsListeners.add(listener);
  }

  public void removeRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
    permissionsListeners.remove(listener);
  }

  public void addActivityResultListener(ActivityResultListener listener) {
    activityResultListeners.add(listener);
  }

  public void removeActivityResultListener(ActivityResultListener listener) {
    activityResultListeners.remove(listener);
  }

  /** Host side: hands a permission answer to every listener; true if one handled it. */
  public boolean onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    boolean handled = false;
    for (RequestPermissionsResultListener listener : new ArrayList<>(permissionsListeners)) {
      handled |= listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    return handled;
  }

  /** Host side: hands an activity result to every listener; true if one handled it. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;
    for (ActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
      handled |= listener.onActivityResult(requestCode, resultCode, data);
    }
    return handled;
  }
}
