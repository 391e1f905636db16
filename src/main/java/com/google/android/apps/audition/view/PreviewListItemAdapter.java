package com.google.android.apps.audition.view;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.apps.audition.events.PreviewDeletedEvent;
import com.google.android.apps.audition.events.PreviewSelectedEvent;
import com.google.android.apps.audition.events.RemoveAllEvent;
import com.google.android.apps.audition.events.ResetFavoritesViewEvent;
import com.google.android.apps.audition.model.PreviewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.data.DataStore;
import org.joda.time.DateTime;
import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.Log2;
import org.greenrobot.eventbus.Subscribe;

/**
 * Feeds the campaign list recycler view where previews are displayed.
 * Handles all interactions from the views inside that recycler view too.
 */
@Singleton
public class PreviewListItemAdapter extends RecyclerView.Adapter {
  public static final String TAG = PreviewListItemAdapter.class.getSimpleName();

  // App-level dependencies
  @Inject public FeatureFlagUtil featureFlagUtil;

  public final DataStore dataStore;
  public final EventBus eventBus;
  public RecyclerView recyclerView;
  public List<PreviewModel> previews;
  /**
   * False until the first view holder is created, because onCreateViewHolder sets it. Until then
   * every event handler and selectItem return immediately.
   */
  public boolean featureEnabled;
  /**
   * Index of the highlighted row. It can point past the end after removals, so readers compare it
   * with getItemCount().
   */
  public int selectedPosition;

  /**
   * Creates the adapter and registers it for events.
   */
  @Inject
  public PreviewListItemAdapter(DataStore dataStore, EventBus eventBus) {
    this.dataStore = dataStore;
    this.eventBus = eventBus;
    // The class is @Singleton, so this registration happens once per object graph.
    eventBus.register(this);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty.
    return previews == null ? 0 : previews.size();
  }

  @Subscribe
  public void onEvent(PreviewSelectedEvent event) {
    if (!featureEnabled) {
      return;
    }

    // Selects the row of the chosen preview, or the first row if it isn't found
    int selectedPreviewIndex = 0;
    if (featureEnabled) {
      for (int i = 0; i < previews.size(); i++) {
        if (previews.get(i).previewId == event.previewId) {
          selectedPreviewIndex = i;
          break;
        }
      }
    }
    selectItem(selectedPreviewIndex);
  }

  @Subscribe
  public void onEvent(PreviewDeletedEvent event) {
    if (!featureEnabled) {
      return;
    }

    // Refreshes the removed row and falls back to index 0 if the selection is out of range
    notifyItemChanged(event.index);
    // While the selection is still in range, it is refreshed only if the preview now at that row
    // has the deleted id. Otherwise the selection resets to row 0.
    if (getItemCount() > 0 && selectedPosition < getItemCount()) {
      if (previews.get(selectedPosition).previewId == event.previewId) {
        selectItem(selectedPosition);
      }

    } else {
      selectedPosition = 0;
      selectItem(selectedPosition);
    }
  }

  @Subscribe
  public void onEvent(RemoveAllEvent event) {
    if (!featureEnabled) {
      return;
    }

    // Refreshes the whole list once all previews are removed
    notifyDataSetChanged();
  }

  private final void selectItem(int position) {
    if (!featureEnabled) {
      return;
    }

    // Refreshes the previous selection
    if (selectedPosition < getItemCount()) {
      notifyItemChanged(selectedPosition);
    }

    notifyItemChanged(position);
    // recyclerView is set in onAttachedToRecyclerView, so selection requires the adapter to be
    // attached.
    recyclerView.getLayoutManager().scrollToPosition(position);
    selectedPosition = position;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    ItemViewHolder holder = (ItemViewHolder) viewHolder;
    PreviewModel preview = previews.get(position);
    String advertiserName = preview.getMetadataValue("ADVERTISER_NAME");
    String campaignName = preview.getMetadataValue("CAMPAIGN_NAME");
    String partnerName = preview.getMetadataValue("PARTNER_NAME");
    String hostname = preview.getMetadataValue("HOST_NAME");
    // The pushed date is preferred. Previews never pushed show their creation date.
    DateTime date = preview.datePushed == null ? preview.dateCreated : preview.datePushed;

    // The partner name is shown when non-empty, otherwise the campaign name.
    holder.listItemView.setData(
        position,
        preview.previewId,
        preview.name,
        date,
        preview.pushed,
        preview.viewed,
        hostname,
        advertiserName,
        TextUtils.isEmpty(partnerName) ? campaignName : partnerName,
        preview.favorite);

    if (featureEnabled) {
      // Set both true and false because holders are recycled across positions.
      holder.itemView.setSelected(selectedPosition == position);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
      ViewGroup viewGroup, int viewType) {
    PreviewListItemView itemView = new PreviewListItemView(viewGroup.getContext());
    // The flag is re-read on each holder creation, so a change applies only once new holders are
    // made.
    featureEnabled = featureFlagUtil.isTabletLayout();

    // Wires up the item's click handlers
    itemView.setLeftSideOnClickListener(new LeftSideClickListener(this));
    itemView.setRightSideOnClickListener(new RightSideClickListener(this));
    itemView.setFavoriteOnClickListener(new FavoriteClickListener(this, itemView));
    itemView.setOnDeleteListener(new DeleteClickListener(this));
    return new ItemViewHolder(itemView);
  }

  /**
   * Updates the favorites flag.
   */
  public final void toggleFavorite(PreviewModel preview, PreviewListItemView itemView) {
    // The model is changed before saving. If save throws AccountFetchException, preview.favorite
    // is set back to its old value and the list refresh and event are skipped.
    boolean favorite = !preview.favorite;
    try {
      preview.favorite = favorite;
      dataStore.savePreview(preview, false);

      // Put model back in place and update UI
      int position = itemView.getPosition();
      previews.set(position, preview);
      notifyItemChanged(position);
      eventBus.post(new ResetFavoritesViewEvent());
    } catch (AccountFetchException e) {
      preview.favorite = !favorite;
      Log2.log(TAG, "Can't update favorite status: ", e);
    }
  }

  /**
   * Holds one preview.
   */
  public static final class ItemViewHolder extends RecyclerView.ViewHolder {
    public PreviewListItemView listItemView;

    public ItemViewHolder(PreviewListItemView listItemView) {
      super(listItemView);
      this.listItemView = listItemView;
      listItemView.setClickable(true);
    }

    @Override
    public final String toString() {
      return "ViewHolder<" + listItemView + ">";
    }
  }
}
