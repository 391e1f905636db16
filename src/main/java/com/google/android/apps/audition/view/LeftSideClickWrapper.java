package com.google.android.apps.audition.view;

import android.view.View;

/** Hands a click on the item's left hotspot to the listener as a click on the item. */
public class LeftSideClickWrapper implements View.OnClickListener {
  public final PreviewListItemView view;
  public final View.OnClickListener listener;

  public LeftSideClickWrapper(PreviewListItemView view, View.OnClickListener listener) {
    this.view = view;
    this.listener = listener;
  }

  @Override
  public void onClick(View v) {
    listener.onClick(view);
  }
}
