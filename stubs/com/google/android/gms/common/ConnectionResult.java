// Stand-in for Play services' ConnectionResult: the outcome of a Play services availability check
// or connection.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

/** A status code. */
public final class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
  public static final int SERVICE_DISABLED = 3;

  private final int errorCode;

  public ConnectionResult(int errorCode) {
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }

  /** Whether Play services gave a screen that resolves the error; this stand-in has none. */
  public boolean hasResolution() {
    return false;
  }

  public void startResolutionForResult(Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    throw new IntentSender.SendIntentException("No resolution for error " + errorCode);
  }

  @Override
  public String toString() {
    return "ConnectionResult{errorCode=" + errorCode + "}";
  }
}
