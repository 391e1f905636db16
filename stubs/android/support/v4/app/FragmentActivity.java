// Stand-in for the support library's FragmentActivity: an activity that hosts support fragments
// and hands back presses to their callbacks.
package android.support.v4.app;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.List;

/** Hosts fragments and hands them its lifecycle and options menu. */
public class FragmentActivity extends Activity {
  private final List<Fragment> fragments = new ArrayList<>();
  private final FragmentManager fragmentManager = new FragmentManager(this);
  private final OnBackPressedDispatcher onBackPressedDispatcher =
      new OnBackPressedDispatcher(() -> super.onBackPressed());
  private boolean started;

  public FragmentManager getSupportFragmentManager() {
    return fragmentManager;
  }

  public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  /** System back goes to the fragments' callbacks first. */
  @Override
  public void onBackPressed() {
    onBackPressedDispatcher.onBackPressed();
  }

  void addFragment(int containerViewId, Fragment fragment) {
    fragments.add(fragment);
    fragment.performCreate(this, findViewById(containerViewId));
    // started is never cleared in this stub, so a fragment added after the activity stops is still
    // started, unlike the support library, which starts only fragments of a started host.
    if (started) {
      fragment.performStart();
    }
    invalidateOptionsMenu();
  }

  @Override
  protected void onStart() {
    super.onStart();
    started = true;
    for (Fragment fragment : fragments) {
      fragment.performStart();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    for (Fragment fragment : fragments) {
      if (fragment.hasOptionsMenu()) {
        fragment.onCreateOptionsMenu(menu, getMenuInflater());
      }
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    for (Fragment fragment : fragments) {
      if (fragment.hasOptionsMenu() && fragment.onOptionsItemSelected(item)) {
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }
}
