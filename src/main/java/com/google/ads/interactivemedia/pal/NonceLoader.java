/*
 * Builds an encrypted nonce for each ad request and wraps it in a NonceManager. The nonce joins
 * three sources: fields copied from the NonceRequest, device and identity signals from adapters
 * that start preloading in the constructor, and optional platform signals supplied by the
 * request's collector. The public constructors fill in defaults and pass through private
 * constructors to one package-private constructor, which starts the five preloaders and records
 * when they have all completed. loadNonceManager waits for the internal signals, the encrypter and
 * the platform signals, then joins the maps into key=value pairs, encrypts the result, checks the
 * length limit and logs timing. release stops the same five preloaders.
 */
package com.google.ads.interactivemedia.pal;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.ads.interactivemedia.pal.services.AdShieldAdapter;
import com.google.ads.interactivemedia.pal.services.AdvertisingIdAdapter;
import com.google.ads.interactivemedia.pal.services.AppSetIdInfoAdapter;
import com.google.ads.interactivemedia.pal.services.CryptoServiceProvider;
import com.google.ads.interactivemedia.pal.services.EmptyResponseAdapter;
import com.google.ads.interactivemedia.pal.services.Preloadable;
import com.google.ads.interactivemedia.pal.services.SignalSdkAdapter;
import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.ads.interactivemedia.pal.utils.UserAgentUtils;
import com.google.android.gms.ads.adshield.AdShieldClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.net.URLEncoder;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * Creates NonceManagers for the specified NonceRequests.
 */
public final class NonceLoader {
  /**
   * Added to the advertised API frameworks whenever formatOmidPartnerInfo returns a non-empty
   * partner string.
   */
  private static final int API_FRAMEWORK_OMSDK = 7;
  /**
   * Publisher strings longer than these limits are left out of the nonce rather than cut short.
   * The length is checked on the raw input, before URL escaping.
   */
  private static final int MAX_DESCRIPTION_URL_LENGTH = 500;
  private static final int MAX_PUBLISHER_INPUT_LENGTH = 200;

  /**
   * Shared by all instances to produce both the page correlator and the per-request spam
   * correlators.
   */
  private static final Random random = new Random();

  private final Context context;
  private final ConsentSettings consentSettings;
  private final GoogleAdManagerSettings unusedGoogleAdManagerSettings;
  private final boolean isTv;
  private final Provider<Handler> handlerProvider;
  private final Provider<ExecutorService> executorProvider;
  private final Task<AdShieldClient> adShieldClientTask;
  private final AdShieldAdapter adShieldAdapter;
  private final Preloadable<String> signalSdkAdapter;
  private final Preloadable<AdvertisingIdAdapter.AdvertisingIdInfo> advertisingIdAdapter;
  private final Preloadable<AppSetIdInfo> appSetIdInfoAdapter;
  private final CryptoServiceProvider cryptoServiceProvider;
  private final InstrumentationLogger instrumentationLogger;
  private final Gen204Logger gen204Logger;
  private final String pageCorrelator;
  /**
   * Baseline for every duration in the timing report. It is read before the preloaders start, so
   * fetch times include the whole preload.
   */
  private final long nonceLoadInitTime;
  /**
   * Holds -1 until the completion listener in the constructor sets it. It is volatile because the
   * listener and reportNonceLoaded may run on different threads.
   */
  private volatile long resourceFetchEndTime = -1L;

  /**
   * Every collaborator is injected here. The other constructors end at this one, which starts all
   * background preloading.
   */
  NonceLoader(
      Context context,
      ConsentSettings consentSettings,
      GoogleAdManagerSettings unusedGoogleAdManagerSettings,
      boolean isTv,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      Task<AdShieldClient> adShieldClientTask,
      AdShieldAdapter adShieldAdapter,
      Preloadable<String> signalSdkAdapter,
      Preloadable<AdvertisingIdAdapter.AdvertisingIdInfo> advertisingIdAdapter,
      Preloadable<AppSetIdInfo> appSetIdInfoAdapter,
      CryptoServiceProvider cryptoServiceProvider,
      InstrumentationLogger instrumentationLogger,
      Gen204Logger gen204Logger,
      String pageCorrelator) {
    this.context = context;
    this.consentSettings = consentSettings;
    this.unusedGoogleAdManagerSettings = unusedGoogleAdManagerSettings;
    this.isTv = isTv;
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
    this.adShieldClientTask = adShieldClientTask;
    this.adShieldAdapter = adShieldAdapter;
    this.signalSdkAdapter = signalSdkAdapter;
    this.advertisingIdAdapter = advertisingIdAdapter;
    this.appSetIdInfoAdapter = appSetIdInfoAdapter;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.instrumentationLogger = instrumentationLogger;
    this.gen204Logger = gen204Logger;
    this.pageCorrelator = pageCorrelator;
    nonceLoadInitTime = DefaultClock.getInstance().currentTimeMillis();

    // Starting every preloader here means their tasks are already running before the first
    // loadNonceManager call needs them.
    cryptoServiceProvider.startUpdating();
    adShieldAdapter.startUpdating();
    advertisingIdAdapter.startUpdating();
    appSetIdInfoAdapter.startUpdating();
    signalSdkAdapter.startUpdating();
    // whenAllComplete also finishes when a preload fails, so the end time is recorded whether or
    // not the preloads succeed.
    whenAllResourcesLoaded()
        .addOnCompleteListener(
            task -> resourceFetchEndTime = DefaultClock.getInstance().currentTimeMillis());
  }

  /**
   * Uses default GoogleAdManagerSettings and main-looper handlers, creates a new single-thread
   * executor on each provider call, and draws a new random page correlator for this loader.
   */
  public NonceLoader(Context context, ConsentSettings consentSettings) {
    this(
        Preconditions.checkNotNull(context),
        Preconditions.checkNotNull(consentSettings),
        GoogleAdManagerSettings.builder().build(),
        new DefaultHandlerProvider(),
        new DefaultExecutorProvider(),
        createRandomCorrelator());
  }

  public NonceLoader(
      Context context,
      ConsentSettings consentSettings,
      GoogleAdManagerSettings googleAdManagerSettings) {
    this(
        Preconditions.checkNotNull(context),
        Preconditions.checkNotNull(consentSettings),
        Preconditions.checkNotNull(googleAdManagerSettings),
        new DefaultHandlerProvider(),
        new DefaultExecutorProvider(),
        createRandomCorrelator());
  }

  /**
   * Same defaults as the two-argument constructor, but the caller chooses where callbacks and
   * background work run.
   */
  public NonceLoader(
      Context context,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      ConsentSettings consentSettings) {
    this(
        Preconditions.checkNotNull(context),
        Preconditions.checkNotNull(consentSettings),
        GoogleAdManagerSettings.builder().build(),
        handlerProvider,
        executorProvider,
        createRandomCorrelator());
  }

  /**
   * Builds the Gen204Logger from the formatted SDK version and the page correlator. The logs and
   * every nonce from this loader therefore carry the same correlator.
   */
  private NonceLoader(
      Context context,
      ConsentSettings consentSettings,
      GoogleAdManagerSettings googleAdManagerSettings,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      String pageCorrelator) {
    this(
        context,
        consentSettings,
        googleAdManagerSettings,
        handlerProvider,
        executorProvider,
        createGen204Logger(getFormattedSdkVersion(context), pageCorrelator),
        pageCorrelator);
  }

  /**
   * Checks TV mode once for the adapters and the timing report. It also starts creating the ad
   * shield client on an executor from the provider, so that work runs off the caller's thread.
   */
  private NonceLoader(
      Context context,
      ConsentSettings consentSettings,
      GoogleAdManagerSettings googleAdManagerSettings,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      Gen204Logger gen204Logger,
      String pageCorrelator) {
    this(
        context,
        consentSettings,
        googleAdManagerSettings,
        isTv(context),
        handlerProvider,
        executorProvider,
        createAdShieldClientTask(context.getApplicationContext(), executorProvider.get()),
        new InstrumentationLogger(gen204Logger),
        gen204Logger,
        pageCorrelator);
  }

  private NonceLoader(
      Context context,
      ConsentSettings consentSettings,
      GoogleAdManagerSettings googleAdManagerSettings,
      boolean isTv,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      Task<AdShieldClient> adShieldClientTask,
      InstrumentationLogger instrumentationLogger,
      Gen204Logger gen204Logger,
      String pageCorrelator) {
    // The same adShieldClientTask goes to the AdShieldAdapter and later to every NonceManager.
    // ConsentSettings decides whether each identity adapter is real or an EmptyResponseAdapter.
    this(
        context,
        consentSettings,
        googleAdManagerSettings,
        isTv,
        handlerProvider,
        executorProvider,
        adShieldClientTask,
        new AdShieldAdapter(
            handlerProvider.get(),
            executorProvider.get(),
            getUiContext(context),
            adShieldClientTask,
            instrumentationLogger),
        getSignalSdkAdapter(
            context,
            consentSettings,
            handlerProvider,
            executorProvider,
            instrumentationLogger,
            isTv),
        getAdvertisingIdAdapter(context, consentSettings, handlerProvider, executorProvider),
        getAppSetIdInfoAdapter(context, consentSettings, handlerProvider, executorProvider),
        new CryptoServiceProvider(handlerProvider.get(), executorProvider.get()),
        instrumentationLogger,
        gen204Logger,
        pageCorrelator);
  }

  /**
   * Creates a {@link NonceManager} for the {@link NonceRequest} {@code request}.
   *
   * <p>The returned task fails with a {@link NonceLoaderException} if {@code request} is null or
   * the nonce exceeds the requested length limit.
   */
  public Task<NonceManager> loadNonceManager(NonceRequest request) {
    // A null request yields a failed task rather than a thrown exception.
    if (request == null) {
      // The error is logged before the failed task is returned. A caller that only listens to the
      // task still causes one report.
      instrumentationLogger.reportError(NonceLoaderException.ErrorCodes.INVALID_NONCE_REQUEST);
      return Tasks.forException(
          NonceLoaderException.fromErrorCode(
              NonceLoaderException.ErrorCodes.INVALID_NONCE_REQUEST));
    }
    // A non-null request is not otherwise validated here. Its string accessors are read without
    // null checks in buildPublisherSettingsMap.
    return buildManager(request);
  }

  /**
   * Release the resources held by the NonceLoader.
   *
   * <p>This should be called when the NonceLoader is no longer going to be used.
   */
  public void release() {
    // Stops the same five preloaders that the main constructor started.
    adShieldAdapter.stopUpdating();
    signalSdkAdapter.stopUpdating();
    advertisingIdAdapter.stopUpdating();
    appSetIdInfoAdapter.stopUpdating();
    cryptoServiceProvider.stopUpdating();
  }

  String getPageCorrelator() {
    return pageCorrelator;
  }

  /** Makes the instrumentation logger always report. */
  public void alwaysLog() {
    // Delegates to the instrumentation logger, which decides how its report sampling changes.
    instrumentationLogger.alwaysLog();
  }

  private Task<NonceManager> buildManager(NonceRequest request) {
    // A new correlator is drawn for each request. It is written into the nonce and given to that
    // request's SpamLogger, so spam reports can be matched to the nonce.
    String spamCorrelator = createRandomCorrelator();
    // The publisher map is built at once on the caller's thread. Only the signal and encryption
    // steps wait on tasks.
    ImmutableMap.Builder<String, String> mapBuilder = buildPublisherSettingsMap(request);
    Task<Map<String, String>> taskInternalMap = buildInternalSignalsMap(spamCorrelator);
    Task<Map<String, String>> taskPlatformSignalsMap = collectPlatformSignals(request);
    Task<Optional<CryptoServiceProvider.Encrypter>> taskCrypto = cryptoServiceProvider.getTask();
    long nonceRequestTime = DefaultClock.getInstance().currentTimeMillis();
    // whenAllComplete never fails by itself. Any failure comes from buildNonceManager throwing
    // inside continueWith, which fails the returned task and reaches the failure listener below.
    return Tasks.whenAllComplete(taskInternalMap, taskCrypto, taskPlatformSignalsMap)
        .continueWith(
            executorProvider.get(),
            task ->
                buildNonceManager(
                    mapBuilder,
                    taskInternalMap,
                    taskPlatformSignalsMap,
                    taskCrypto,
                    request,
                    spamCorrelator,
                    nonceRequestTime,
                    task))
        .addOnFailureListener(
            e -> {
              // Failures that carry a NonceLoaderException keep their own error code; any other
              // exception is reported as an unknown error.
              if (e instanceof NonceLoaderException) {
                instrumentationLogger.reportError(((NonceLoaderException) e).getErrorCode());
              } else {
                instrumentationLogger.reportError(NonceLoaderException.ErrorCodes.UNKNOWN_ERROR);
              }
            });
  }

  /**
   * Runs on the executor after the internal signals, crypto and platform signal tasks have all
   * finished, successfully or not. A failed internal signals task or an absent encrypter makes
   * getResult() or get() throw, so the returned task fails and is reported as an unknown error.
   * Only a failed platform signals task is tolerated, and it simply contributes no keys.
   */
  private NonceManager buildNonceManager(
      ImmutableMap.Builder mapBuilder,
      Task taskInternalMap,
      Task taskPlatformSignalsMap,
      Task taskCrypto,
      NonceRequest request,
      String spamCorrelator,
      long nonceRequestTime,
      Task allTasks)
      throws Exception {
    // getResult throws if the internal signals task failed. That abandons the load.
    mapBuilder.putAll((Map) taskInternalMap.getResult());
    // A failed or cancelled platform signal collection is skipped so the nonce can still be built.
    if (taskPlatformSignalsMap.isSuccessful()) {
      mapBuilder.putAll((Map) taskPlatformSignalsMap.getResult());
    }
    // buildOrThrow rejects duplicate keys. A platform signal collector that returns a key already
    // set by the publisher or internal maps therefore fails the whole load with an unknown error.
    String nonce =
        encryptMap(
            ((Optional<CryptoServiceProvider.Encrypter>) taskCrypto.getResult()).get(),
            mapBuilder.buildOrThrow());
    // Example: a limit of 100 and a 120-character nonce fails with NONCE_TOO_LONG. A null limit
    // skips the check. The length checked is that of the encrypted output.
    Integer nonceLengthLimit = request.nonceLengthLimit();
    if (nonceLengthLimit != null && nonce.length() > nonceLengthLimit) {
      Log.e(PALConstants.TAG, "Nonce length limit crossed.");
      throw NonceLoaderException.fromErrorCode(NonceLoaderException.ErrorCodes.NONCE_TOO_LONG);
    }

    SpamLogger spamLogger = new SpamLogger(gen204Logger, spamCorrelator);
    // Timing is reported only for nonces that passed the length check.
    reportNonceLoaded(nonceRequestTime, request, nonce.length());

    // The UI context is worked out again for each manager, and the manager receives the finished
    // nonce and this request's spam logger.
    return new NonceManager(
        getUiContext(context),
        handlerProvider.get(),
        executorProvider.get(),
        adShieldClientTask,
        spamLogger,
        nonce);
  }

  /**
   * Returns the builder, not a built map, so buildNonceManager can add the internal and platform
   * signals before one buildOrThrow. Insertion order sets the key order in the joined nonce text.
   */
  private static ImmutableMap.Builder<String, String> buildPublisherSettingsMap(
      NonceRequest request) {
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();

    // Omits key-value parameters if input length exceeds limit.
    if (request.descriptionURL().length() <= MAX_DESCRIPTION_URL_LENGTH) {
      // Example: a 500-character URL is kept and a 501-character URL is dropped. Values are
      // URL-encoded, so an '&' or '=' inside them cannot break the key=value joining done in
      // encryptMap.
      builder.put(NonceKeys.DESCRIPTION_URL.getKey(), escapeString(request.descriptionURL()));
    }
    if (request.ppid().length() <= MAX_PUBLISHER_INPUT_LENGTH) {
      builder.put(NonceKeys.PPID.getKey(), escapeString(request.ppid()));
    }
    if (request.playerType().length() <= MAX_PUBLISHER_INPUT_LENGTH) {
      builder.put(NonceKeys.PLAYER_TYPE.getKey(), escapeString(request.playerType()));
    }
    if (request.playerVersion().length() <= MAX_PUBLISHER_INPUT_LENGTH) {
      builder.put(NonceKeys.PLAYER_VERSION.getKey(), escapeString(request.playerVersion()));
    }

    String omidPartner = formatOmidPartnerInfo(request);
    // This key is always added, even when empty; encryptMap later drops empty values.
    builder.put(NonceKeys.OMID_PARTNER.getKey(), escapeString(omidPartner));

    // Ensure OMSDK is in the included set if a partner is specified.
    Set<Integer> supportedApiFrameworks = new TreeSet<>(request.supportedApiFrameworks());
    if (!omidPartner.isEmpty()) {
      supportedApiFrameworks.add(API_FRAMEWORK_OMSDK);
    }
    builder.put(NonceKeys.API_FRAMEWORKS.getKey(), Joiner.on(',').join(supportedApiFrameworks));

    Integer videoPlayerHeight = request.videoPlayerHeight();
    if (videoPlayerHeight != null) {
      // Each dimension is sent on its own when present, and orientation is sent only when both are
      // known.
      builder.put(NonceKeys.PLAYER_HEIGHT.getKey(), videoPlayerHeight + "");
    }
    Integer videoPlayerWidth = request.videoPlayerWidth();
    if (videoPlayerWidth != null) {
      builder.put(NonceKeys.PLAYER_WIDTH.getKey(), videoPlayerWidth + "");
    }
    if (videoPlayerHeight != null && videoPlayerWidth != null) {
      // Example: height 360 and width 640 gives "l", height 1080 and width 720 gives "p", and a
      // square player counts as "l".
      builder.put(
          NonceKeys.ORIENTATION.getKey(), videoPlayerHeight <= videoPlayerWidth ? "l" : "p");
    }
    Boolean skippablesSupported = request.skippablesSupported();
    if (skippablesSupported != null) {
      // Each optional Boolean is sent only when the publisher set it. A null leaves the key out
      // rather than sending a default.
      builder.put(NonceKeys.PUBLISHER_SUPPORTS_SKIP.getKey(), skippablesSupported ? "1" : "0");
    }
    Boolean willAdAutoPlay = request.willAdAutoPlay();
    if (willAdAutoPlay != null) {
      builder.put(NonceKeys.PLAY_ACTIVATION.getKey(), willAdAutoPlay ? "auto" : "click");
    }

    Boolean iconsSupported = request.iconsSupported();
    if (iconsSupported != null) {
      builder.put(NonceKeys.WTA_SUPPORTED.getKey(), iconsSupported ? "1" : "0");
    }
    Boolean willAdPlayMuted = request.willAdPlayMuted();
    if (willAdPlayMuted != null) {
      builder.put(NonceKeys.PLAY_MUTED.getKey(), willAdPlayMuted ? "1" : "0");
    }

    Boolean continuousPlayback = request.continuousPlayback();
    if (continuousPlayback != null) {
      // true maps to "2" and false to "1", unlike the "1"/"0" used by the flags above.
      builder.put(NonceKeys.CONTINUOUS_PLAYBACK.getKey(), continuousPlayback ? "2" : "1");
    }
    // The session ID is always added and, unlike the other publisher strings, is neither
    // length-checked nor escaped. An empty value is dropped in encryptMap.
    builder.put(NonceKeys.SESSION_ID.getKey(), request.sessionId());
    return builder;
  }

  /**
   * Builds the SDK-provided part of the nonce. Fixed values go in at once, then values from the
   * four preloaded identity and token tasks are added once all four have completed, successfully
   * or not.
   */
  private Task<Map<String, String>> buildInternalSignalsMap(String spamCorrelator) {
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    // Add simple values.
    builder
        .put(NonceKeys.PAL_VERSION.getKey(), BuildConstants.PAL_VERSION)
        .put(NonceKeys.SDK_VERSION.getKey(), getFormattedSdkVersion(context))
        .put(NonceKeys.APP_NAME.getKey(), context.getApplicationContext().getPackageName())
        .put(NonceKeys.PAGE_CORRELATOR.getKey(), pageCorrelator)
        .put(NonceKeys.AD_SPAM_CAPABILITIES.getKey(), PALConstants.AD_SPAM_CAPABILITIES)
        .put(NonceKeys.SPAM_CORRELATOR.getKey(), spamCorrelator)
        .put(
            NonceKeys.USER_AGENT.getKey(),
            escapeString(UserAgentUtils.getUserAgent(context, isTv(context))));
    // This calls isTv(context) again instead of reading the isTv field. The two agree unless the
    // device's UI mode has changed since the constructor ran.
    if (isTv(context)) {
      builder.put(NonceKeys.CTV.getKey(), "1");
    }

    Task<Optional<AdvertisingIdAdapter.AdvertisingIdInfo>> adIdTask =
        advertisingIdAdapter.getTask();
    Task<Optional<AppSetIdInfo>> appSetIdInfoTask = appSetIdInfoAdapter.getTask();
    Task<Optional<String>> adShieldTask = adShieldAdapter.getTask();
    Task<Optional<String>> signalSdkTask = signalSdkAdapter.getTask();
    // Add values from the preloaded tasks.
    return Tasks.whenAllComplete(adIdTask, appSetIdInfoTask, adShieldTask, signalSdkTask)
        .continueWith(
            task -> {
              // The advertising ID, its type and the limit-ad-tracking flag are added together or
              // not at all.
              builder.putAll(
                  getTaskResult(adIdTask)
                      .transform(
                          adIdInfo ->
                              ImmutableMap.of(
                                  NonceKeys.ADVERTISING_ID.getKey(),
                                  adIdInfo.advertisingId(),
                                  NonceKeys.ID_TYPE.getKey(),
                                  adIdInfo.advertisingIdType(),
                                  NonceKeys.LIMIT_AD_TRACKING.getKey(),
                                  adIdInfo.isLimitAdTracking() ? "1" : "0"))
                      .or(ImmutableMap.of()));
              // The app set ID is a fallback that is used only when the advertising ID is missing
              // or not usable.
              builder.putAll(
                  buildAppSetIdInfoMap(getTaskResult(adIdTask), getTaskResult(appSetIdInfoTask)));
              builder.putAll(
                  getTaskResult(adShieldTask)
                      .transform(token -> ImmutableMap.of(NonceKeys.MOBILE_SPAM.getKey(), token))
                      .or(ImmutableMap.of()));
              builder.putAll(
                  getTaskResult(signalSdkTask)
                      .transform(
                          token ->
                              ImmutableMap.of(NonceKeys.ADS_IDENTITY_TOKEN.getKey(), token))
                      .or(ImmutableMap.of()));
              // All keys in this builder are distinct, so buildOrThrow would only throw if a
              // signal map repeated one of them.
              return builder.buildOrThrow();
            });
  }

  private Task<Map<String, String>> collectPlatformSignals(NonceRequest nonceRequest) {
    PlatformSignalCollector collector = nonceRequest.platformSignalCollector();
    // Without a collector an already-completed empty task is returned, so whenAllComplete in
    // buildManager does not wait on it.
    if (collector == null) {
      return Tasks.forResult(ImmutableMap.of());
    }
    return collector.collectSignals(context, executorProvider.get());
  }

  /**
   * Treats a failed or cancelled task the same as a successful empty result, so callers only deal
   * with Optional.
   */
  private static <T> Optional<T> getTaskResult(Task<Optional<T>> task) {
    if (!task.isSuccessful()) {
      return Optional.absent();
    }
    return task.getResult();
  }

  /**
   * Joins the map in insertion order as key=value pairs separated by '&' and encrypts the text.
   * Example: {a=1, b="", c=3} becomes "a=1&c=3" before encryption. Encryption errors propagate to
   * the caller.
   */
  private static String encryptMap(
      CryptoServiceProvider.Encrypter encrypter, ImmutableMap<String, String> map)
      throws NonceLoaderException {
    StringBuilder nonce = new StringBuilder();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      // Do not send keys with null or empty values in the nonce.
      if (entry.getValue() == null || entry.getValue().length() == 0) {
        continue;
      }
      // The separator goes only between entries that were kept, so the text never starts with '&'
      // or has a doubled '&'.
      if (nonce.length() > 0) {
        nonce.append("&");
      }
      nonce.append(entry.getKey()).append("=").append(entry.getValue());
    }
    return encrypter.encrypt(nonce.toString());
  }

  /**
   * Uses form encoding: "a b&c" becomes "a+b%26c". If encoding fails the method returns "", and
   * encryptMap then leaves that key out.
   */
  private static String escapeString(String input) {
    try {
      return URLEncoder.encode(input, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Log.e(PALConstants.TAG, "Failed to encode the input string.");
    }
    return "";
  }

  /**
   * Returns no keys when the advertising ID is usable. Otherwise it returns the app set ID and its
   * scope if they are present.
   */
  private static ImmutableMap<String, String> buildAppSetIdInfoMap(
      Optional<AdvertisingIdAdapter.AdvertisingIdInfo> adIdResult,
      Optional<AppSetIdInfo> appSetIdInfoResult) {
    // An absent advertising ID counts as not usable, so the app set ID is used instead.
    boolean isAdIdUsable =
        adIdResult.transform(AdvertisingIdAdapter.AdvertisingIdInfo::isUsable).or(false);
    if (isAdIdUsable) {
      return ImmutableMap.of();
    }

    return appSetIdInfoResult
        .transform(
            appSetIdInfo ->
                ImmutableMap.of(
                    NonceKeys.PER_VENDOR_ID.getKey(),
                    appSetIdInfo.getId(),
                    NonceKeys.PER_VENDOR_ID_SCOPE.getKey(),
                    String.valueOf(appSetIdInfo.getScope())))
        .or(ImmutableMap.of());
  }

  private static String formatOmidPartnerInfo(NonceRequest request) {
    // Name and version must each be 1 to 200 characters. Example: "Partner" and "1.0" give
    // "Partner/1.0", while an empty version gives "", so no OMSDK framework is added.
    if (request.omidPartnerName().length() == 0
        || request.omidPartnerName().length() > MAX_PUBLISHER_INPUT_LENGTH
        || request.omidPartnerVersion().length() == 0
        || request.omidPartnerVersion().length() > MAX_PUBLISHER_INPUT_LENGTH) {
      return "";
    }
    return request.omidPartnerName() + "/" + request.omidPartnerVersion();
  }

  /**
   * Combines the same five tasks that loads depend on. It is used only to timestamp when
   * preloading finished.
   */
  private Task<List<Task<?>>> whenAllResourcesLoaded() {
    Task<Optional<AdvertisingIdAdapter.AdvertisingIdInfo>> adIdTask =
        advertisingIdAdapter.getTask();
    Task<Optional<AppSetIdInfo>> appSetIdInfoTask = appSetIdInfoAdapter.getTask();
    Task<Optional<String>> adShieldTask = adShieldAdapter.getTask();
    Task<Optional<String>> signalSdkTask = signalSdkAdapter.getTask();
    Task<Optional<CryptoServiceProvider.Encrypter>> taskCrypto = cryptoServiceProvider.getTask();
    return Tasks.whenAllComplete(adIdTask, appSetIdInfoTask, adShieldTask, signalSdkTask, taskCrypto);
  }

  /** Invokes {@link InstrumentationLogger#reportNonceLoaded}. */
  private void reportNonceLoaded(long nonceRequestTime, NonceRequest request, int nonceLength) {
    // Init and resource fetch start are both zero because both are measured from the constructor,
    // where preloading begins. All preloads have finished by now, so an end time not yet recorded
    // by the listener is taken as the current time.
    long fetchEndTime = resourceFetchEndTime;
    if (fetchEndTime < 0) {
      fetchEndTime = DefaultClock.getInstance().currentTimeMillis();
    }
    // Example: init at 1000 ms, request at 4000, load at 4200 and fetch end at 2500 give request
    // 3000, loaded 3200 and fetch end 1500.
    InstrumentationLogger.NonceTimingData timingData =
        InstrumentationLogger.NonceTimingData.builder()
            .setNonceLoaderInitTime(Duration.ZERO)
            .setNonceRequestTime(getRelativeTimeInMillis(nonceRequestTime))
            .setNonceLoadedTime(
                getRelativeTimeInMillis(DefaultClock.getInstance().currentTimeMillis()))
            .setResourceFetchStartTime(Duration.ZERO)
            .setResourceFetchEndTime(getRelativeTimeInMillis(fetchEndTime))
            .setNonceLength(nonceLength)
            .build();
    instrumentationLogger.reportNonceLoaded(timingData, request, consentSettings, isTv);
  }

  /** Gets the relative duration between {@code timeInMillis} and {@code nonceLoadInitTime}. */
  private Duration getRelativeTimeInMillis(long timeInMillis) {
    // Can be negative only if the clock goes backwards, since every timestamp passed in is taken
    // after construction.
    return Duration.millis(timeInMillis - nonceLoadInitTime);
  }

  /**
   * Each get() returns a new handler on the main looper, so callbacks posted through it run on the
   * UI thread.
   */
  static class DefaultHandlerProvider implements Provider<Handler> {
    @Override
    public final Handler get() {
      return new TracingHandler(Looper.getMainLooper());
    }
  }

  /**
   * Each get() creates a separate single-thread executor. The constructors call get() for each
   * adapter, and every load calls it again, so each of these users has its own thread.
   */
  static class DefaultExecutorProvider implements Provider<ExecutorService> {
    @Override
    public final ExecutorService get() {
      return Executors.newSingleThreadExecutor();
    }
  }

  /**
   * The key strings are the parameter names written into the nonce text before encryption.
   * Renaming one changes what the receiving server sees.
   */
  private enum NonceKeys {
    AD_SPAM_CAPABILITIES("aselc"),
    ADS_IDENTITY_TOKEN("adsid"),
    ADVERTISING_ID("rdid"),
    API_FRAMEWORKS("sdk_apis"),
    APP_NAME("an"),
    CTV("ctv"),
    DESCRIPTION_URL("video_url_to_fetch"),
    ID_TYPE("idtype"),
    LIMIT_AD_TRACKING("is_lat"),
    MOBILE_SPAM("ms"),
    OMID_PARTNER("omid_p"),
    OMID_VERSION("omid_v"),
    ORIENTATION("u_so"),
    PAGE_CORRELATOR("correlator"),
    PAL_VERSION("pal_v"),
    PER_VENDOR_ID("pvid"),
    PER_VENDOR_ID_SCOPE("pvid_s"),
    PLAYER_HEIGHT("vp_h"),
    PLAYER_TYPE("mpt"),
    PLAYER_VERSION("mpv"),
    PLAYER_WIDTH("vp_w"),
    PPID("ppid"),
    PLAY_ACTIVATION("vpa"),
    PLAY_MUTED("vpmute"),
    PUBLISHER_SUPPORTS_SKIP("pss"),
    CONTINUOUS_PLAYBACK("vconp"),
    SDK_VERSION("sdkv"),
    SESSION_ID("sid"),
    SODAR_CORRELATOR("sodar_correlator"),
    SPAM_CORRELATOR("asscs_correlator"),
    USER_AGENT("ua"),
    WTA_SUPPORTED("wta");

    /**
     * The parameter name that this constant writes into the nonce.
     */
    private final String key;

    NonceKeys(String key) {
      this.key = key;
    }

    public String getKey() {
      return this.key;
    }
  }

  private static AdShieldClient createAdShieldClient(
      Context appContext, ExecutorService executor) {
    // Advertising ID collection is turned off here, so ad shield does not collect the advertising
    // ID itself.
    AdShieldClientOptions adShieldClientOptions =
        AdShieldClientOptions.newBuilder()
            .setRequestedAdshieldVersion(AdShieldVersion.ADSHIELD_VERSION_1)
            .setHostVersion(PALConstants.SDK_VERSION)
            .setCollectAdvertistingId(false)
            .setDynamiteEnabled(false)
            .build();
    return new AdShieldClient(appContext, executor, adShieldClientOptions);
  }

  /**
   * Turns the client construction into a Task by running it on the executor and completing the
   * source with the new client.
   */
  private static Task<AdShieldClient> createAdShieldClientTask(
      Context appContext, ExecutorService executor) {
    TaskCompletionSource<AdShieldClient> source = new TaskCompletionSource<>();
    executor.execute(
        () -> {
          AdShieldClient adShieldClient = createAdShieldClient(appContext, executor);
          source.setResult(adShieldClient);
        });
    return source.getTask();
  }

  private static Gen204Logger createGen204Logger(String sdkVersion, String pageCorrelator) {
    Gen204Logger.Gen204LoggerData loggerData =
        Gen204Logger.Gen204LoggerData.builder()
            .setPalVersion(BuildConstants.PAL_VERSION)
            .setSdkVersion(sdkVersion)
            .setCorrelator(pageCorrelator)
            .build();
    return new Gen204Logger(loggerData);
  }

  /**
   * Produces the SDK version and app package name joined by '/', used both in the nonce and in the
   * Gen204Logger data.
   */
  private static String getFormattedSdkVersion(Context context) {
    String packageName = context.getApplicationContext().getPackageName();
    return PALConstants.SDK_VERSION + "/" + packageName;
  }

  /**
   * The bound is exclusive, so correlators range from 0 to 2147483646.
   */
  private static String createRandomCorrelator() {
    return Integer.toString(random.nextInt(Integer.MAX_VALUE));
  }

  /**
   * A null context, or one without a UiModeManager, counts as not TV.
   */
  private static boolean isTv(Context context) {
    if (context == null) {
      return false;
    }

    UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);

    return uiModeManager != null
        && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
  }

  /**
   * Storage consent comes first: without it the signal SDK is never used. Otherwise an explicit
   * cookie setting decides; when it is null, TV devices default to on and other devices to off.
   */
  static boolean useSignalSdk(boolean isTv, ConsentSettings consentSettings) {
    if (!consentSettings.allowStorage()) {
      return false;
    }
    Boolean enableCookiesFor3pServerSideAdInsertion =
        consentSettings.enableCookiesFor3pServerSideAdInsertion();
    if (enableCookiesFor3pServerSideAdInsertion == null) {
      return isTv;
    }
    return enableCookiesFor3pServerSideAdInsertion;
  }

  /**
   * Returns {@code activityContext} if it is already a UI context, otherwise a window context on
   * the default display on Android 12+, or the application context on older versions.
   */
  static Context getUiContext(Context activityContext) {
    // isUiContext exists only from Android 12 (S), and the version check before it makes sure it
    // is not called on older releases.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && activityContext.isUiContext()) {
      return activityContext;
    }
    Context applicationContext = activityContext.getApplicationContext();
    // Below Android 12 a window context is not created, and the application context is used
    // instead.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      return applicationContext;
    }
    DisplayManager displayManager =
        (DisplayManager) applicationContext.getSystemService(Context.DISPLAY_SERVICE);
    if (displayManager == null) {
      return applicationContext;
    }
    Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
    if (display == null) {
      return applicationContext;
    }
    // Gives a context tied to an application window on the default display for the adapters and
    // managers that need one.
    return applicationContext.createWindowContext(
        display, WindowManager.LayoutParams.TYPE_APPLICATION, null);
  }

  static Preloadable<String> getSignalSdkAdapter(
      Context context,
      ConsentSettings consentSettings,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider,
      InstrumentationLogger instrumentationLogger,
      boolean isTv) {
    boolean enableSignalSdk = useSignalSdk(isTv, consentSettings);
    // The token request type follows the device kind even when consent disables the signal SDK; in
    // that case it is not used.
    PALConstants.AdsIdentityTokenRequestType adsIdentityTokenRequestType =
        isTv
            ? PALConstants.AdsIdentityTokenRequestType.GTV
            : PALConstants.AdsIdentityTokenRequestType.MOBILE;
    // Without consent an EmptyResponseAdapter is returned, so the token task still completes but
    // adds no key.
    return enableSignalSdk
        ? new SignalSdkAdapter(
            handlerProvider.get(),
            executorProvider.get(),
            context,
            instrumentationLogger,
            adsIdentityTokenRequestType)
        : new EmptyResponseAdapter<String>(handlerProvider.get(), executorProvider.get());
  }

  static Preloadable<AdvertisingIdAdapter.AdvertisingIdInfo> getAdvertisingIdAdapter(
      Context context,
      ConsentSettings consentSettings,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider) {
    // The advertising ID needs storage consent and must not be used for child-directed or
    // unknown-age users. Otherwise an empty adapter stands in.
    return consentSettings.allowStorage()
            && !consentSettings.directedForChildOrUnknownAge()
        ? new AdvertisingIdAdapter(handlerProvider.get(), executorProvider.get(), context)
        : new EmptyResponseAdapter<AdvertisingIdAdapter.AdvertisingIdInfo>(
            handlerProvider.get(), executorProvider.get());
  }

  static Preloadable<AppSetIdInfo> getAppSetIdInfoAdapter(
      Context context,
      ConsentSettings consentSettings,
      Provider<Handler> handlerProvider,
      Provider<ExecutorService> executorProvider) {
    // The app set ID needs only storage consent. It is used only when the advertising ID is
    // missing or not usable.
    return consentSettings.allowStorage()
        ? new AppSetIdInfoAdapter(handlerProvider.get(), executorProvider.get(), context)
        : new EmptyResponseAdapter<AppSetIdInfo>(handlerProvider.get(), executorProvider.get());
  }
}
