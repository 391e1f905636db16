package com.google.android.apps.audition.view;

import android.view.View;

import com.google.android.apps.audition.events.RetryPairingEvent;

/** Pairs the account the view shows again, after a failure. */
public class RetryClickListener implements View.OnClickListener {
  public final AccountPairingView view;

  public RetryClickListener(AccountPairingView view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    view.showPairing();
    view.eventBus.post(new RetryPairingEvent(view.data));
  }
}
