/*
 * Carries the deleted Android Account object, set once at construction.
 */
package com.google.android.apps.audition.events;

import android.accounts.Account;

public class AccountDeletedEvent {

  public final Account account;

  public AccountDeletedEvent(Account account) {
    this.account = account;
  }
}
