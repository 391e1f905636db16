package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {@link RestrictedByteStringClearcutLogger} is a Clearcut logger whose events carry a source
 * extension given as a {@link ByteString}.
 */
public final class RestrictedByteStringClearcutLogger extends AbstractClearcutLogger<RestrictedByteStringClearcutLogger> {
    private static final String TAG = "ClearcutLogger";

    /**
     * Copy-on-write lets applyEventModifiers iterate a snapshot while other threads add or remove
     * modifiers, without ConcurrentModificationException. Each change copies the whole list.
     */
    private final List<EventModifier> eventModifiers = new CopyOnWriteArrayList<>();

    private RestrictedByteStringClearcutLogger(Context context, String logSourceName, String uploadAccountName, PIILevel.PIILevelSet piiLevelSet, boolean usePseudonymousSessionId, boolean scrubMccMnc, ClientAnalytics.QosTierConfiguration.QosTier defaultQosTier, ClearcutLoggerApi loggerApi, Clock clock, TimeZoneOffsetProvider offsetProvider, LegacyLogSampler legacyLogSampler, Supplier<Boolean> logErrorQueueEnabledSupplier, ComplianceDataProvider complianceDataProvider) {
        super(context, logSourceName, uploadAccountName, piiLevelSet, usePseudonymousSessionId, scrubMccMnc, defaultQosTier, loggerApi, clock, offsetProvider, legacyLogSampler, logErrorQueueEnabledSupplier, complianceDataProvider);
    }

    /**
     * Creates a new Builder for the specified {@link Context} and Log source identifier.
     *
     * @param context The context in which this logger is operating - typically app's Application
     *     context.
     * @param logSourceName A String identifying the Log event this Clearcut logger is dealing with.
     */
    public static Builder newBuilder(Context context, String logSourceName) {
        return new Builder(context, logSourceName);
    }

    /**
     * Creates a new Logger with the ZWIEBACK_ONLY PII level set.
     *
     * @param context The context in which this logger is operating - typically app's Application
     *     context.
     * @param logSourceName A String identifying the Log event this Clearcut logger is dealing with.
     */
    public static RestrictedByteStringClearcutLogger pseudonymousLogger(Context context, String logSourceName) {
        return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY).build();
    }

    /**
     * Creates a new Logger with the DEIDENTIFIED PII level set.
     *
     * @param context The context in which this logger is operating - typically app's Application
     *     context.
     * @param logSourceName A String identifying the Log event this Clearcut logger is dealing with.
     */
    public static RestrictedByteStringClearcutLogger deidentifiedLogger(Context context, String logSourceName) {
        return newDeidentifiedLoggerBuilder(context, logSourceName).build();
    }

    /**
     * Creates a new Builder for a logger with the DEIDENTIFIED PII level set.
     *
     * @param context The context in which this logger is operating - typically app's Application
     *     context.
     * @param logSourceName A String identifying the Log event this Clearcut logger is dealing with.
     */
    public static Builder newDeidentifiedLoggerBuilder(Context context, String logSourceName) {
        return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.DEIDENTIFIED);
    }

    /**
     * Creates a new Builder for a logger with the ZWIEBACK_ONLY PII level set.
     *
     * @param context The context in which this logger is operating - typically app's Application
     *     context.
     * @param logSourceName A String identifying the Log event this Clearcut logger is dealing with.
     */
    public static Builder newPseudonymousLoggerBuilder(Context context, String logSourceName) {
        return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY);
    }

    /**
     * Clears the process-wide compliance data provider, so later loggers do not share state left
     * by an earlier test.
     */
    public static void resetProcessComplianceDataProviderForTests() {
        ComplianceDataProviderHolder.resetForTesting();
    }

    /**
     * Only reachable through newBuilder and the static builder helpers, since the constructor is
     * private.
     */
    public static final class Builder extends AbstractClearcutLogger.Builder<Builder> {
        private Builder(Context context, String logSourceName) {
            super(context, logSourceName);
        }

        public RestrictedByteStringClearcutLogger build() {
            return new RestrictedByteStringClearcutLogger(context, logSourceName, uploadAccountName, piiLevelSet, usePseudonymousSessionId, scrubMccMnc, qosTier, clearcutLoggerApi, clock, offsetProvider, legacyLogSampler, logErrorQueueEnabledSupplier, complianceDataProvider);
        }
    }

    /**
     * Adds a {@link EventModifier} to the logger. It is placed before the modifiers added
     * earlier.
     *
     * @param eventModifier the {@link EventModifier} to add.
     */
    public void addEventModifier(EventModifier eventModifier) {
        // Inserting at index 0 makes the newest modifier run first. If A is added and then B,
        // events pass through B and then A.
        eventModifiers.add(0, eventModifier);
    }

    /**
     * Removes a {@link EventModifier} from the logger.
     *
     * @param eventModifier the {@link EventModifier} to remove.
     * @return true if the {@link EventModifier} was present and removed, false otherwise.
     */
    public boolean removeEventModifier(EventModifier eventModifier) {
        // Removes only the first equal entry, so a modifier added twice stays registered once.
        return eventModifiers.remove(eventModifier);
    }

    /** A builder for log event. */
    public static final class LogEventBuilder
        extends AbstractLogEventBuilder<LogEventBuilder, RestrictedByteStringClearcutLogger> {

        private LogEventBuilder(
                  RestrictedByteStringClearcutLogger logger, ByteString sourceExtension) {
            super(logger);
            // The serialized extension is fixed when the builder is created; newEvent has already
            // rejected null.
            logEvent.setSourceExtension(sourceExtension);
        }

        @Override
        public LogEventParcelable getLogEventParcelable() {
            // Visual elements are serialized only here, so changes made to them before this call
            // are included in the event.
            if (clientVisualElements != null) {
                logEvent.setClientVe(clientVisualElements.toByteString());
            }
            // The event is built once, so the parcelable's message and its byte array always
            // describe the same content.
            final ClientAnalytics.LogEvent finalLogEvent = logEvent.build();
            // Null lists become null arrays, not empty ones; the event code is taken from the
            // built event.
            return new LogEventParcelable(new PlayLoggerContext(logger.packageName,
                                  AbstractClearcutLogger.getMemoizedPackageVersionCode(logger.context),
                        logSourceName, uploadAccountName, getQosTier(),
                        null, logger.scrubMccMnc, logger.piiLevelSet),
                        finalLogEvent, finalLogEvent.toByteArray(),
                        AbstractClearcutLogger.toIntArray(testCodes),
                        mendelPackages != null ? mendelPackages.toArray(EMPTY_STRING) : null,
                        AbstractClearcutLogger.toIntArray(experimentIds), null,
                        experimentTokensParcelables != null
                                ? experimentTokensParcelables.toArray(EMPTY_EXPERIMENT_TOKENS)
                                : null,
                        addPhenotypeExperimentTokens,
                        mendelPackagesToFilter != null ? mendelPackagesToFilter.toArray(EMPTY_STRING) : null,
                        finalLogEvent.getEventCode(), null);
        }

        /**
         * Logs the current event through the logger's API.
         */
        @Override
        @ResultIgnorabilityUnspecified
        public Task<Void> logAsyncTask() {
            // Each builder is single-use. The flag is set before the API call, so the builder
            // stays consumed even if logEvent throws.
            if (isConsumed) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            isConsumed = true;
            return logger.loggerApi.logEvent(this);
        }

        @Override
        public LogEventBuilder applyEventModifiers() {
            LogEventBuilder eventBuilder = this;
            // Each modifier receives the previous modifier's result and may return a different
            // builder. Order follows the list, newest first.
            for (EventModifier modifier : logger.eventModifiers) {
                eventBuilder = modifier.apply(eventBuilder);
                // A null from any modifier stops the chain; the remaining modifiers are skipped
                // and null is returned.
                if (eventBuilder == null) {
                    return null;
                }
            }
            return eventBuilder;
        }
    }

    /**
     * Encapsulates custom logic that LogEventBuilders will inject while the client prepares events
     * for logging.
     */
    public interface EventModifier {
        /** Called by the logging APIs to change a LogEventBuilder any way it wants. */
        @ResultIgnorabilityUnspecified
        LogEventBuilder apply(LogEventBuilder builder);
    }

    /**
     * Creates a new LogEventBuilder for this Clearcut logger.
     * @param sourceExtension the serialized source extension of the event
     */
    public LogEventBuilder newEvent(ByteString sourceExtension) {
        // Rejects a null extension before any builder is created.
        return new LogEventBuilder(this, Preconditions.checkNotNull(sourceExtension));
    }
}
