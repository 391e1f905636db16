/*
 * Shows a display-ad fragment's loaded interstitial: it hides the show button so it can't be
 * pressed again, then calls the adapter's show.
 */
package com.google.android.apps.audition.presenter;

import android.view.View;

/** Shows the loaded interstitial. */
public class ShowAdClickListener implements View.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public ShowAdClickListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    fragment.showAdButton.setVisibility(View.GONE);
    fragment.adapter.show();
  }
}
