package com.google.android.apps.audition.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device's Google accounts, from the framework's AccountManager, and the one chosen in the
 * app, whose name is kept in the shared preferences.
 */
@Singleton
public class GoogleAuthUtilProxy {
  public static final String ACCOUNT_TYPE = "com.google";
  static final String ACCOUNT_NAME_KEY = "account-name";

  public final Context context;
  public final SharedPreferences sharedPreferences;
  public final AccountManager accountManager;

  @Inject
  public GoogleAuthUtilProxy(@ApplicationContext Context context,
      SharedPreferences sharedPreferences, AccountManager accountManager) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
    this.accountManager = accountManager;
  }

  public List<Account> getAccounts() {
    return Arrays.asList(accountManager.getAccountsByType(ACCOUNT_TYPE));
  }

  /** The chosen account, or null when none of the device's accounts is chosen. */
  public Account getAccount() {
    String name = sharedPreferences.getString(ACCOUNT_NAME_KEY, null);
    for (Account account : getAccounts()) {
      if (account.name.equals(name)) {
        return account;
      }
    }
    return null;
  }

  /** The chosen account, else the device's first one; null when the device has none. */
  public Account getPrimaryAccount() {
    Account account = getAccount();
    List<Account> accounts = getAccounts();
    return account != null || accounts.isEmpty() ? account : accounts.get(0);
  }

  public void setAccountName(String accountName) {
    sharedPreferences.edit().putString(ACCOUNT_NAME_KEY, accountName).apply();
  }
}
