package com.google.android.apps.audition.view;

import android.view.View;

/** A tap on an item, or on its undo text, while its undo waits brings the item back. */
public class ItemClickListener implements View.OnClickListener {
  public final PreviewListItemView view;

  public ItemClickListener(PreviewListItemView view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    if (view.state == ItemStates.Values.UNDO_DISMISSING) {
      PreviewListItemView.transitionViewTo(view, ItemStates.Values.UNDO);
    }
  }
}
