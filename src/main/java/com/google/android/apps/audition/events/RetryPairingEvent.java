/*
 * Names the account whose pairing is to be retried; the name is final.
 */
package com.google.android.apps.audition.events;

public class RetryPairingEvent {

  public final String accountName;

  public RetryPairingEvent(String accountName) {
    this.accountName = accountName;
  }
}
