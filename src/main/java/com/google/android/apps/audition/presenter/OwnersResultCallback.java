package com.google.android.apps.audition.presenter;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.Graph;

/** Hands the owners loaded for an account to the accounts helper. */
public class OwnersResultCallback implements ResultCallback<Graph.LoadOwnersResult> {
  public final PreviewListAccountsHelper helper;
  public final String accountName;

  public OwnersResultCallback(PreviewListAccountsHelper helper, String accountName) {
    this.helper = helper;
    this.accountName = accountName;
  }

  @Override
  public void onResult(Graph.LoadOwnersResult result) {
    helper.onOwnersLoaded(accountName, result);
  }
}
