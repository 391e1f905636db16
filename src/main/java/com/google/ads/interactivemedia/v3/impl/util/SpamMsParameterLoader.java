package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.os.Build;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.ads.afma.ApkDigestOptions;
import com.google.ads.interactivemedia.v3.impl.ImaConstants;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.TestingConfiguration;
import com.google.android.gms.ads.adshield.AdShieldClient;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A SpamMsParameterLoader manages an underlying Adshield client in order to load spam_ms parameter.
 */
public class SpamMsParameterLoader {

  private final Context context;
  private final ListeningExecutorService executor;
  private final Instrumentation instrumentation;

  private final ListenableFuture<Optional<AdShieldClient>> adShieldClientFuture;

  public SpamMsParameterLoader(
      Context context,
      ListeningExecutorService executor,
      TestingConfiguration testingConfiguration,
      Instrumentation instrumentation) {
    this.context = context;
    this.executor = executor;
    this.instrumentation = instrumentation;

    // Client setup starts on the executor at construction, so spam_ms requests wait on this future
    // instead of building a client themselves.
    adShieldClientFuture =
        executor.submit(() -> setupAdShield(context, executor, testingConfiguration, instrumentation));
  }

  /**
   * Creates an AdShieldClient so that later calls to getQuerySignals can use it.
   *
   * <p>Note: this call provides no guarantees to be non-blocking and should be called on a
   * dedicated executor.
   */
  static Optional<AdShieldClient> setupAdShield(
      Context context,
      ListeningExecutorService executor,
      TestingConfiguration testingConfiguration,
      Instrumentation instrumentation) {
    AdShieldClientOptions.Builder adShieldClientOptionsBuilder =
        AdShieldClientOptions.newBuilder()
            .setRequestedAdshieldVersion(AdShieldVersion.ADSHIELD_VERSION_2)
            .setHostVersion("a.3.36.0")
            .setCollectAdvertistingId(false)
            .setDynamiteEnabled(false);
    // Below API 30 on TV devices, APK digest computation is told not to fall back to in-app
    // hashing.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        && AndroidApiUtils.isTv(context, testingConfiguration)) {
      adShieldClientOptionsBuilder.setApkDigestOptions(
          ApkDigestOptions.newBuilder().setApkDigestFallbackToInAppHashingDisabled(true).build());
    }

    // A construction failure is logged and becomes an absent client, which
    // getSpamMsParameterFromAdShield reports as the unknown error code.
    try {
      return Optional.of(
          new AdShieldClient(context, executor, adShieldClientOptionsBuilder.build()));
    } catch (RuntimeException e) {
      instrumentation.logException(
          InstrumentationData.Component.SPAM_MS_PARAMETER_LOADER,
          InstrumentationData.Method.SETUP_AD_SHIELD,
          e);
      return Optional.absent();
    }
  }

  /**
   * Gets value of spam_ms parameter.
   *
   * <p>This is a blocking call. If a positive adShieldTimeoutMs is provided, this is guaranteed to
   * complete within the provided timeout; otherwise it waits without a timeout.
   *
   * <p>Returns a heuristic value if the call takes too long (17 - parameter timeout) or encounters
   * an error (3 - internal error).
   *
   * <p>Note: this call provides no guarantees to be non-blocking and should be called on a
   * dedicated executor.
   */
  public String getSpamMsParameter(Integer adShieldTimeoutMs) {
    // A null, zero or negative timeout runs the lookup on the calling thread with no time limit.
    if (adShieldTimeoutMs == null || adShieldTimeoutMs <= 0) {
      return getSpamMsParameterFromAdShield();
    }

    // The lookup runs on the executor so that get can give up after the timeout while the task
    // keeps running.
    ListenableFuture<String> spamFuture =
        executor.submit(this::getSpamMsParameterFromAdShield);

    String spamMsParameter;
    try {
      spamMsParameter = spamFuture.get(adShieldTimeoutMs, TimeUnit.MILLISECONDS);
    } catch (InterruptedException | TimeoutException | ExecutionException e) {
      instrumentation.logException(
          InstrumentationData.Component.SPAM_MS_PARAMETER_LOADER,
          InstrumentationData.Method.GET_SPAM_MS_PARAMETER,
          e);

      // Only a timeout yields the collection timeout code. Interruption and failures inside the
      // task both yield the unknown error code.
      spamMsParameter =
          (e instanceof TimeoutException)
              ? ImaConstants.AD_SHIELD_COLLECTION_TIMEOUT_ERROR_CODE
              : ImaConstants.AD_SHIELD_UNKNOWN_ERROR_CODE;

      // The call represented by "spamFuture" may still be running, so it is cancelled.
      spamFuture.cancel(false);
    }

    return spamMsParameter;
  }

  /**
   * Gets value of spam_ms parameter by calling getQuerySignals on an underlying Adshield client.
   *
   * <p>This is a blocking call.
   */
  String getSpamMsParameterFromAdShield() {
    // A failed or interrupted wait for setup leaves the client absent, so the result is the unknown
    // error code.
    Optional<AdShieldClient> adShieldClient = Optional.absent();
    try {
      adShieldClient = adShieldClientFuture.get();
    } catch (ExecutionException | InterruptedException e) {
    }

    if (!adShieldClient.isPresent()) {
      return ImaConstants.AD_SHIELD_UNKNOWN_ERROR_CODE;
    }

    String msParameter;
    try {
      msParameter = adShieldClient.get().getQuerySignals(context);
    } catch (Throwable t) {
      instrumentation.logException(
          InstrumentationData.Component.SPAM_MS_PARAMETER_LOADER,
          InstrumentationData.Method.GET_SPAM_MS_PARAMETER_FROM_ADSHIELD,
          t);

      msParameter = ImaConstants.AD_SHIELD_UNKNOWN_ERROR_CODE;
    }

    return msParameter;
  }
}
