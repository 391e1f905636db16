// Stand-in for Play services' GooglePlayServicesRepairableException: the error code of a problem
// with Play services that the user can fix.
package com.google.android.gms.common;

/** Play services is there but needs the user to act first. */
public class GooglePlayServicesRepairableException extends Exception {
  private final int connectionStatusCode;

  public GooglePlayServicesRepairableException(int connectionStatusCode, String message) {
    super(message);
    this.connectionStatusCode = connectionStatusCode;
  }

  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }
}
