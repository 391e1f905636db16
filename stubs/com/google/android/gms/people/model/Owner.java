// Stand-in for Play services' People Owner: a Google account on the device and its account id.
package com.google.android.gms.people.model;

/** An owner: an account the app may act as. */
public interface Owner {
  String getAccountName();

  String getAccountId();
}
