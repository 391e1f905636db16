package com.google.ads.interactivemedia.omid.library.processor;

import android.view.View;

import org.json.JSONObject;

/**
 * getState describes a single view as JSON, and iterateChildren hands the children of a root view
 * to a ViewWalker.
 */
public interface NodeProcessor {
  /**
   * Gets state of view
   * @param view - view to get state of
   * @return JSONObject with the state of view
   */
  JSONObject getState(View view);

  /**
   * Allows the passing in of a root view.
   * @param rootView - view to use as root view
   */
  public void iterateChildren(
      View rootView,
      JSONObject parentNode,
      ViewWalker viewWalker,
      boolean isParentViewHidden,
      boolean isInRecyclerView);

  /** Methods for walking the siblings of a view. */
  interface ViewWalker {
    /**
     * The walker receives the processor to use for that view and the JSON node its result is added
     * to.
     */
    public void walkView(
        View siblingView,
        NodeProcessor siblingProcessor,
        JSONObject children,
        boolean isParentViewHidden);
  }
}
