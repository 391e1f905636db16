package com.google.android.apps.audition.view;

import android.view.View;

/** A click on an item's star makes the preview a favorite, or no longer one. */
public class FavoriteClickListener implements View.OnClickListener {
  public final PreviewListItemAdapter adapter;
  public final PreviewListItemView itemView;

  public FavoriteClickListener(PreviewListItemAdapter adapter, PreviewListItemView itemView) {
    this.adapter = adapter;
    this.itemView = itemView;
  }

  @Override
  public void onClick(View v) {
    adapter.toggleFavorite(adapter.previews.get(itemView.getPosition()), itemView);
  }
}
