// Stand-in for AndroidX core's ActivityCompat: hands on to the framework's Activity.
package androidx.core.app;

import android.app.Activity;

/** Activity helpers. */
public final class ActivityCompat {
  private ActivityCompat() {}

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }
}
