// Stand-in for Play services' ProviderInstaller: the security provider comes with Play services, so
// it installs when the Play services package is on the device and available (the host's own
// provider serves) and fails as Play services does otherwise.
package com.google.android.gms.security;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/** Installs the security provider. */
public final class ProviderInstaller {
  private ProviderInstaller() {}

  public static void installIfNeeded(Context context)
      throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
    int code = availability.isGooglePlayServicesAvailable(context);
    if (code == ConnectionResult.SUCCESS) {
      return;
    }
    if (availability.isUserResolvableError(code)) {
      throw new GooglePlayServicesRepairableException(code, "Google Play services needs action");
    }
    throw new GooglePlayServicesNotAvailableException(code);
  }
}
