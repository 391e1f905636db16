package com.google.android.apps.audition.presenter;

import android.view.View;

/** Shows the ad in the previous of the preview's sizes, before the first the last. */
public class PrevSizeClickListener implements View.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public PrevSizeClickListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    if (fragment.sizes != null && !fragment.sizes.isEmpty()) {
      fragment.selectedSizeIndex =
          (fragment.selectedSizeIndex + fragment.sizes.size() - 1) % fragment.sizes.size();
      fragment.reloadCurrentSize();
    }
  }
}
