package com.google.android.apps.audition.events;

import com.google.android.apps.audition.model.AccountModel;

import java.util.List;

/**
 * Event posted to switch between the given accounts.
 */
public class SwitchUserEvent {

  /**
   * The list is stored as passed, not copied, so it may be shared.
   */
  public final List<AccountModel> accounts;

  public SwitchUserEvent(List<AccountModel> accounts) {
    this.accounts = accounts;
  }
}
