package com.google.android.ads.consent.internal;

import android.app.Application;

import com.google.android.ads.consent.internal.util.ConsentLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import javax.inject.Inject;

/** Reads the advertising ID used for ad serving. */
class AdvertisingIdGenerator {

  /**
   * Structure that stores the advertising id and LAT info.
   */
  public static class Info {
    /** Advertising ID */
    public final String advertisingId;
    /** Limit Ad Tracking */
    public final boolean isLimitAdTrackingEnabled;

    public Info(String advertisingId, boolean isLimitAdTrackingEnabled) {
      this.advertisingId = advertisingId;
      this.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
    }
  }

  private final Application application;

  @Inject
  public AdvertisingIdGenerator(Application application) {
    this.application = application;
  }

  /**
   * Gets the advertising ID info
   *
   * @return {@link Info}, or null if it could not be obtained
   */
  public Info getAdvertisingIdInfo() {
    // Only the three listed exceptions are caught and logged. Any other exception from the client
    // reaches the caller.
    try {
      // The client call blocks, so this must not run on the main thread.
      AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(application);
      return new Info(info.getId(), info.isLimitAdTrackingEnabled());
    } catch (IOException | GooglePlayServicesNotAvailableException
        | GooglePlayServicesRepairableException e) {
      ConsentLogger.d("Failed to get ad id.", e);
    }
    // Null means the id could not be read, and callers must treat it as absent.
    return null;
  }
}
