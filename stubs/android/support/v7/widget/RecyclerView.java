// Stand-in for the support library's RecyclerView: a vertical list that lays out one view per
// adapter item (no recycling or scrolling) and draws its item decorations. A changed item is bound
// again in its view on the next layout.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Shows every item of its adapter, top to bottom. */
public class RecyclerView extends LinearLayout {
  private final List<ItemDecoration> itemDecorations = new ArrayList<>();
  private Adapter adapter;
  private LayoutManager layoutManager;
  private final List<ViewHolder> holders = new ArrayList<>();

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setWillNotDraw(false);
  }

  public void setAdapter(Adapter adapter) {
    this.adapter = adapter;
    adapter.recyclerView = this;
    adapter.onAttachedToRecyclerView(this);
    populate();
  }

  public void setLayoutManager(LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  public LayoutManager getLayoutManager() {
    return layoutManager;
  }

  public void addItemDecoration(ItemDecoration decoration) {
    itemDecorations.add(decoration);
    invalidate();
  }

  @SuppressWarnings("unchecked")
  private void populate() {
    removeAllViews();
    holders.clear();
    for (int position = 0; position < adapter.getItemCount(); position++) {
      ViewHolder holder = adapter.onCreateViewHolder(this, 0);
      adapter.onBindViewHolder(holder, position);
      holders.add(holder);
      addView(holder.itemView);
    }
  }

  @SuppressWarnings("unchecked")
  private void rebind(int position) {
    if (position >= 0 && position < holders.size() && position < adapter.getItemCount()) {
      adapter.onBindViewHolder(holders.get(position), position);
    }
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    for (ItemDecoration decoration : itemDecorations) {
      decoration.onDraw(canvas, this, new State());
    }
  }

  /** Makes and fills the item views. */
  public abstract static class Adapter<VH extends ViewHolder> {
    private RecyclerView recyclerView;

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {}

    public final void notifyDataSetChanged() {
      if (recyclerView != null) {
        recyclerView.populate();
      }
    }

    /** The item's view is bound again on the next layout, as the list lays out after a change. */
    public final void notifyItemChanged(final int position) {
      if (recyclerView != null) {
        recyclerView.post(() -> recyclerView.rebind(position));
      }
    }
  }

  /** One item's view. */
  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }

  /** How the items are placed; this stand-in always stacks them, all shown (no scrolling). */
  public abstract static class LayoutManager {
    public void scrollToPosition(int position) {}
  }

  /** Draws over the list, such as dividers. */
  public abstract static class ItemDecoration {
    public void onDraw(Canvas canvas, RecyclerView parent, State state) {}
  }

  /** The list's state while drawing. */
  public static class State {}
}
