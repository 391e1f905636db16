/*
 * Names the account whose pairing was cancelled; the name is final.
 */
package com.google.android.apps.audition.events;

public class AccountPairingCancelEvent {

  public final String accountName;

  public AccountPairingCancelEvent(String accountName) {
    this.accountName = accountName;
  }
}
