// Stand-in for the support library's GravityCompat: the relative gravities of the framework.
package android.support.v4.view;

import android.view.Gravity;

/** Gravity constants that follow the layout direction. */
public final class GravityCompat {
  public static final int START = Gravity.START;
  public static final int END = Gravity.END;

  private GravityCompat() {}
}
