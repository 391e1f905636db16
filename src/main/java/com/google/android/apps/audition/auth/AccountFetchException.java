package com.google.android.apps.audition.auth;

/** Thrown when the account that an operation needs is not known to the app. */
public class AccountFetchException extends Exception {
  public AccountFetchException(String message) {
    super(message);
  }
}
