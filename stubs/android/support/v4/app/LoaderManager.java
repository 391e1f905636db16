// Stand-in for the support library's LoaderManager: keeps a fragment's loaders by id and reports
// their results to the callbacks.
package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.util.SparseArray;

/** The loaders of one fragment. */
public class LoaderManager {
  /** Makes a loader and receives its results. */
  public interface LoaderCallbacks<D> {
    Loader<D> onCreateLoader(int id, Bundle args);

    void onLoadFinished(Loader<D> loader, D data);

    void onLoaderReset(Loader<D> loader);
  }

  private final SparseArray<Loader<?>> loaders = new SparseArray<>();
  private boolean started;

  LoaderManager() {}

  /** Starts the loader with this id, made by the callbacks when there is none yet. */
  @SuppressWarnings("unchecked")
  public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
    Loader<D> loader = (Loader<D>) loaders.get(id);
    return loader != null ? loader : createLoader(id, args, callback);
  }

  /** Drops the loader with this id and starts a new one. */
  public <D> Loader<D> restartLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
    Loader<?> old = loaders.get(id);
    if (old != null) {
      old.reset();
    }
    return createLoader(id, args, callback);
  }

  private <D> Loader<D> createLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
    Loader<D> loader = callback.onCreateLoader(id, args);
    loader.registerListener(id, callback::onLoadFinished);
    loaders.put(id, loader);
    if (started) {
      loader.startLoading();
    }
    return loader;
  }

  void doStart() {
    started = true;
    for (int i = 0; i < loaders.size(); i++) {
      loaders.valueAt(i).startLoading();
    }
  }
}
