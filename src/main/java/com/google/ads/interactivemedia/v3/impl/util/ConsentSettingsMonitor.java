package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.ads.interactivemedia.v3.impl.JavaScriptMessageRouter;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.JavaScriptMsgData;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Monitors consent settings changes. The monitor is instantiated with a router to the JS SDK, a
 * {@link Context} and an executor. This class is used by getIdLess methods to determine if logic
 * should run IDLESS_mode.
 *
 * <p>The IAB keys listed below are also listened for changes. All keys including these IAB keys may
 * be customized using {@link ConsentSettingsMonitorConfig#fromJavascriptMessageData}. Types can be
 * changed but will cause a {@link ClassCastException} to be logged in {@link
 * ConsentSettingsMonitor#getConsentSettings} if the underlying value is not of the set type.
 *
 * <pre>
 * <ul>
 *   <li>IABTCF_AddtlConsent [String]</li>
 *   <li>IABTCF_gdprApplies [Number]</li>
 *   <li> IABTCF_TCString [String] </li>
 *   <li> IABUSPrivacy_String [String] </li>
 *   <li> IABGPP_HDR_GppString [String] </li>
 *   <li> IABGPP_GppSID [String] </li>
 * </ul>
 * </pre>
 */
public class ConsentSettingsMonitor implements IdLessStateProvider {
  /** Configuration for the consent settings monitor construction */
  public static class ConsentSettingsMonitorConfig {
    /* Mapping of SharedPreference key to the type of item that the value stored for this key
     * should be de-serialized to ex. GDPR_CONSENT -> Boolean */
    private final ImmutableMap<String, String> consentSettingsKeyTypes;
    private final boolean enableJsIdLessEvaluation;

    /**
     * Only keys in this map are read from preferences. NUMBER values are read with getInt.
     */
    static final ImmutableMap<String, String> DEFAULT_CONSENT_KEYS_TYPES =
        ImmutableMap.of(
            SPKeys.IABTCF_ADDTL_CONSENT, SPKeys.STRING,
            SPKeys.IABTCF_GDPR_APPLIES, SPKeys.NUMBER,
            SPKeys.IABTCF_TC_STRING, SPKeys.STRING,
            SPKeys.IABUSPRIVACY_STRING, SPKeys.STRING,
            SPKeys.IABGPP_HDR_GPP_STRING, SPKeys.STRING,
            SPKeys.IABGPP_GPP_SID, SPKeys.STRING);

    private ConsentSettingsMonitorConfig(
        ImmutableMap<String, String> consentSettingsKeyTypes, boolean enableJsIdLessEvaluation) {
      this.consentSettingsKeyTypes = consentSettingsKeyTypes;
      this.enableJsIdLessEvaluation = enableJsIdLessEvaluation;
    }

    /** Create an instance from a {@link JavaScriptMsgData}. */
    public static ConsentSettingsMonitorConfig fromJavascriptMessageData(
        JavaScriptMsgData jsConfigData) {
      // Types sent from JS replace these defaults entirely rather than merging with them. The
      // defaults apply only when the config or its key map is absent.
      ImmutableMap<String, String> consentSettingsKeyTypes = DEFAULT_CONSENT_KEYS_TYPES;
      if (jsConfigData.consentSettingsConfig != null
          && jsConfigData.consentSettingsConfig.consentKeyTypes != null) {
        consentSettingsKeyTypes =
            ImmutableMap.copyOf(jsConfigData.consentSettingsConfig.consentKeyTypes);
      }

      // The JS flag disables evaluation, so it is inverted here.
      return new ConsentSettingsMonitorConfig(
          consentSettingsKeyTypes, /* enableJsIdLessEvaluation= */ !jsConfigData
              .disableJsIdLessEvaluation);
    }
  }

  private final JavaScriptMessageRouter router;
  private final Context context;
  private final ExecutorService executor;

  /** Configuration for this component */
  private final ConsentSettingsMonitorConfig config;

  /** Defined and used internally to store keys, for internal use only */
  private static class SPKeys {
    public static final String IABTCF_ADDTL_CONSENT = "IABTCF_AddtlConsent";
    public static final String IABTCF_GDPR_APPLIES = "IABTCF_gdprApplies";
    public static final String IABTCF_TC_STRING = "IABTCF_TCString";
    public static final String IABUSPRIVACY_STRING = "IABUSPrivacy_String";
    public static final String IABGPP_HDR_GPP_STRING = "IABGPP_HDR_GppString";
    public static final String IABGPP_GPP_SID = "IABGPP_GppSID";

    // Supported variable types
    public static final String STRING = "String";
    public static final String NUMBER = "Number";
    public static final String BOOLEAN = "Boolean";
  }

  private final Instrumentation instrumentation;

  // Tracks the most up to date idLess state. For use by getIdLessState
  private Future<Boolean> idLessState;

  public ConsentSettingsMonitor(
      JavaScriptMessageRouter router,
      Context context,
      ExecutorService executor,
      ConsentSettingsMonitorConfig config,
      Instrumentation instrumentation) {
    // Detection does not start here. The first getIdLessState call starts it if
    // startIdLessDetection has not run.
    this.router = router;
    this.context = context;
    this.executor = executor;
    this.config = config;
    this.instrumentation = instrumentation;
    idLessState = null;
    sharedPreferenceListener = null;
  }

  // Class variable necessary to avoid auto-GC of OnSharedPreferenceChangeListener
  private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceListener;

  /**
   * Start monitoring changes for consent settings. This method will calculate a getIdLess state
   * after each update and save the result for future calls to {@link #getIdLessState}. This value
   * should be updated each time SharedPreferences change.
   */
  public void startIdLessDetection() {
    // An initial state is computed before the listener is registered, so a value exists before any
    // preference changes. Calling this again registers a second listener without removing the
    // first.
    idLessState = calculateJsIdLessState();
    SharedPreferences preferences =
        PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

    sharedPreferenceListener =
        new SharedPreferences.OnSharedPreferenceChangeListener() {
          @Override
          public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Fires for any key in the default preferences, not only consent keys. Each change
            // sends a new request to JS and replaces the stored Future.
            idLessState = calculateJsIdLessState();
          }
        };
    preferences.registerOnSharedPreferenceChangeListener(sharedPreferenceListener);
  }

  /** Returns the most recently calculated idLess state. */
  @Override
  public Future<Boolean> getIdLessState() {
    // If getIdLessState is called but startIdLessDetection was never invoked, log the problem
    // and start idLess detection now so that a state is available.
    if (idLessState == null) {
      instrumentation.logException(
          InstrumentationData.Component.IDENTITY_MANAGER,
          InstrumentationData.Method.GET_IDLESS_STATE,
          new IllegalStateException("idLessState must be defined"));
      // Registers the preference listener as a side effect, so later calls reuse the state it
      // keeps current.
      startIdLessDetection();
    }

    // Not expected to be null. Start idLess detection sets this.idLessState, null is checked
    // in the event an implementer neglects to follow crucial initialization steps.
    return idLessState;
  }

  /**
   * Collects relevant consent strings and their values from the device. Returns {@link
   * Map<String, String>} mapping keys of consent settings of interest to their respective
   * serialized values.
   */
  public Map<String, String> getConsentSettings() {
    Map<String, String> consentSettings = new HashMap<>();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    if (preferences == null) {
      return consentSettings;
    }

    for (Map.Entry<String, String> consentKeyType : config.consentSettingsKeyTypes.entrySet()) {
      String key = consentKeyType.getKey();
      String type = consentKeyType.getValue();
      // Absent keys are left out of the map rather than reported with the fallback values below.
      if (preferences.contains(key)) {
        try {
          switch (type) {
            case SPKeys.STRING:
              consentSettings.put(key, preferences.getString(key, ""));
              break;
            case SPKeys.NUMBER:
              // A value stored as a long, float or String makes getInt throw ClassCastException,
              // which is handled below.
              consentSettings.put(key, String.valueOf(preferences.getInt(key, -1)));
              break;
            case SPKeys.BOOLEAN:
              consentSettings.put(key, String.valueOf(preferences.getBoolean(key, false)));
              break;
            // An unrecognized type name is skipped, so its key never appears in the result.
            default:
          }
        } catch (ClassCastException e) {
          // If a Shared Preferences item is present but not value of the expected type then
          // a class cast exception will be thrown. In this case log the exception as it is a
          // symptom of a configuration problem.
          instrumentation.logException(
              InstrumentationData.Component.IDENTITY_MANAGER,
              InstrumentationData.Method.GET_CONSENT_SETTINGS,
              e);
        }
      }
    }

    return consentSettings;
  }

  /**
   * Calculates JavaScript getIdLess state.
   *
   * <p>The response from JS is transformed on the given executor.
   */
  private Future<Boolean> calculateJsIdLessState() {
    // Return a future that provides false without sending data to JS if JS getIdLess logic
    // is not enabled.
    if (!config.enableJsIdLessEvaluation) {
      // When disabled, no preferences are read and nothing is sent to JS.
      return Futures.immediateFuture(false);
    }
    Map<String, String> consentSettings = getConsentSettings();
    // Transform future provides the parsed response from JS, or true if there is no response
    ListenableFuture<Optional<String>> javaScriptResponseForGetIdLess =
        router.calculateJsIdLessState(consentSettings);

    // A missing response maps to true. parseBoolean accepts "true" in any case, and any other
    // text, such as "yes" or "1", maps to false. The transform runs on the given executor.
    return Futures.transform(
        javaScriptResponseForGetIdLess,
        (responseForGetIdLess) ->
            responseForGetIdLess.transform(Boolean::parseBoolean).or(Boolean.TRUE),
        executor);
  }
}
