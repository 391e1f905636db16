package com.google.android.apps.audition.view;

import android.view.View;

/** Hands a click on the item's star hotspot to the listener as a click on the item. */
public class FavoriteClickWrapper extends LeftSideClickWrapper {
  public FavoriteClickWrapper(PreviewListItemView view, View.OnClickListener listener) {
    super(view, listener);
  }
}
