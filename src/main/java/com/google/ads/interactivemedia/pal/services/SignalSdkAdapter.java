package com.google.ads.interactivemedia.pal.services;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.ads.interactivemedia.pal.InstrumentationLogger;
import com.google.ads.interactivemedia.pal.PALConstants;
import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.android.gms.ads.signalsdk.SignalSdk;
import com.google.android.gms.ads.signalsdk.SignalSdkClient;
import com.google.android.gms.ads.signalsdk.SignalSdkException;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A wrapper around {@link com.google.android.gms.ads.signalsdk.SignalSdkClient}. */
public class SignalSdkAdapter extends Preloadable<String> {

  private final InstrumentationLogger instrumentationLogger;
  private final SignalSdkClient signalSdkClient;

  private final Bundle adsIdentityTokenOptions;

  public SignalSdkAdapter(
      Handler handler,
      ExecutorService executor,
      Context context,
      InstrumentationLogger instrumentationLogger,
      PALConstants.AdsIdentityTokenRequestType adsIdentityTokenRequestType) {
    this(
        handler,
        executor,
        SignalSdk.getClient(context),
        instrumentationLogger,
        adsIdentityTokenRequestType);
  }

  /**
   * The public constructor gets the client from the context; this one takes a client directly.
   */
  SignalSdkAdapter(
      Handler handler,
      ExecutorService executor,
      SignalSdkClient signalSdkClient,
      InstrumentationLogger instrumentationLogger,
      PALConstants.AdsIdentityTokenRequestType adsIdentityTokenRequestType) {
    super(handler, executor, Duration.standardHours(2));
    // The requester type travels as an extra header nested under "extra_headers" in the token
    // options.
    Bundle gtvHybridHeader = new Bundle();
    gtvHybridHeader.putString("x-afma-token-requester-type", adsIdentityTokenRequestType.toString());
    Bundle adsIdentityTokenOptions = new Bundle();
    adsIdentityTokenOptions.putBundle("extra_headers", gtvHybridHeader);
    this.adsIdentityTokenOptions = adsIdentityTokenOptions;

    this.signalSdkClient = signalSdkClient;
    this.instrumentationLogger = instrumentationLogger;
  }

  @Override
  Optional<String> loadInternal() {
    String spamSignal;
    try {
      // Waits at most 5 seconds; a slower response is reported as a timeout and yields absent.
      spamSignal =
          Tasks.await(
              signalSdkClient.getAdsIdentityToken(adsIdentityTokenOptions),
              5L,
              TimeUnit.SECONDS);
      // A null or empty token is reported but not treated as a failure: an empty string is still
      // returned as present, while null becomes absent through fromNullable.
      if (spamSignal == null) {
        instrumentationLogger.reportError(PALConstants.SIGNAL_SDK_NULL_RESPONSE);
      } else if (spamSignal.isEmpty()) {
        instrumentationLogger.reportError(PALConstants.SIGNAL_SDK_EMPTY_RESPONSE);
      }
    } catch (TimeoutException | InterruptedException exception) {
      instrumentationLogger.reportError(PALConstants.SIGNAL_SDK_TIMEOUT);
      return Optional.absent();
    } catch (ExecutionException exception) {
      // Task failures arrive wrapped in ExecutionException. A SignalSdkException cause is reported
      // as an execution failure with its own error code, and any other cause as an unknown
      // exception.
      Throwable cause = exception.getCause();
      if (cause instanceof SignalSdkException) {
        int errorCode = ((SignalSdkException) cause).getErrorCode();
        Log.i(PALConstants.TAG, "Unable to fetch SignalSdk info: " + errorCode);
        instrumentationLogger.reportError(
            PALConstants.SIGNAL_SDK_EXECUTION_FAILURE,
            ImmutableMap.of(
                InstrumentationLogger.Keys.SIGNAL_SDK_ERROR_CODE.getKey(),
                String.valueOf(errorCode)));
      } else {
        instrumentationLogger.reportError(PALConstants.SIGNAL_SDK_UNKNOWN_EXCEPTION);
      }
      // Every failure returns absent, so the loading task succeeds and getTask does not reload
      // early.
      return Optional.absent();
    }
    return Optional.fromNullable(spamSignal);
  }
}
