package com.google.android.apps.audition.view;

import android.view.View;

/** Hands a click on the item's right hotspot to the listener as a click on the item. */
public class RightSideClickWrapper extends LeftSideClickWrapper {
  public RightSideClickWrapper(PreviewListItemView view, View.OnClickListener listener) {
    super(view, listener);
  }
}
