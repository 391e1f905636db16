// Stand-in for AndroidX core's ContextCompat: hands on to the framework's Context.
package androidx.core.content;

import android.content.Context;

/** Context helpers. */
public final class ContextCompat {
  private ContextCompat() {}

  public static int checkSelfPermission(Context context, String permission) {
    return context.checkSelfPermission(permission);
  }
}
