/*
 * Handles a tap in the size dialog: which, the tapped item's position, becomes selectedSizeIndex
 * before reloadCurrentSize runs, so the reload uses the new choice.
 */
package com.google.android.apps.audition.presenter;

import android.content.DialogInterface;

/** Shows the ad in the size picked. */
public class SizeItemClickListener implements DialogInterface.OnClickListener {
  public final PreviewDisplayAdFragment fragment;

  public SizeItemClickListener(PreviewDisplayAdFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    fragment.selectedSizeIndex = which;
    fragment.reloadCurrentSize();
  }
}
