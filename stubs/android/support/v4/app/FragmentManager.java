// Stand-in for the support library's FragmentManager: adds fragments to its activity.
package android.support.v4.app;

/** Changes the fragments of one activity. */
public class FragmentManager {
  private final FragmentActivity activity;

  FragmentManager(FragmentActivity activity) {
    this.activity = activity;
  }

  public FragmentTransaction beginTransaction() {
    return new FragmentTransaction(activity);
  }
}
