package com.google.android.gms.ads.internal.config;

import android.content.Context;
import com.google.android.gms.ads.internal.client.FlagSingletons;
import com.google.android.gms.ads.internal.flag.AdmobFlag;
import java.util.ArrayList;
import java.util.List;

/** The SDK's flags that have no config class of their own. */
public final class Flags {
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
  /** The percentage of processes that report crashes under the new dice logic. */
  public static final AdmobFlag<Integer> exceptionReportingSampleRate =
      AdmobFlag.of("gads:crash_reporting:sample_rate", 100);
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

  private Flags() {}

  /** Reads the flag store of this app; until then every flag answers its default. */
  public static void initialize(Context context) {
    FlagSingletons.flagValueProvider().initialize(context);
  }

  public static List<String> getExperimentIdsFromClient() {
    List<String> ids = new ArrayList<>();
    for (String id : clientExperimentIds.get().split(",")) {
      if (!id.trim().isEmpty()) {
        ids.add(id.trim());
      }
    }
    return ids;
  }
}
