// Stand-in for the support library's LinearLayoutManager: the vertical list layout.
package android.support.v7.widget;

import android.content.Context;

/** Stacks the items of a RecyclerView. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public LinearLayoutManager(Context context) {}
}
