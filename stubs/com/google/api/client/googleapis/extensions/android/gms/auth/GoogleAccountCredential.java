// Stand-in for the Google API client's GoogleAccountCredential: the account and OAuth scope that
// requests are made as. No sign-in service runs on the host, so it fetches no token.
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.content.Context;

/** The credential of a device account for a scope. */
public class GoogleAccountCredential {
  private final Context context;
  private final String scope;
  private String accountName;

  public GoogleAccountCredential(Context context, String scope) {
    this.context = context;
    this.scope = scope;
  }

  public GoogleAccountCredential setSelectedAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public String getSelectedAccountName() {
    return accountName;
  }
}
