// Stand-in for the support library's GravityCompat: the framework's relative start gravity.
package android.support.v4.view;

import android.view.Gravity;

/** Gravity that follows the layout direction. */
public final class GravityCompat {
  public static final int START = Gravity.START;

  private GravityCompat() {}
}
