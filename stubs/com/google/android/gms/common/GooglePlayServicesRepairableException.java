// Stand-in for Play services' GooglePlayServicesRepairableException (the tree only catches it).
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
