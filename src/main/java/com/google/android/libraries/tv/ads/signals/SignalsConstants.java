package com.google.android.libraries.tv.ads.signals;

import android.net.Uri;

import com.google.common.collect.ImmutableSet;

/**
 * Implementation of Android TV ads signals definitions.
 *
 * <pre>
 *     <b>Signals definitions</b>
 *
 *     <p>The following signals should be returned where defined:
 *
 *     <p><b>ATC_RENDERING_CAPABILITY (atv_atcrc)</b>
 *
 *     <ul>
 *       <li>0 : (default) Unspecified
 *       <li>1 : Rendering of the ATC Control Menu is disabled.
 *       <li>2 : Rendering of the ATC Control Menu is enabled.
 *     </ul>
 *
 *     <p><b>BUILD_FINGERPRINT_PREFIX (atv_bfp)</b>
 *
 *     <p>The build fingerprint of your device to four dot-separated components. To learn how to get
 *     the same build fingerprint from an Android app, see Build.FINGERPRINT.
 *
 *     <p>For example, the following build fingerprint is truncated to 3.11.192.mysuperdevice:
 *
 *     <pre>
 *       google/mysuperdevice/mysuperdevice_release/mysuperdevice:3.11.192:user/v2/1.3.4/9643018:release-keys
 *     </pre>
 *
 *     <p><b>LAUNCHER_TYPE (atv_lt)</b>
 *
 *     <ul>
 *       <li>watson: TV Launcher
 *       <li>launcher_x: LauncherX
 *       <li>custom: Manufacturer-specific launcher
 *       <li>leanback: AOSP leanback launcher
 *       <li>fire_tv: Fire TV
 *       <li>unknown: Can not detect launcher type
 *     </ul>
 *
 *     <p><b>LAUNCHERX_VERSION_CODE (atv_lxvc)</b>
 *
 *     <ul>
 *       <li>If LauncherX is the system launcher, provide LauncherX's integer version code.
 *       <li>Otherwise returns -1.
 *     </ul>
 *
 *     <p><b>OPERATOR_TIER (atv_ot)</b>
 *
 *     <ul>
 *       <li>0: Entry-level or "low-cost" devices with system-upgrade capabilities that use the
 *           AOSP home launcher
 *       <li>1: Pay TV set-top-box with a custom launcher where its launcher and its video app are
 *           provided by the same entity (example: Spectrum room box)
 *       <li>2: Pay TV set-top-box with a custom launcher where its launcher and its video app are
 *           not provided by the same entity (example: Xfinity Flex room box)
 *       <li>3: High-end consumer electronics devices with system-upgrade capabilities (example
 *           AndroidTV)
 *       <li>4: Non-tiered (default), this is a catch-all for devices that don't match any of the
 *           above categories.
 *     </ul>
 *
 *     <p><b>SDK_VERSION (atv_asv)</b> The version string of the Ads SDK
 *
 *     <p><b>TVLAUNCHER_VERSION_CODE (atv_tlvc)</b>
 *
 *     <ul>
 *       <li>If TV Launcher is the system launcher, provide TV Launcher's integer version code.
 *       <li>Otherwise returns -1.
 *     </ul>
 *
 *     <p><b>TVRECOMMENDATIONS_VERSION_CODE (atv_csvc)</b>
 *
 *     <ul>
 *       <li>If TvCoreServices is the system application, provide TvCoreServices' integer version code.
 *       <li>Otherwise returns -1.
 *     </ul>
 */
public final class SignalsConstants {

  /**
   * The private constructor means this class only holds constants and nested enums.
   */
  private SignalsConstants() {}

  // ------------------------------ Supported Web Signals ------------------------------

  /** Enum of common keys used in PAL ad tag. */
  public enum Signal {
    /**
     * The ad tag carries the string argument, not the constant name. Renaming a constant changes
     * nothing on the wire, but editing a string changes the key that receivers see.
     */
    BUILD_FINGERPRINT_PREFIX("atv_bfp"),
    LAUNCHER_TYPE("atv_lt"),
    OPERATOR_TIER("atv_ot"),
    SDK_VERSION("atv_asv"),
    LAUNCHERX_VERSION_CODE("atv_lxvc"),
    TVLAUNCHER_VERSION_CODE("atv_tlvc"),
    TVRECOMMENDATIONS_VERSION_CODE("atv_csvc");

    private final String palNonceKey;

    Signal(String key) {
      this.palNonceKey = key;
    }

    public String getPalNonceKey() {
      return palNonceKey;
    }
  }

  // ----------------------------- Manifest-provided Signals -----------------------------

  /** Enum of common keys used in PAL ad tag. */
  public enum TvAppProvidedSignal {
    ATC_RENDERING_CAPABILITY("atv_atcrc"),

    /** Older key for the ATC rendering capability; {@code atv_atcrc} replaces it. */
    ATC_RENDERING_CAPABILITY_DEPRECATED("atv_atcrc_tva");

    private final String palNonceKey;

    private TvAppProvidedSignal(String key) {
      this.palNonceKey = key;
    }

    public String getPalNonceKey() {
      return palNonceKey;
    }
  }

  /** PAL nonce keys for the ATC rendering capability, current and deprecated. */
  public static final ImmutableSet<String> ATC_RENDERING_CAPABILITY_PAL_NONCE_KEYS =
      ImmutableSet.of(
          TvAppProvidedSignal.ATC_RENDERING_CAPABILITY.getPalNonceKey(),
          TvAppProvidedSignal.ATC_RENDERING_CAPABILITY_DEPRECATED.getPalNonceKey());

  /** Enum of supported launchers. */
  public enum LauncherType {
    /**
     * Here the sent value differs from the constant name (TV_LAUNCHER sends "watson"), so callers
     * must use getPalNonceValue() rather than name().
     */
    TV_LAUNCHER("watson"),
    LAUNCHER_X("launcher_x"),
    CUSTOM("custom"),
    LEANBACK("leanback"),
    FIRE_TV("fire_tv"),
    UNKNOWN("unknown");

    private final String palNonceValue;

    LauncherType(String key) {
      this.palNonceValue = key;
    }

    public String getPalNonceValue() {
      return palNonceValue;
    }
  }

  /**
   * Possible values for {@link
   * com.google.android.libraries.tv.ads.signals.SignalsConstants.TvAppProvidedSignal#ATC_RENDERING_CAPABILITY
   * ATC_RENDERING_CAPABILITY}.
   */
  public enum AtcRenderingCapabilityValue {
    /**
     * These values are decimal strings rather than ints, and they match the 0 to 2 codes in the
     * class documentation.
     */
    UNSPECIFIED("0"),
    ATC_MENU_DISABLED("1"),
    ATC_MENU_ENABLED("2");

    private final String palNonceValue;

    AtcRenderingCapabilityValue(String value) {
      this.palNonceValue = value;
    }

    public String getPalNonceValue() {
      return palNonceValue;
    }
  }

  // ----------------------------- Content Provider Signals -----------------------------

  private static final String RELATIVE_AUTHORITY = ".ads.signals.AdsSignalsContentProvider";
  /** Enabled operator type. Type is TYPE_STRING. */
  public static final String OPERATOR_TYPE_ENABLED = "1";

  /**
   * The base URI holds only the scheme and the path. Each provider URI adds its own authority
   * through buildUpon(), which leaves this base unchanged.
   */
  private static final Uri BASE_URI = new Uri.Builder().scheme("content").appendPath("signals").build();
  public static final Uri LAUNCHERX_URI =
      BASE_URI.buildUpon().authority(SignalsConstants.LAUNCHERX_CONTENT_PROVIDER_AUTHORITY).build();
  public static final Uri TV_CORE_SERVICES_URI =
      BASE_URI.buildUpon().authority(SignalsConstants.TV_CORE_SERVICES_CONTENT_PROVIDER_AUTHORITY).build();

  /**
   * Each authority is a package name followed by RELATIVE_AUTHORITY. This prefix is the same
   * string as LAUNCHERX_PACKAGE_NAME in IntentConstants.
   */
  public static final String LAUNCHERX_CONTENT_PROVIDER_AUTHORITY =
      "com.google.android.apps.tv.launcherx" + RELATIVE_AUTHORITY;
  public static final String TV_CORE_SERVICES_CONTENT_PROVIDER_AUTHORITY =
      "com.google.android.tvrecommendations" + RELATIVE_AUTHORITY;
}
