// Stand-in for the support library's FragmentTransaction: adds fragments when committed.
package android.support.v4.app;

import android.view.View;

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

  /** Adds a fragment that has no view in the activity, such as a dialog. */
  public FragmentTransaction add(Fragment fragment, String tag) {
    additions.add(new Object[] {View.NO_ID, fragment});
    return this;
  }

  /** Adds the fragments at once. */
  public void commitNow() {
    for (Object[] addition : additions) {
      activity.addFragment((Integer) addition[0], (Fragment) addition[1]);
    }
  }
}
