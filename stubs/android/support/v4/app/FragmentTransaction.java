// Stand-in for the support library's FragmentTransaction: adds fragments when committed.
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

/** A set of fragment additions, carried out together. */
public class FragmentTransaction {
  private final FragmentActivity activity;
  private final List<Object[]> additions = new ArrayList<>();

  FragmentTransaction(FragmentActivity activity) {
    this.activity = activity;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    additions.add(new Object[] {containerViewId, fragment});
    return this;
  }

  /** Adds the fragments at once. */
  public void commitNow() {
    for (Object[] addition : additions) {
      activity.addFragment((Integer) addition[0], (Fragment) addition[1]);
    }
  }
}
