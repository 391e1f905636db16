/*
 * Opens the size picker dialog of a display-ad preview.
 */
package com.google.android.apps.audition.presenter;

import android.view.View;

/** Lets the user pick one of the preview's sizes. */
public class SelectSizeClickListener implements View.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public SelectSizeClickListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // When sizes is null or empty the click does nothing, so this path never opens an empty
    // picker.
    if (fragment.sizes != null && !fragment.sizes.isEmpty()) {
      fragment.sizeDialogBuilder.show();
    }
  }
}
