package com.google.android.apps.audition.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;

import javax.inject.Inject;

/** Runs background tasks. */
public class ThreadUtil {
  @Inject
  public ThreadUtil() {}

  /** Runs the task on the shared thread pool, so that tasks need not wait for each other. */
  @SafeVarargs
  public static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
  }

  /** Loads the drawables in the background and shows them, one over the other, in the target. */
  public static void loadDrawables(final IconTarget target, Integer[] drawableIds) {
    execute(new AsyncTask<Integer, Void, Drawable>() {
      @Override
      protected Drawable doInBackground(Integer... ids) {
        Drawable[] layers = new Drawable[ids.length];
        for (int i = 0; i < ids.length; i++) {
          layers[i] = target.resources.getDrawable(ids[i], null);
        }
        return new LayerDrawable(layers);
      }

      @Override
      protected void onPostExecute(Drawable drawable) {
        target.setDrawable(drawable);
      }
    }, drawableIds);
  }
}
