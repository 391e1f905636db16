// Stand-in for AndroidX's SwipeRefreshLayout: holds one child and the refreshing state; the pull
// gesture is not rebuilt.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container whose content can be refreshed. */
public class SwipeRefreshLayout extends FrameLayout {
  /** Told when the user asks for a refresh. */
  public interface OnRefreshListener {
    void onRefresh();
  }

  private OnRefreshListener listener;
  private boolean refreshing;

  public SwipeRefreshLayout(Context context) {
    super(context);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    this.listener = listener;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }
}
