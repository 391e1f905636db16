/*
 * Carries an account name and whether that account is available, both fixed at construction.
 */
package com.google.android.apps.audition.events;

public class AccountAvailableEvent {

  public final String accountName;
  public final boolean available;

  public AccountAvailableEvent(String accountName, boolean available) {
    this.accountName = accountName;
    this.available = available;
  }
}
