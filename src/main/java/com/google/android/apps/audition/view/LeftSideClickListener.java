package com.google.android.apps.audition.view;

import android.view.View;

import com.google.android.apps.audition.events.OpenPreviewEvent;
import com.google.android.apps.audition.events.PreviewSelectedEvent;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;

/**
 * A click on an item's left side: with the list beside the details (tablets) the preview is
 * selected, and its details show; else the preview opens in the Google Ads SDK.
 */
public class LeftSideClickListener implements View.OnClickListener {
  public final PreviewListItemAdapter adapter;

  public LeftSideClickListener(PreviewListItemAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View v) {
    int previewId = ((PreviewListItemView) v).getPreviewId();
    if (adapter.featureEnabled) {
      adapter.eventBus.postSticky(new PreviewSelectedEvent(previewId));
    } else {
      adapter.eventBus.post(new OpenPreviewEvent(previewId, AdNetwork.GOOGLE_ADS));
    }
  }
}
