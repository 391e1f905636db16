package com.google.ads.interactivemedia.v3.impl;

import android.net.Uri;

/**
 * Defines constants for use with the IMA SDK.
 */
public final class ImaConstants {

  /**
   * Constants only; the private constructor keeps the class from being created.
   */
  private ImaConstants() {}

  /**
   * The wildcard "*" must never be used as a real session id, or the two could not be told apart.
   */
  public static final String BROADCAST_SESSION_ID = "*";

  // Interval for polling video progress.
  public static final long VIDEO_POLLING_TIME_MS = 200;
  public static final String TAG = "IMASDK";

  public static final String GOOGLE_INSTREAM_VIDEO_NONCE_MACRO = "GOOGLE_INSTREAM_VIDEO_NONCE";

  //--------------------------------------------------------------------------
  // Message format constants.
  //--------------------------------------------------------------------------

  // Prefix of messages from the JavaScript core.
  public static final String JS_MSG_PREFIX = "gmsg://";

  // Message types of messages from the JavaScript core.
  public static final String JS_MESSAGE_TYPE_AFMA = "0";
  public static final String JS_MESSAGE_TYPE_ANDROID_WEBVIEW_COMPAT = "4";
  public static final String JS_MESSAGE_ANDROID_WEBVIEW_COMPAT_INJECTED_JS_OBJECT_NAME =
      "androidWebViewCompatSender";

  // Parameter keys used with the JavaScript core.
  public static final String JAVASCRIPT_SDK_CORE_MESSAGE_TYPE_KEY = "mt";
  /**
   * These strings, not the field names, are what the JavaScript core receives, so a value must
   * stay fixed even if its field is renamed.
   */
  public static final String JAVASCRIPT_SDK_CORE_SDK_VERSION_KEY = "sdk_version";
  public static final String JAVASCRIPT_SDK_CORE_AD_BREAK_TIME_KEY = "adBreakTime";
  public static final String JAVASCRIPT_SDK_CORE_COMPANION_ID_KEY = "companionId";
  public static final String JAVASCRIPT_SDK_CORE_LANGUAGE_KEY = "hl";
  public static final String JAVASCRIPT_SDK_CORE_APP_PACKAGE_NAME_KEY = "app";
  public static final String JAVASCRIPT_SDK_CORE_OMID_VERSION_KEY = "omv";

  public enum FeatureFlag {
    IDENTITY_TOKEN_CUSTOM_TIMEOUT_AND_MEASUREMENT,
    NATIVE_UI,
  }

  public enum AdsIdentityTokenRequestType {
      /**
       * toString returns the wire value, so string concatenation yields "requester_type_10", not
       * "GTV".
       */
      GTV("requester_type_10");
    private final String type;

    AdsIdentityTokenRequestType(String type) {
      this.type = type;
    }

    @Override
    public String toString() {
      return type;
    }
  }

  /**
   * Error code used for unknown errors originating from AdShield.
   */
  public static final String AD_SHIELD_UNKNOWN_ERROR_CODE = "3";

  /**
   * Error code used when AdShield cannot collect an identity token in time.
   */
  public static final String AD_SHIELD_COLLECTION_TIMEOUT_ERROR_CODE = "17";

  // The URL of the JavaScript core.
  public static final Uri JAVASCRIPT_SDK_CORE =
      Uri.parse("https://imasdk.googleapis.com/native/sdkloader/native_sdk_v3.html");
  /**
   * This is the same loader with the debug page; both Uris are parsed once, when the class loads.
   */
  public static final Uri JAVASCRIPT_SDK_CORE_DEBUG =
      Uri.parse("https://imasdk.googleapis.com/native/sdkloader/native_sdk_v3_debug.html");

  // Message keys used with the JavaScript core.
  public static final String MSGKEY_AD_TAG_PARAMETERS = "adTagParameters";
  /**
   * Like the parameter keys, these values are sent as-is and must match on both sides.
   */
  public static final String MSGKEY_STREAM_URL = "streamUrl";
  public static final String MSGKEY_STREAM_SUBTITLES = "subtitles";
  public static final String MSGKEY_CONTENT_START_TIME = "contentStartTime";
  public static final String MSGKEY_URL_NAVIGATION_URL = "url";
  public static final String MSGKEY_ADS_RENDERING_SETTINGS = "adsRenderingSettings";

  public static final String DEFAULT_LANGUAGE = "en";

  // IMA OMID partner name passed to OM SDK.
  public static final String IMA_OMID_PARTNER_STRING = "Google1";
}
