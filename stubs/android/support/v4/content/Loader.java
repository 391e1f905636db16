// Stand-in for the support library's Loader: loads data and hands it to its listener.
package android.support.v4.content;

import android.content.Context;

/** Loads data of type D when started and delivers it. */
public class Loader<D> {
  /** Told when a load finishes. */
  public interface OnLoadCompleteListener<D> {
    void onLoadComplete(Loader<D> loader, D data);
  }

  private final Context context;
  private OnLoadCompleteListener<D> listener;
  private boolean started;

  public Loader(Context context) {
    this.context = context.getApplicationContext();
  }

  public Context getContext() {
    return context;
  }

  public void registerListener(int id, OnLoadCompleteListener<D> listener) {
    this.listener = listener;
  }

  public final void startLoading() {
    started = true;
    onStartLoading();
  }

  public void forceLoad() {
    onForceLoad();
  }

  public void deliverResult(D data) {
    if (started && listener != null) {
      listener.onLoadComplete(this, data);
    }
  }

  public void reset() {
    started = false;
    onReset();
  }

  protected void onStartLoading() {}

  protected void onForceLoad() {}

  protected void onReset() {}
}
