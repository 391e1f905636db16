/*
 * Starts the detail activity for the clicked item, passing its preview id as an extra.
 */
package com.google.android.apps.audition.view;

import android.content.Intent;
import android.view.View;

import com.google.android.apps.audition.presenter.PreviewDetailActivity;

/** A click on an item's right side opens the preview's details. */
public class RightSideClickListener implements View.OnClickListener {
  public final PreviewListItemAdapter adapter;

  public RightSideClickListener(PreviewListItemAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View v) {
    // The clicked view must be the item itself, as the right-side wrapper passes it, or the cast
    // fails.
    v.getContext().startActivity(new Intent(v.getContext(), PreviewDetailActivity.class)
        .putExtra("preview-id", ((PreviewListItemView) v).getPreviewId()));
  }
}
