package com.google.android.apps.audition.presenter;

import android.view.View;

/** Shows the ad in the next of the preview's sizes, after the last the first. */
public class NextSizeClickListener implements View.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public NextSizeClickListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    if (fragment.sizes != null && !fragment.sizes.isEmpty()) {
      fragment.selectedSizeIndex = (fragment.selectedSizeIndex + 1) % fragment.sizes.size();
      fragment.reloadCurrentSize();
    }
  }
}
