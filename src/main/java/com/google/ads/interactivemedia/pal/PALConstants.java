/*
 * Holds constants shared across the nonce library: a log tag, the SDK version string, HTTP
 * timeouts, codes for signal-collection failures, a timeout for fetching app set ID info, and the
 * requester types for advertising identity token requests. The private constructor keeps it from
 * being instantiated.
 */
package com.google.ads.interactivemedia.pal;

import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.common.annotations.VisibleForTesting;

/**
 * Constants used by the Nonce Generator direct signals library.
 *
 */
public final class PALConstants {

  public static final String TAG = "NonceGenerator";

  public static final String SDK_VERSION = "h.3.2.2/n.android.3.2.2";

  /**
   * Gen204Logger casts these millisecond values to int for its connect and read timeouts, so each
   * must stay below Integer.MAX_VALUE milliseconds.
   */
  public static final Duration HTTP_CONNECTION_TIMEOUT = Duration.standardSeconds(20);
  public static final Duration HTTP_READ_TIMEOUT = Duration.standardSeconds(20);

  public static final String AD_SPAM_CAPABILITIES = "3";

  public static final int SPAM_SIGNAL_UNAVAILABLE = 1;
  @VisibleForTesting public static final int SIGNAL_SDK_TIMEOUT = 2;
  @VisibleForTesting public static final int SIGNAL_SDK_EXECUTION_FAILURE = 3;
  @VisibleForTesting public static final int SIGNAL_SDK_UNKNOWN_EXCEPTION = 4;
  public static final int SIGNAL_SDK_NULL_RESPONSE = 5;
  @VisibleForTesting public static final int SIGNAL_SDK_EMPTY_RESPONSE = 6;

  // Timeout for fetching AppSetIdInfo.
  public static final Duration APP_SET_ID_INFO_TIMEOUT = Duration.millis(400L);

  /**
   * Request type used when requesting the advertising identity token from Google Pal
   */
  public enum AdsIdentityTokenRequestType {
    GTV("requester_type_10"),
    MOBILE("requester_type_11");

    private final String type;

    AdsIdentityTokenRequestType(String type) {
      this.type = type;
    }

    /**
     * Returns the request value rather than the constant name, so MOBILE prints as
     * "requester_type_11".
     */
    @Override
    public String toString() {
      return this.type;
    }
  }

  public static final String ZEROED_OUT_UUID = "00000000-0000-0000-0000-000000000000";

  private PALConstants() {
    // Prevent class initialization.
  }
}
