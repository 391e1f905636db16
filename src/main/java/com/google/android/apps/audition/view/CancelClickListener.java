/*
 * Turns a click on the pairing view into a reset of that view, then a cancel event on the view's
 * bus.
 */
package com.google.android.apps.audition.view;

import android.view.View;

import com.google.android.apps.audition.events.AccountPairingCancelEvent;

/** Cancels the pairing of the account the view shows. */
public class CancelClickListener implements View.OnClickListener {
  public final AccountPairingView view;

  public CancelClickListener(AccountPairingView view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    // Read before the reset, so the event names the account the view held when it was clicked.
    String accountName = view.data;
    view.resetPairingState();
    view.eventBus.post(new AccountPairingCancelEvent(accountName));
  }
}
