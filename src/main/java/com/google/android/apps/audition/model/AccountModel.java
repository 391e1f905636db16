/*
 * Holds one account's identity together with its device nickname, preferred ad network and last
 * sync time. It is built either for a newly added account or from a stored database row. The id
 * and name are fixed, while the other three fields stay mutable after creation.
 */
package com.google.android.apps.audition.model;

import android.os.Build;

import javax.inject.Inject;

import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.DateConverter;
import com.google.android.apps.audition.data.db.Row;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import org.joda.time.DateTime;

public final class AccountModel {
  public final String accountId;
  public final String name;
  public String deviceNickname;
  public AdNetwork preferredNetwork;
  public DateTime lastSyncedTime;

  protected AccountModel(String accountId, String name, String deviceNickname,
      AdNetwork preferredNetwork, DateTime lastSyncedTime) {
    this.accountId = accountId;
    this.name = name;
    this.deviceNickname = deviceNickname;
    this.preferredNetwork = preferredNetwork;
    this.lastSyncedTime = lastSyncedTime;
  }

  public static class Factory {
    @Inject
    public Factory() {}

    /**
     * A new account takes the device model as its nickname, prefers Google Ads and has no sync
     * time yet.
     */
    public AccountModel createAccountModel(String accountId, String accountName) {
      return new AccountModel(accountId, accountName, Build.MODEL, /*preferredNetwork=*/
          AdNetwork.GOOGLE_ADS, /*lastSyncedTime=*/ null);
    }

    public AccountModel createAccountModelFromRow(Row row) {
      // The stored network string is turned back into an AdNetwork by AdNetwork.fromString.
      AdNetwork preferredNetwork = AdNetwork.fromString((String) row.get(ColumnName.PREFERRED_NETWORK));

      // A null stored time stays null and is never passed to the formatter. This matches new
      // accounts, which start without a sync time.
      DateTime lastSyncedTime =
          null == row.get(ColumnName.LAST_SYNCED_TIME) ? null
              : DateConverter.FORMATTER.parse(
                  (String) row.get(ColumnName.LAST_SYNCED_TIME));

      return new AccountModel(
          (String) row.get(ColumnName.ACCOUNT_ID),
          (String) row.get(ColumnName.NAME),
          (String) row.get(ColumnName.DEVICE_NICKNAME),
          preferredNetwork,
          lastSyncedTime);
    }
  }

  @Override
  public final String toString() {
    // Calls name() on preferredNetwork, so the network must be non-null here. lastSyncedTime is
    // not printed.
    return "ACCOUNT MODEL {" +
        accountId + ", " +
        name + ", " +
        deviceNickname + ", " +
        preferredNetwork.name() +
      "}";
  }
}
