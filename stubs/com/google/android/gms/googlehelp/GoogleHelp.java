// Stand-in for Play services' help and feedback request: which help context, for which account.
// The help pages and feedback forms are Play services' own; none runs on the host.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;

/** A request for help and feedback. */
public final class GoogleHelp {
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_HELP_CONTEXT = "EXTRA_HELP_CONTEXT";
  public static final String EXTRA_ACCOUNT_NAME = "EXTRA_ACCOUNT_NAME";

  private final String helpCenterContext;
  private Account account;

  private GoogleHelp(String helpCenterContext) {
    this.helpCenterContext = helpCenterContext;
  }

  public static GoogleHelp newInstance(String helpCenterContext) {
    return new GoogleHelp(helpCenterContext);
  }

  public GoogleHelp setGoogleAccount(Account account) {
    this.account = account;
    return this;
  }

  /** The intent for Play services' help activity. */
  public Intent buildHelpIntent() {
    Intent intent = new Intent(ACTION_HELP).putExtra(EXTRA_HELP_CONTEXT, helpCenterContext);
    return account == null ? intent : intent.putExtra(EXTRA_ACCOUNT_NAME, account.name);
  }
}
