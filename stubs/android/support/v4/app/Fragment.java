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
import androidx.lifecycle.LifecycleOwner;

/** A part of an activity's screen. */
public class Fragment implements LifecycleOwner {
  private final int contentLayoutId;
  private FragmentActivity activity;
  private LoaderManager loaderManager;
  private View view;
  private boolean hasOptionsMenu;
  private boolean started;

  public Fragment() {
    this(0);
  }

  /** A fragment whose view, unless {@link #onCreateView} says otherwise, is this layout. */
  public Fragment(int contentLayoutId) {
    this.contentLayoutId = contentLayoutId;
  }

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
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

  public final FragmentActivity requireActivity() {
    if (activity == null) {
      throw new IllegalStateException(this + " has no activity yet");
    }
    return activity;
  }

  public final Context requireContext() {
    return requireActivity();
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
    // onStart runs only the first time here because started is never cleared, unlike the support
    // library, which calls it on every start of the host activity.
    if (!started) {
      started = true;
      onStart();
      getLoaderManager().doStart();
    }
  }
}
