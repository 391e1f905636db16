/*
 * Reports ad SDK exceptions as HTTPS GET pings whose query string carries the stack trace plus
 * device, app and build details. Static initializers lazily create one reporter per kind under a
 * shared lock. Each picks a real reporter or a NullExceptionReporter from flags and a
 * once-per-process random roll. Reporters built by the two-argument initialize wrap the default
 * and main-thread uncaught exception handlers. A crash then runs through handleUncaughtException,
 * which filters by stack frames, reports, counts the crash once, and then lets the earlier handler
 * run. Reports go through reportTrappedException, which samples, builds the URL in buildURL and
 * hands it to a background executor.
 */
package com.google.android.gms.ads.internal.report;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.AdsBuildConstants;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.config.CrashLoopSharedPreference;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.flag.ClientCrashLoopConfig;
import com.google.android.gms.ads.internal.flag.ClientSdkCrashReportConfig;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;
import com.google.common.base.Strings;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Client-side implementation of {@link ExceptionReporter}.
 */
@ParametersAreNonnullByDefault
public class ClientExceptionReporter implements ExceptionReporter {

  /**
   * Sent as the id parameter on every report.
   */
  private static final String GEN_204_ID_VALUE = "gmob-apps-report-exception";
  private static final String SCHEME = "https";
  /**
   * Starts with two slashes because buildURL sets it as a path with no authority, and the builder
   * writes the scheme, a colon and then this path, which yields a full host-and-path URL.
   */
  private static final String BASE_REPORT_URL = "//pagead2.googlesyndication.com/pagead/gen_204";
  /**
   * Placeholder for the package name when it cannot be read, and for the countryCode and
   * playStoreVersion fields when their flag is off at construction.
   */
  private static final String UNKNOWN = "unknown";

  /**
   * Query parameter names: buildURL appends the fixed ones, and its helpers append the optional
   * ones.
   */
  static final String RAPID_CANDIDATE_NAME_PARAMETER = "rc";
  static final String BUILD_CHANGELIST_PARAMETER = "cl";
  static final String AFMA_VERSION_PARAMETER = "js";
  static final String ANDROID_VERSION_PARAMETER = "os";
  static final String ANDROID_API_VERSION_PARAMETER = "api";
  static final String DEVICE_MODEL_PARAMETER = "device";
  static final String APP_NAME_PARAMETER = "appid";
  static final String EXCEPTION_TYPE_PARAMETER = "exceptiontype";
  static final String STACKTRACE_PARAMETER = "stacktrace";
  static final String EXCEPTION_KEY_PARAMETER = "exceptionkey";
  static final String GEN_204_ID_PARAMETER = "id";
  static final String SAMPLING_RATE_PARAMETER = "sampling_rate";
  static final String EXPERIMENT_IDS_PARAMETER = "eids";
  static final String GMS_CORE_VERSION_TYPE_PARAMETER = "gmscv";
  static final String AVAILABLE_MEMORY_PARAMETER = "available_memory";
  static final String TOTAL_MEMORY_PARAMETER = "total_memory";
  static final String IS_LOW_MEMORY_PARAMETER = "is_low_memory";
  static final String STACKTRACE_HASH_PARAMETER = "hash";
  static final String PUBLIC_BETA_TRAFFIC_MULTIPLIER_PARAMETER = "pb_tm";
  static final String APP_VERSION_CODE_PARAMETER = "appvc";
  static final String APP_VERSION_NAME_PARAMETER = "appvn";
  static final String INSTANT_APP_PARAMETER = "is_aia";
  static final String COUNTRY_CODE_PARAMETER = "countrycode";
  static final String PLAY_STORE_VERSION_PARAMETER = "psv";
  static final String WEB_VIEW_VERSION_CODE_PARAMETER = "wvvc";
  static final String WEB_VIEW_VERSION_NAME_PARAMETER = "wvvn";
  static final String WEB_VIEW_PACKAGE_NAME_PARAMETER = "wvpn";
  static final String GRANULAR_TYPE_PARAMETER = "lite";

  /**
   * One cached reporter per initializer family; each is set once under lock and then returned
   * unchanged, even when a later call passes a different context.
   */
  public static ExceptionReporter clientReporter = null;
  static ExceptionReporter unsampledClientReporter = null;
  static ExceptionReporter dynamicReporter = null;
  /**
   * Null until the first sampling roll; after that it pins the decision for the rest of the
   * process.
   */
  static Boolean shouldReportException = null;
  private static final Object lock = new Object();

  /**
   * Guards threadMap only; the static lock serves the initializers.
   */
  private final Object instanceLock = new Object();
  /**
   * Weak keys let registered threads be garbage collected once nothing else refers to them.
   */
  private final WeakHashMap<Thread, Boolean> threadMap = new WeakHashMap<>();
  /**
   * Runs pings off the caller's thread, so reporting, even from a crash handler, does not wait on
   * the network.
   */
  private final ExecutorService executorService =
      PoolableExecutors.factory().newThreadPool(ThreadPriority.HIGH_SPEED);
  private final PackageInfo appPackageInfo;
  private final VersionInfoParcel versionInfoParcel;
  private final Context appContext;
  private final String countryCode;
  private final String playStoreVersion;
  /**
   * Limits the crash-count increment to at most once per reporter instance.
   */
  private final AtomicBoolean hasIncrementedCrashCount = new AtomicBoolean();

  // When set, crashes are still counted but no reports are sent.
  private boolean disableReports;

  /**
   * Uses the package's own version info; initialize(Context) and the one-argument unsampled
   * initializer build through here.
   */
  protected ClientExceptionReporter(Context context) {
    this(context, VersionInfoParcel.forPackage());
  }

  /**
   * Rolls 0 to 99 once per process and passes if the roll is below the flag rate: with a rate of
   * 10, rolls 0 through 9 pass, about one process in ten. A rate of 0 never passes and 100 always
   * does.
   */
  private static boolean shouldReportException() {
    synchronized (lock) {
      if (shouldReportException == null) {
        int currRate = ClientSingletons.random().nextInt(100);
        int sampleRate = Flags.exceptionReportingSampleRate.get();

        shouldReportException = currRate < sampleRate;
      }
    }

    return shouldReportException;
  }

  /**
   * A null context always yields false. With the new dice logic off, the decision comes from the
   * crash-report config flag instead of the random roll; in both paths a manifest-level disable
   * wins.
   */
  private static boolean shouldInitializeExceptionReporter(Context context) {
    if (context == null) return false;

    if (!Flags.shouldUseNewDiceLogicForCrashReporting.get()) {
      return ClientSdkCrashReportConfig.sdkCrashReportEnabled.get()
          && !Flags.disableCrashReportingSetInManifest.get();
    }

    return (shouldReportException() && !Flags.disableCrashReportingSetInManifest.get());
  }

  /**
   * Returns the sampled reporter, creating it on the first call. Unlike the two-argument form it
   * installs no uncaught exception handlers, so it reports only what callers pass in.
   */
  public static ExceptionReporter initialize(Context context) {
    synchronized (lock) {
      if (clientReporter == null) {
        if (shouldInitializeExceptionReporter(context)) {
          clientReporter = new ClientExceptionReporter(context);
        } else {
          clientReporter = new NullExceptionReporter();
        }
      }
    }

    return clientReporter;
  }

  /**
   * Initializes a dynamic exception reporter. If an exception reporter has already been created,
   * this is a no-op.
   */
  @ResultIgnorabilityUnspecified
  public static ExceptionReporter initialize(Context context, VersionInfoParcel versionInfoParcel) {
    synchronized (lock) {
      if (dynamicReporter == null) {
        // The counting reporter is chosen only when full reporting is off, so crashes are still
        // counted while reports are suppressed; alwaysEnableCrashCounter lets counting run even
        // when the manifest disables reporting.
        boolean shouldInitializeCountingReporter =
            ClientCrashLoopConfig.crashWithoutFlagWriteCountEnabled.get()
                && (!Flags.disableCrashReportingSetInManifest.get()
                    || ClientCrashLoopConfig.alwaysEnableCrashCounter.get());

        if (shouldInitializeExceptionReporter(context)) {
          final ClientExceptionReporter reporter =
              new ClientExceptionReporter(context, versionInfoParcel);
          // Both real branches install handlers, so uncaught exceptions on the main thread and on
          // threads without their own handler reach handleUncaughtException.
          reporter.registerUiThread();
          reporter.registerDefaultUncaughtHandler();

          dynamicReporter = reporter;
        } else if (shouldInitializeCountingReporter && context != null) {
          final ClientExceptionReporter reporter =
              new ClientExceptionReporter(context, versionInfoParcel, true);
          reporter.registerUiThread();
          reporter.registerDefaultUncaughtHandler();

          dynamicReporter = reporter;
        } else {
          // The null reporter installs no handlers, so uncaught exceptions go only to the existing
          // handlers.
          dynamicReporter = new NullExceptionReporter();
        }
      }
    }

    return dynamicReporter;
  }

  /**
   * Skips the random roll and depends only on its own flag, the manifest disable and a non-null
   * context; no handlers are installed.
   */
  public static ExceptionReporter initializeUnsampledClientExceptionReporter(Context context) {
    synchronized (lock) {
      if (unsampledClientReporter == null) {
        if (Flags.unsampledCrashReportingEnabled.get()
            && !Flags.disableCrashReportingSetInManifest.get()
            && context != null) {
          unsampledClientReporter = new ClientExceptionReporter(context);
        } else {
          unsampledClientReporter = new NullExceptionReporter();
        }
      }
    }

    return unsampledClientReporter;
  }

  /**
   * Unlike the one-argument form, this takes the caller's version info and needs a non-null
   * context, since the constructor dereferences it.
   */
  public static ExceptionReporter initializeUnsampledClientExceptionReporter(
      Context context, VersionInfoParcel versionInfoParcel) {
    synchronized (lock) {
      if (unsampledClientReporter == null) {
        if (Flags.unsampledCrashReportingEnabled.get()
            && !Flags.disableCrashReportingSetInManifest.get()) {
          unsampledClientReporter = new ClientExceptionReporter(context, versionInfoParcel);
        } else {
          unsampledClientReporter = new NullExceptionReporter();
        }
      }
    }

    return unsampledClientReporter;
  }

  /**
   * Renders the full trace, including the cause chain, exactly as printStackTrace prints it.
   */
  public static String getStackTrace(Throwable throwable) {
    StringWriter stackTraceWriter = new StringWriter();
    throwable.printStackTrace(new PrintWriter(stackTraceWriter));
    return stackTraceWriter.toString();
  }

  /**
   * SHA-256 of the rendered trace, so identical traces hash alike; nullToEmpty turns a null digest
   * into an empty string, which buildURL treats as no hash.
   */
  public static String getStackTraceHash(Throwable throwable) {
    return Strings.nullToEmpty(AdClientUtil.sha256(getStackTrace(throwable)));
  }

  /**
   * Package info, country code and store version are read once here, so later flag changes do not
   * affect this instance's reports. The application context is preferred when present, falling
   * back to the given context.
   */
  protected ClientExceptionReporter(Context context, VersionInfoParcel versionInfoParcel) {
    appContext = (context.getApplicationContext() != null) ? context.getApplicationContext()
        : context;
    this.versionInfoParcel = versionInfoParcel;
    appPackageInfo =
        Flags.exceptionWithAppVersionEnabled.get() ? AdClientUtil.getAppPackageInfo(appContext)
            : null;
    countryCode =
        Flags.exceptionWithAdditionalSlicesEnabled.get() ? AdClientUtil.getCountryCode() : UNKNOWN;
    playStoreVersion =
        Flags.exceptionWithAdditionalSlicesEnabled.get()
            ? AdClientUtil.getPlayStoreVersion(appContext)
            : UNKNOWN;
  }

  /**
   * With disableReports true every report method returns early, while handleUncaughtException
   * still counts crashes.
   */
  protected ClientExceptionReporter(
      Context context, VersionInfoParcel versionInfoParcel, boolean disableReports) {
    this(context, versionInfoParcel);
    this.disableReports = disableReports;
  }

  // Registers and install a crash handler with the default uncaught exception handler.
  private void registerDefaultUncaughtHandler() {
    // Captured before replacing it, so the wrapper can chain to whatever default handler was
    // installed earlier.
    final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread thread, Throwable exception) {
        try {
          handleUncaughtException(thread, exception);
        } catch (Throwable e) {
          ClientAdLog.e("AdMob exception reporter failed reporting the exception.");
        } finally {
          // Runs in finally, so the earlier handler still gets the exception even if reporting
          // throws; without it the previous crash behavior would be lost.
          if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, exception);
          }
        }
      }
    });
  }

  // Registers the UI thread for exception reporting.
  private void registerUiThread() {
    registerThread(Looper.getMainLooper().getThread());
  }

  @Override
  public void registerThread(Thread thread) {
    // A null thread is ignored and nothing is registered.
    if (thread == null) return;

    synchronized (instanceLock) {
      threadMap.put(thread, true);
    }

    // Read before replacing, so the wrapper chains to the thread's previous handler; registering
    // the same thread twice stacks two wrappers.
    final Thread.UncaughtExceptionHandler previousHandler = thread.getUncaughtExceptionHandler();
    thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread thread, Throwable exception) {
        try {
          handleUncaughtException(thread, exception);
        } catch (Throwable e) {
          ClientAdLog.e("AdMob exception reporter failed reporting the exception.");
        } finally {
          if (previousHandler != null) {
            previousHandler.uncaughtException(thread, exception);
          }
        }
      }
    });
  }

  // Reports the uncaught exception if relevant and counts the crash once.
  protected void handleUncaughtException(Thread thread, Throwable exception) {
    // Only exceptions that pass the stack-frame filter are reported or counted.
    if (shouldHandleException(exception)) {
      reportUntrappedException(exception);

      // getAndSet lets only the first qualifying crash on this instance increment the count, even
      // if more than one installed handler reaches here for the same crash. Counting still happens
      // with disableReports set, because reportUntrappedException just returns early.
      if (!hasIncrementedCrashCount.getAndSet(true)
          && ClientCrashLoopConfig.crashWithoutFlagWriteCountEnabled.get()) {
        CrashLoopSharedPreference.incrementCrashWithoutWrite(appContext);
      }
    }
  }

  // Returns true if exception should be handled.
  protected boolean shouldHandleException(Throwable exception) {
    if (exception == null) return false;

    boolean shouldHandleException = false;
    boolean containsClientReporter = false;

    // Every frame of every exception in the cause chain is checked, and one match anywhere is
    // enough: an app exception whose cause was thrown in a class accepted by isAdMobClass is
    // handled, unless a frame of this reporter's class appears anywhere in the chain.
    while (exception != null) {
      for (StackTraceElement stackTrace : exception.getStackTrace()) {
        // Client exceptions are candidates on exception reporting.
        if (AdClientUtil.isAdMobClass(stackTrace.getClassName())) {
          shouldHandleException = true;
        }

        // Does not report exceptions that occurred in the client side exception reporting logic.
        if (getClass().getName().equals(stackTrace.getClassName())) {
          containsClientReporter = true;
        }
      }

      // Walks the cause chain.
      exception = exception.getCause();
    }

    // getClass() is the runtime class, so a subclass excludes frames of its own name rather than
    // this class's.
    return shouldHandleException && !containsClientReporter;
  }

  // Public Convenience methods
  // -----------------------------------------------------------------------------
  public void reportUntrappedException(Throwable exception) {
    // Untrapped reports use an empty key and, through the overload below, a sampling rate of 1.
    if (disableReports) return;

    reportTrappedException(exception, /* exceptionKey= */ "");
  }

  @Override
  public void reportTrappedException(Throwable exception, String exceptionKey) {
    if (disableReports) return;

    // A rate of 1 always pings, because Math.random() is always below 1.
    reportTrappedException(exception, exceptionKey, /* samplingRate= */ 1.f);
  }

  @Override
  public void reportTrappedException(Throwable exception, String exceptionKey, float samplingRate) {
    if (disableReports) return;

    // The filtered result only gates the report; the class name, trace and hash below all come
    // from the original exception.
    final Throwable adMobException = AdClientUtil.filterException(exception);
    if (adMobException == null) return;

    // Get information
    final String originalExceptionClassName = exception.getClass().getName();
    final String stackTrace = getStackTrace(exception);
    final String stackTraceHash =
        Flags.cuiMonitoringExceptionEnabled.get() ? getStackTraceHash(exception) : "";

    // Get sampling information.
    boolean shouldPingUrl = Math.random() < samplingRate;
    // Sent as the reciprocal, truncated: 0.25 gives 4 and 0.3 gives 3. A rate of 0 gives 1 but
    // never pings, and rates above 1 truncate to 0.
    int adjustedSamplingRate = (samplingRate > 0) ? (int) (1 / samplingRate) : 1;

    // Building URL and issue ping.
    if (shouldPingUrl) {
      List<String> urls = new ArrayList<>();
      urls.add(
          buildURLString(
              originalExceptionClassName, stackTrace, exceptionKey, adjustedSamplingRate,
              stackTraceHash));

      pingUrls(urls);
    }
  }

  // Issues pings on background executor.
  protected void pingUrls(List<String> urls) {
    // Each URL gets its own pinger and task; the method returns without waiting for any ping to
    // finish.
    for (final String url : urls) {
      final HttpUrlPinger urlPinger = new HttpUrlPinger();
      executorService.execute(() -> urlPinger.pingUrl(url));
    }
  }

  // URL building section
  // -----------------------------------------------------------------------------
  protected Uri.Builder buildURL(
      String originalExceptionClassName, String stackTrace, String exceptionKey, int samplingRate,
      String stackTraceHash) {
    // Instant-app status and package name are read defensively: a failure is logged and falls back
    // to false or the placeholder, so the report is still built.
    boolean isInstantApp = false;
    try {
      isInstantApp = Wrappers.packageManager(appContext).isCallerInstantApp();
    } catch (Throwable ex) {
      ClientAdLog.e("Error fetching instant app info", ex);
    }

    // Gets the package name for app info.
    String packageName = UNKNOWN;
    try {
      packageName = appContext.getPackageName();
    } catch (Throwable e) {
      ClientAdLog.w("Cannot obtain package name, proceeding.");
    }

    // Creates builder.
    Uri.Builder builder =
        new Uri.Builder()
            .scheme(SCHEME)
            .path(BASE_REPORT_URL)
            .appendQueryParameter(INSTANT_APP_PARAMETER, Boolean.toString(isInstantApp))
            .appendQueryParameter(GEN_204_ID_PARAMETER, GEN_204_ID_VALUE)
            .appendQueryParameter(ANDROID_VERSION_PARAMETER, Build.VERSION.RELEASE)
            .appendQueryParameter(ANDROID_API_VERSION_PARAMETER, String.valueOf(Build.VERSION.SDK_INT))
            .appendQueryParameter(DEVICE_MODEL_PARAMETER, getDeviceModel())
            .appendQueryParameter(AFMA_VERSION_PARAMETER, versionInfoParcel.afmaVersion)
            .appendQueryParameter(APP_NAME_PARAMETER, packageName)
            .appendQueryParameter(
                EXCEPTION_TYPE_PARAMETER, originalExceptionClassName)
            .appendQueryParameter(
                STACKTRACE_PARAMETER, stackTrace)
            .appendQueryParameter(
                EXPERIMENT_IDS_PARAMETER,
                TextUtils.join(",", Flags.getExperimentIdsFromClient()))
            .appendQueryParameter(
                EXCEPTION_KEY_PARAMETER, exceptionKey)
            .appendQueryParameter(BUILD_CHANGELIST_PARAMETER, AdsBuildConstants.BUILD_CHANGELIST)
            .appendQueryParameter(
                RAPID_CANDIDATE_NAME_PARAMETER, AdsBuildConstants.RAPID_CANDIDATE_NAME)
            .appendQueryParameter(
                SAMPLING_RATE_PARAMETER, Integer.toString(samplingRate))
            .appendQueryParameter(
                PUBLIC_BETA_TRAFFIC_MULTIPLIER_PARAMETER,
                String.valueOf(ClientSdkCrashReportConfig.publicBetaTrafficMultiplier.get()))
            .appendQueryParameter(
                GMS_CORE_VERSION_TYPE_PARAMETER,
                String.valueOf(
                    GoogleApiAvailabilityLight.getInstance().getApkVersion(appContext)))
            .appendQueryParameter(GRANULAR_TYPE_PARAMETER, versionInfoParcel.isLiteSdk ? "1" : "0");

    // Append optional ones.
    if (!TextUtils.isEmpty(stackTraceHash)) {
      builder.appendQueryParameter(STACKTRACE_HASH_PARAMETER, stackTraceHash);
    }
    // The memory and extra parameters follow the flag values at build time, whereas the hash and
    // package info depend on values fixed earlier.
    if (Flags.exceptionWithMemoryInfoEnabled.get()) {
      appendMemoryInfoQueryParameters(builder);
    }
    if (Flags.exceptionWithAdditionalSlicesEnabled.get()) {
      appendAdditionalQueryParameters(builder);
    }
    // Null when the app-version flag was off at construction or the lookup gave no package info.
    if (appPackageInfo != null) {
      builder.appendQueryParameter(
          APP_VERSION_CODE_PARAMETER, String.valueOf(appPackageInfo.versionCode));
      builder.appendQueryParameter(APP_VERSION_NAME_PARAMETER, appPackageInfo.versionName);
    }

    return builder;
  }

  /**
   * Package-private string form used by reportTrappedException; samplingRate here is already the
   * reciprocal count, not a probability.
   */
  String buildURLString(
      String originalExceptionClassName, String stackTrace, String exceptionKey, int samplingRate,
      String stackTraceHash) {
    return buildURL(originalExceptionClassName, stackTrace, exceptionKey, samplingRate,
        stackTraceHash).toString();
  }

  // The MANUFACTURER would be the manufacturer name of the device (e.g. Sony), and the MODEL would
  // be the device model (e.g. G8142), so your result may look like "Sony G8142".
  private String getDeviceModel() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    // startsWith avoids repeating the maker, and it is case-sensitive: maker Acme with model Acme
    // X1 gives Acme X1, but maker Acme with model acme X1 gives Acme acme X1.
    return model.startsWith(manufacturer) ? model : manufacturer + " " + model;
  }

  // Query parameters for memory info.
  private Uri.Builder appendMemoryInfoQueryParameters(Uri.Builder builder) {
    // A null result leaves the builder untouched, so the three memory parameters are either all
    // present or all absent.
    ActivityManager.MemoryInfo memoryInfo = AdClientUtil.getMemoryInfo(appContext);

    if (memoryInfo != null) {
      builder.appendQueryParameter(AVAILABLE_MEMORY_PARAMETER, Long.toString(memoryInfo.availMem));
      builder.appendQueryParameter(TOTAL_MEMORY_PARAMETER, Long.toString(memoryInfo.totalMem));
      builder.appendQueryParameter(
          IS_LOW_MEMORY_PARAMETER, memoryInfo.lowMemory ? "1" : "0");
    }

    return builder;
  }

  private Uri.Builder appendAdditionalQueryParameters(Uri.Builder builder) {
    // Empty values are skipped; the unknown placeholder is not empty, so it would be sent as is.
    if (!TextUtils.isEmpty(countryCode)) {
      builder.appendQueryParameter(COUNTRY_CODE_PARAMETER, countryCode);
    }

    if (!TextUtils.isEmpty(playStoreVersion)) {
      builder.appendQueryParameter(PLAY_STORE_VERSION_PARAMETER, playStoreVersion);
    }

    // WebView details are looked up on every report, not cached at construction like the country
    // and store values.
    PackageInfo packageInfo = AdClientUtil.getWebViewPackageInfo(appContext);
    if (packageInfo != null) {
      builder.appendQueryParameter(
          WEB_VIEW_VERSION_CODE_PARAMETER, Integer.toString(packageInfo.versionCode));
      builder.appendQueryParameter(WEB_VIEW_VERSION_NAME_PARAMETER, packageInfo.versionName);
      builder.appendQueryParameter(WEB_VIEW_PACKAGE_NAME_PARAMETER, packageInfo.packageName);
    }

    return builder;
  }
}
