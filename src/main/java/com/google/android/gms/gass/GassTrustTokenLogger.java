/*
 * Builds a trust-token event and an error-detail proto through two builders that callers change
 * directly, then sends them with log(code). log copies the error detail into the event, serializes
 * it on the calling thread and hands the bytes, with the mapped event id, to a Clearcut provider
 * on a background executor. Latency comes from logEventLatency relative to setEventStartTime, and
 * is meant to be chained just before log. When logging is disabled, latency is not recorded and
 * log returns early.
 */
package com.google.android.gms.gass;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.gass.internal.clearcut.GassClearcutLoggerProvider;
import com.google.android.gms.proto.trusttoken.AndroidTrustTokenApiExtensionOuterClass;
import com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent.EventCode;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Logging utility for GassTrustTokenClient.
 *
 * <p>Builds an event object and logs the event by specifying an event code.
 */
public class GassTrustTokenLogger {
    /**
     * Enum for possible logging event codes.
     */
    public enum LoggingEventCode {
        SUCCESS,
        FAILED,
        CONNECTION_FAILED,
        CONNECTION_SUSPENDED
    }

    private final AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension
            .Builder logEventBuilder;
    private final AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.Builder
            errorDetailBuilder;
    private final boolean loggingEnabled;

    private final GassClearcutLoggerProvider loggerProvider;
    private final Executor backgroundExecutor;

    /**
     * If setEventStartTime is never called, the start stays 0, and the recorded latency becomes
     * the full current epoch time in milliseconds.
     */
    private long eventStartTime = 0;

    private static final String CLEARCUT_LOG_SOURCE_NAME = "ANDROID_TRUST_TOKEN";

    public GassTrustTokenLogger(Context context, boolean isEnabled) {
        this.loggingEnabled = isEnabled;
        logEventBuilder =
                AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension.newBuilder();
        errorDetailBuilder =
                AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.newBuilder();
        if (isEnabled) {
            // A cached pool creates threads only when needed, so the caller never waits on log
            // delivery.
            backgroundExecutor = Executors.newCachedThreadPool();
            loggerProvider =
                    GassClearcutLoggerProvider.createDynamiteProvider(
                            context, CLEARCUT_LOG_SOURCE_NAME, "");
        } else {
            backgroundExecutor = null;
            loggerProvider = null;
        }
    }

    public GassTrustTokenLogger(
            GassClearcutLoggerProvider loggerProvider,
            boolean isEnabled,
            Executor backgroundExecutor) {
        this.loggingEnabled = isEnabled;
        logEventBuilder =
                AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension.newBuilder();
        errorDetailBuilder =
                AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.newBuilder();
        // This constructor lets the enabled flag, provider and executor vary independently. log
        // sends only when the flag is true and the provider is non-null. It also needs a non-null
        // executor, otherwise it writes an error line instead.
        this.loggerProvider = loggerProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public AndroidTrustTokenApiExtensionOuterClass.AndroidTrustTokenApiExtension.Builder
            getLogEventBuilder() {
        return logEventBuilder;
    }

    public AndroidTrustTokenApiExtensionOuterClass.GassClientErrorDetail.Builder
            getErrorDetailBuilder() {
        return errorDetailBuilder;
    }

    public void setEventStartTime(long time) {
        eventStartTime = time;
    }

    /**
     * For example, a start of 1000 and a current time of 1450 record 450 ms. Returning this allows
     * chaining, as in logEventLatency().log(code).
     */
    public GassTrustTokenLogger logEventLatency() {
        if (loggingEnabled) {
            logEventBuilder.setEventLatencyMs(System.currentTimeMillis() - eventStartTime);
        }
        return this;
    }

    /**
     * Constructs a gms clearcut logger event and log it.
     */
    public void log(LoggingEventCode loggingEventCode) {
        // Won't log if disabled
        final GassClearcutLoggerProvider loggerProvider = this.loggerProvider;
        // The field is read into a final local, which the lambda below captures.
        if (!this.loggingEnabled || loggerProvider == null) {
            return;
        }

        // Map the logging event code to the clearcut event id
        final int eventCode;
        // Any code not listed also maps to the connection-suspended event.
        switch (loggingEventCode) {
            case SUCCESS:
                eventCode = EventCode.GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS_VALUE;
                break;
            case FAILED:
                eventCode = EventCode.GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED_VALUE;
                break;
            case CONNECTION_FAILED:
                eventCode = EventCode.GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED_VALUE;
                break;
            case CONNECTION_SUSPENDED:
            default:
                eventCode = EventCode.GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED_VALUE;
                break;
        }
        // The builders are never reset. Error flags set for one event therefore stay in any later
        // event logged through the same logger.
        logEventBuilder.setGassClientErrorDetails(errorDetailBuilder.build());

        if (backgroundExecutor != null) {
            // The proto is built on the calling thread, so it reflects the builders at the time
            // of this call.
            final byte[] eventBytes = logEventBuilder.build().toByteArray();
            // Delivery is asynchronous. Exceptions thrown inside the lambda happen on the
            // executor's thread, not the caller's.
            backgroundExecutor.execute(
                    () ->
                            loggerProvider
                                    .newEvent(eventBytes)
                                    .setEventId(eventCode)
                                    .log());
        } else {
            // Log an error event, but not crash the caller
            Log.e("ATTI", "GassTrustTokenClient cannot log event due to missing executor");
        }
    }

    public GassClearcutLoggerProvider getLoggerProvider() {
        return loggerProvider;
    }
}
