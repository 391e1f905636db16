/*
 * Carries the AccountModel for which CPS registration succeeded, held in a final field.
 */
package com.google.android.apps.audition.events;

import com.google.android.apps.audition.model.AccountModel;

public class CpsRegisterSuccessEvent {

  public final AccountModel account;

  public CpsRegisterSuccessEvent(AccountModel account) {
    this.account = account;
  }
}
