// Stand-in for the support library's Fragment: a piece of a FragmentActivity with its own view,
// options menu and loaders.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/** A part of an activity's screen. */
public class Fragment {
  private FragmentActivity activity;
  private LoaderManager loaderManager;
  private View view;
  private boolean hasOptionsMenu;
  private boolean started;

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onStart() {}

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

  public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  public void setHasOptionsMenu(boolean hasMenu) {
    hasOptionsMenu = hasMenu;
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  public final FragmentActivity getActivity() {
    return activity;
  }

  public Context getContext() {
    return activity;
  }

  public final String getString(int resId) {
    return activity.getString(resId);
  }

  public LoaderManager getLoaderManager() {
    if (loaderManager == null) {
      loaderManager = new LoaderManager();
    }
    return loaderManager;
  }

  public View getView() {
    return view;
  }

  boolean hasOptionsMenu() {
    return hasOptionsMenu;
  }

  void performCreate(FragmentActivity activity, ViewGroup container) {
    this.activity = activity;
    onCreate(null);
    view = onCreateView(activity.getLayoutInflater(), container, null);
    if (view != null) {
      container.addView(view);
    }
  }

  void performStart() {
    if (!started) {
      started = true;
      onStart();
      getLoaderManager().doStart();
    }
  }
}
