/*
 * Declares SDK flags as AdmobFlag constants, each a key with a typed default, plus helpers that
 * load the flag store and parse the client experiment ids. A flag's get() asks the shared flag
 * value provider, which answers the default until initialize has opened the store, and afterwards
 * the stored value when one of the matching type exists under the key.
 * InternalMobileAds.initialize calls initialize before it fetches the settings manager, so flags
 * read after the SDK starts see stored values. getExperimentIdsFromClient reads
 * clientExperimentIds through the same path.
 */
package com.google.android.gms.ads.internal.config;

import android.content.Context;
import com.google.android.gms.ads.internal.client.FlagSingletons;
import com.google.android.gms.ads.internal.flag.AdmobFlag;
import java.util.ArrayList;
import java.util.List;

/** The SDK's flags that have no config class of their own, and the ad signals flags. */
public final class Flags {
  /**
   * Each boolean flag here resolves through getBoolean: false until the store holds a boolean
   * under the key, and false again if the stored value has another type, because the provider
   * catches the ClassCastException and falls back to the default.
   */
  public static final AdmobFlag<Boolean> dynamiteLoadingUsingDynamiteModule =
      AdmobFlag.of("gads:dynamite_load:enabled", false);
  public static final AdmobFlag<Boolean> outOfContextTestingV2Enabled =
      AdmobFlag.of("gads:out_of_context_testing_v2:enabled", false);
  public static final AdmobFlag<Boolean> optimizeAdLoading =
      AdmobFlag.of("gads:optimize_ad_loading:enabled", false);
  public static final AdmobFlag<Boolean> enableEmulatorRanchuCheck =
      AdmobFlag.of("gads:emulator_ranchu_check:enabled", false);
  public static final AdmobFlag<Boolean> nullKeyBundleToJson =
      AdmobFlag.of("gads:null_key_bundle_to_json:enabled", false);
  public static final AdmobFlag<Boolean> enableExceptionReportingWithEmptyStacktraces =
      AdmobFlag.of("gads:exception_reporting_empty_stacktraces:enabled", false);
  public static final AdmobFlag<Boolean> shouldUseNewDiceLogicForCrashReporting =
      AdmobFlag.of("gads:crash_reporting:new_dice_logic:enabled", false);
  /**
   * The percentage of processes that report crashes under the new dice logic. The tree holds no
   * default: 0 until a flag value is stored.
   */
  public static final AdmobFlag<Integer> exceptionReportingSampleRate =
      AdmobFlag.of("gads:crash_reporting:sample_rate", 0);
  public static final AdmobFlag<Boolean> disableCrashReportingSetInManifest =
      AdmobFlag.of("gads:crash_reporting:disabled_in_manifest", false);
  public static final AdmobFlag<Boolean> unsampledCrashReportingEnabled =
      AdmobFlag.of("gads:crash_reporting:unsampled:enabled", false);
  public static final AdmobFlag<Boolean> exceptionWithAppVersionEnabled =
      AdmobFlag.of("gads:exception_with_app_version:enabled", false);
  public static final AdmobFlag<Boolean> exceptionWithAdditionalSlicesEnabled =
      AdmobFlag.of("gads:exception_with_additional_slices:enabled", false);
  public static final AdmobFlag<Boolean> exceptionWithMemoryInfoEnabled =
      AdmobFlag.of("gads:exception_with_memory_info:enabled", false);
  public static final AdmobFlag<Boolean> cuiMonitoringExceptionEnabled =
      AdmobFlag.of("gads:cui_monitoring_exception:enabled", false);
  /** Comma-separated ids of the experiments this client takes part in. */
  public static final AdmobFlag<String> clientExperimentIds =
      AdmobFlag.of("gads:client_experiment_ids", "");

  // The ad signals flags. The tree names no flag keys for them: each is keyed by its field name,
  // and none of their defaults, so each answers false, 0 or the empty string.
  public static final AdmobFlag<Boolean> activityNameSignalEnabled =
      AdmobFlag.of("gads:activity_name_signal_enabled", false);
  public static final AdmobFlag<Boolean> activitySignalsEnabled =
      AdmobFlag.of("gads:activity_signals_enabled", false);
  public static final AdmobFlag<Boolean> adShield2LoggingEnabled =
      AdmobFlag.of("gads:ad_shield2_logging_enabled", false);
  public static final AdmobFlag<Boolean> adShield2ProgramStoreEnabled =
      AdmobFlag.of("gads:ad_shield2_program_store_enabled", false);
  /**
   * Long flags are read with getLong; this answers 0L until a long is stored under the key.
   */
  public static final AdmobFlag<Long> adShieldApkDigestTimeoutMs =
      AdmobFlag.of("gads:ad_shield_apk_digest_timeout_ms", 0L);
  /**
   * String flags resolve through getString and answer their default until a string is stored under
   * the key.
   */
  public static final AdmobFlag<String> adShieldAppDigestDebugCert =
      AdmobFlag.of("gads:ad_shield_app_digest_debug_cert", "");
  public static final AdmobFlag<Boolean> adShieldAppDigestEnabled =
      AdmobFlag.of("gads:ad_shield_app_digest_enabled", false);
  public static final AdmobFlag<Boolean> adShieldAppDigestFromGassEnabled =
      AdmobFlag.of("gads:ad_shield_app_digest_from_gass_enabled", false);
  public static final AdmobFlag<String> adShieldAppDigestTrustedCert =
      AdmobFlag.of("gads:ad_shield_app_digest_trusted_cert", "");
  public static final AdmobFlag<Boolean> adShieldAppInfoTrackerEnabled =
      AdmobFlag.of("gads:ad_shield_app_info_tracker_enabled", false);
  public static final AdmobFlag<Boolean> adShieldDisplayDensityEnabled =
      AdmobFlag.of("gads:ad_shield_display_density_enabled", false);
  public static final AdmobFlag<Boolean> adShieldErrorLoggingEnabled =
      AdmobFlag.of("gads:ad_shield_error_logging_enabled", false);
  public static final AdmobFlag<Boolean> adShieldGassClientTrackerEnabled =
      AdmobFlag.of("gads:ad_shield_gass_client_tracker_enabled", false);
  public static final AdmobFlag<Boolean> adShieldInstrumentationEnabled =
      AdmobFlag.of("gads:ad_shield_instrumentation_enabled", false);
  public static final AdmobFlag<Boolean> adShieldNetSignalEnabled =
      AdmobFlag.of("gads:ad_shield_net_signal_enabled", false);
  public static final AdmobFlag<Boolean> AdShieldPAOSSignal =
      AdmobFlag.of("gads:ad_shield_paossignal", false);
  public static final AdmobFlag<Boolean> adShieldProxyDetectedSignalEnabled =
      AdmobFlag.of("gads:ad_shield_proxy_detected_signal_enabled", false);
  public static final AdmobFlag<Boolean> adShieldTimeTrackerEnabled =
      AdmobFlag.of("gads:ad_shield_time_tracker_enabled", false);
  public static final AdmobFlag<Boolean> adShieldVPNTimeSignalEnabled =
      AdmobFlag.of("gads:ad_shield_vpntime_signal_enabled", false);
  public static final AdmobFlag<Boolean> adShieldVersionSignalEnabled =
      AdmobFlag.of("gads:ad_shield_version_signal_enabled", false);
  public static final AdmobFlag<Boolean> adshieldInitializationNotInMainThread =
      AdmobFlag.of("gads:adshield_initialization_not_in_main_thread", false);
  public static final AdmobFlag<Boolean> biskiRequestTokenEnabled =
      AdmobFlag.of("gads:biski_request_token_enabled", false);
  public static final AdmobFlag<Boolean> clearTouchData =
      AdmobFlag.of("gads:clear_touch_data", false);
  public static final AdmobFlag<Boolean> enableClickSignalsForUnityNative =
      AdmobFlag.of("gads:enable_click_signals_for_unity_native", false);
  public static final AdmobFlag<Boolean> enableHardCodedPublicKey =
      AdmobFlag.of("gads:enable_hard_coded_public_key", false);
  public static final AdmobFlag<Boolean> impressionDurationSignalsEnabled =
      AdmobFlag.of("gads:impression_duration_signals_enabled", false);
  public static final AdmobFlag<Boolean> processInfoPid =
      AdmobFlag.of("gads:process_info_pid", false);
  public static final AdmobFlag<Boolean> programStoreEmptyRegistry =
      AdmobFlag.of("gads:program_store_empty_registry", false);
  public static final AdmobFlag<Boolean> provideViewStackTraceEnabled =
      AdmobFlag.of("gads:provide_view_stack_trace_enabled", false);
  /**
   * Another long flag: 0L unless the store holds a long under this key; an int stored there also
   * leaves 0L, because getLong then throws ClassCastException and the provider returns the
   * default.
   */
  public static final AdmobFlag<Long> signalTaskTimeoutMilliseconds =
      AdmobFlag.of("gads:signal_task_timeout_milliseconds", 0L);
  public static final AdmobFlag<Boolean> timeOnScreenSignalEnabled =
      AdmobFlag.of("gads:time_on_screen_signal_enabled", false);

  /**
   * Holds constants only; no instances are made.
   */
  private Flags() {}

  /** Reads the flag store of this app; until then every flag answers its default. */
  public static void initialize(Context context) {
    // The provider opens the store through the application context when the given context has one,
    // so the store is tied to the app rather than to an activity; calling this again reopens the
    // store.
    FlagSingletons.flagValueProvider().initialize(context);
  }

  /**
   * Returns a new list of the trimmed, non-blank ids in clientExperimentIds, in their stored
   * order; the result is never null.
   */
  public static List<String> getExperimentIdsFromClient() {
    List<String> ids = new ArrayList<>();
    // Example: a stored value " a, ,b," splits into " a", " " and "b", because split drops the
    // trailing empty piece, and gives [a, b]; a value holding no ids gives an empty list.
    for (String id : clientExperimentIds.get().split(",")) {
      // Blank pieces from doubled commas or stray spaces are skipped, and the id is trimmed again
      // before it is added, so stored whitespace never reaches the list.
      if (!id.trim().isEmpty()) {
        ids.add(id.trim());
      }
    }
    return ids;
  }
}
