// Stand-in for Play services' People API (Play services is a host, not rebuilt). The owners it
// loads are the device's Google accounts (AccountManager, type com.google), in the order the device
// lists them; an owner's account id is the account's user data "accountId", as whoever added the
// account set it (the start host does), and empty when it has none. Plus pages are never owners
// here. The result reaches its callback on the main thread; a client that is not connected gets
// no owners (a null buffer).
package com.google.android.gms.people;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.people.model.Owner;

import java.util.ArrayList;
import java.util.List;

/** The People API. */
public final class People {
  /** The user data key of an account's id. */
  public static final String ACCOUNT_ID_KEY = "accountId";

  public static final Graph GraphApi = new Graph() {
    @Override
    public PendingResult<LoadOwnersResult> loadOwners(
        final GoogleApiClient client, LoadOwnersOptions options) {
      return new PendingResult<LoadOwnersResult>() {
        @Override
        public void setResultCallback(final ResultCallback<? super LoadOwnersResult> callback) {
          final AbstractDataBuffer<Owner> owners =
              client.isConnected() ? owners(client.getContext()) : null;
          new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
              callback.onResult(new LoadOwnersResult() {
                @Override
                public AbstractDataBuffer<Owner> getOwners() {
                  return owners;
                }
              });
            }
          });
        }
      };
    }
  };

  private People() {}

  private static AbstractDataBuffer<Owner> owners(Context context) {
    final AccountManager accountManager = AccountManager.get(context);
    List<Owner> owners = new ArrayList<>();
    for (final Account account : accountManager.getAccountsByType("com.google")) {
      final String id = accountManager.getUserData(account, ACCOUNT_ID_KEY);
      owners.add(new Owner() {
        @Override
        public String getAccountName() {
          return account.name;
        }

        @Override
        public String getAccountId() {
          return id == null ? "" : id;
        }
      });
    }
    return new AbstractDataBuffer<Owner>(owners) {};
  }
}
