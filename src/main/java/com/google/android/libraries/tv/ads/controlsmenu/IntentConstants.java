package com.google.android.libraries.tv.ads.controlsmenu;

/**
 * Constants for intents related to launching the ATC controls menu.
 *
 * <pre>
 *     <b>com.google.android.tv.ads.intent.action.LAUNCH_ATC_MENU</b>
 *
 *     <p>Common intent action used by the Ads SDK to launch the control menu from the leanback
 *     launcher, TV Launcher, LauncherX, and TvCoreServices. The intent is sent as a broadcast type
 *     intent and all supportedlauncher implementations will listen for the action name before
 *     creating the appropriate menu view and adding content.
 * </pre>
 */
public final class IntentConstants {

  /**
   * The private constructor means this class only holds constants and is never instantiated.
   */
  private IntentConstants() {}

  // Intent Actions
  public static final String LAUNCH_ATC_MENU_ACTION_NAME =
      "com.google.android.tv.ads.intent.action.LAUNCH_ATC_MENU";

  // Intent Extras
  public static final String EXTRA_ATC_URI = "extra_atc_uri";
  /**
   * Extras are looked up by plain string key, so the sender and the receiving launcher must use
   * these exact values.
   */
  public static final String EXTRA_PUBLISHER_PACKAGE = "extra_publisher_package";

  // Providers
  public static final String LEANBACKLAUNCHER_PACKAGE_NAME = "com.google.android.leanbacklauncher";
  public static final String TVLAUNCHER_PACKAGE_NAME = "com.google.android.tvlauncher";
  public static final String LAUNCHERX_PACKAGE_NAME = "com.google.android.apps.tv.launcherx";
  public static final String TVCORESERVICES_PACKAGE_NAME = "com.google.android.tvrecommendations";

  // Ad Tech Console URI structure
  public static final String ATA_QR_URL_PATH_NAME = "ata-qr";
  /**
   * A console URI is marked as enabled by the query parameter atvatc with the value "1", for
   * example "?atvatc=1".
   */
  public static final String ATC_URI_PARAMETER_NAME = "atvatc";
  public static final String ATC_URI_PARAMETER_ENABLED_VALUE = "1";
  public static final String ATA_QR_URL_PARAMETER_NAME = "url";
}
