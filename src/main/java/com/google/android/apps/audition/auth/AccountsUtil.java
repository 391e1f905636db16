package com.google.android.apps.audition.auth;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.model.AccountModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/** Joins the device's accounts to the accounts the app has stored. */
@Singleton
public class AccountsUtil {
  public final DataStore dataStore;
  public final AccountModel.Factory accountModelFactory;
  public final GoogleAuthUtilProxy authUtilProxy;
  public final EventBus eventBus;
  public final AccountManager accountManager;

  @Inject
  public AccountsUtil(DataStore dataStore, AccountModel.Factory accountModelFactory,
      GoogleAuthUtilProxy authUtilProxy, EventBus eventBus, AccountManager accountManager) {
    this.dataStore = dataStore;
    this.accountModelFactory = accountModelFactory;
    this.authUtilProxy = authUtilProxy;
    this.eventBus = eventBus;
    this.accountManager = accountManager;
  }

  /** Whether the device has a Google account. */
  public boolean hasAccount() {
    return accountManager.getAccountsByType(GoogleAuthUtilProxy.ACCOUNT_TYPE).length > 0;
  }

  /**
   * Takes the device's accounts: a stored account whose device account is gone is removed, with
   * its previews.
   */
  public void setAccounts(List<Account> accounts) {
    for (AccountModel accountModel : dataStore.getAccounts()) {
      boolean onDevice = false;
      for (Account account : accounts) {
        onDevice |= account.name.equals(accountModel.name);
      }
      if (!onDevice) {
        dataStore.removeAccount(accountModel.accountId);
      }
    }
  }

  /** The id of the stored account with this name, or null when none is stored. */
  public String getAccountIdForName(String name) {
    for (AccountModel accountModel : dataStore.getAccounts()) {
      if (accountModel.name.equals(name)) {
        return accountModel.accountId;
      }
    }
    return null;
  }

  /** The stored account of the current (primary) device account. */
  public AccountModel getAccountModel() throws AccountFetchException {
    Account account = authUtilProxy.getPrimaryAccount();
    if (account == null) {
      throw new AccountFetchException("No account on the device");
    }
    for (AccountModel accountModel : dataStore.getAccounts()) {
      if (accountModel.name.equals(account.name)) {
        return accountModel;
      }
    }
    throw new AccountFetchException("No stored account for " + account.name);
  }

  /**
   * The name of the stored account with this id (the obfuscated id that pushes name), or null when
   * no such account is stored or the device no longer has it.
   */
  public String getAccountName(String oid) {
    for (AccountModel accountModel : dataStore.getAccounts()) {
      if (accountModel.accountId.equals(oid)) {
        for (Account account : authUtilProxy.getAccounts()) {
          if (account.name.equals(accountModel.name)) {
            return account.name;
          }
        }
      }
    }
    return null;
  }
}
