/*
 * Fetches trust tokens from a Play services GASS service and returns them to a caller that blocks
 * until a result arrives. The public entry points build a task whose constructor starts a
 * dedicated HandlerThread, creates a GassGmsClient bound to that thread's looper and starts
 * connecting. The caller then waits in fetchTrustTokens for up to 20 seconds on a queue. The
 * connection callbacks put either the service's Bundle or Bundle.EMPTY into that queue and quit
 * the thread. Every outcome is also reported through one shared logger, which measures latency
 * from when the task was constructed.
 */
package com.google.android.gms.gass;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BuildConstants.BaseApkVersion;
import com.google.android.gms.gass.GassTrustTokenLogger.LoggingEventCode;
import com.google.android.gms.gass.internal.GassGmsClient;
import com.google.android.gms.gass.internal.IGassService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** GASS client helper for TrustToken fetching requests. */
public class GassTrustTokenClient {
    public static final String RESPONSE_SEC_TRUST_TOKEN = "Sec-Trust-Token";
    public static final String RESPONSE_HTTP_STATUS_CODE = "Trust-Token-Http-Status-Code";
    public static final String RESPONSE_ERROR_KEY_THROTTLED = "AndroidTrustTokenRequestThrottled";
    public static final String RESPONSE_ERROR_KEY_INVALID_NONCES =
            "AndroidTrustTokenRequestInvalidNonces";

    /**
     * Fetch TrustTokens through the GMS local process.
     *
     * <p>Clearcut logging is disabled.
     */
    public static Bundle fetchTrustTokens(
            Context context, Bundle args, int binderCallingUid) {
        // Logging is disabled here, so the logger gets no executor or provider, and its log calls
        // return without sending anything.
        return fetchTrustTokens(context, args, binderCallingUid, false);
    }

    /**
     * Fetch TrustTokens through the GMS local process.
     *
     * <p>Results are logged to Clearcut if {@code loggingEnabled} is set.
     */
    public static Bundle fetchTrustTokens(
            Context context,
            Bundle args,
            int binderCallingUid,
            boolean loggingEnabled) {
        // A new task is built for each call, so the thread, connection and logger all belong to
        // this one request. The constructor has already started connecting, so fetchTrustTokens
        // only has to wait.
        return new GassTrustTokenClientTask(
                        context,
                        args,
                        binderCallingUid,
                        new GassTrustTokenLogger(context, loggingEnabled))
                .fetchTrustTokens();
    }

    private GassTrustTokenClient() {}

    /**
     * Connection callbacks for the GMS client. The callbacks and the blocked caller share only
     * resultQueue, which hands over one result.
     */
    static class GassTrustTokenClientTask
            implements BaseGmsClient.BaseConnectionCallbacks,
                    BaseGmsClient.BaseOnConnectionFailedListener {
        protected GassGmsClient gmsClient;

        /**
         * This is the caller's maximum wait, 20 seconds. If no callback has queued a Bundle by
         * then, fetchTrustTokens returns null.
         */
        private static final int DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS = 20_000;
        private static final int MIN_APK_VERSION = BaseApkVersion.Y2020W43;

        /**
         * The queue is unbounded, so put never waits for space. fetchTrustTokens reads only the
         * first element that arrives.
         */
        private final LinkedBlockingQueue<Bundle> resultQueue =
                new LinkedBlockingQueue<Bundle>();
        private final Context context;
        private final int binderCallingUid;
        private final Bundle request;
        private final HandlerThread handlerThread;
        private final GassTrustTokenLogger logger;

        public GassTrustTokenClientTask(
                Context context,
                Bundle args,
                int binderCallingUid,
                GassTrustTokenLogger logger) {
            this.context = context;
            this.binderCallingUid = binderCallingUid;
            // This thread's looper drives the client. The callbacks quit it once they finish.
            handlerThread = new HandlerThread("GassTrustTokenClient");
            handlerThread.start();
            this.logger = logger;
            // The start time is set before connecting, so the logged latency covers both the
            // connection and the fetch.
            this.logger.setEventStartTime(System.currentTimeMillis());

            // The client needs context and handlerThread, which are already assigned. request must
            // be assigned before connect(), because onConnected reads it.
            createGassGmsClient();
            request = args;
            connect();
        }

        /**
         * Returns the TrustTokens result, null if the request timed out, or empty if it failed.
         */
        public Bundle fetchTrustTokens() {
            try {
                // poll returns null on timeout, which tells a timeout apart from the Bundle.EMPTY
                // that failure paths queue.
                Bundle result =
                        resultQueue.poll(
                                DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS,
                                TimeUnit.MILLISECONDS);
                if (result == null) {
                    logger.getErrorDetailBuilder().setIsPollTimeout(true);
                    logger.logEventLatency().log(LoggingEventCode.FAILED);
                }
                return result;
            } catch (InterruptedException e) {
                logger.getErrorDetailBuilder().setIsInterruptedWhenPollResult(true);
                logger.logEventLatency().log(LoggingEventCode.FAILED);
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again for the caller.
                Thread.currentThread().interrupt();
                return Bundle.EMPTY;
            }
        }

        @EnsuresNonNull("gmsClient")
        @RequiresNonNull({"context", "handlerThread"})
        private void createGassGmsClient() {
            gmsClient =
                    new GassGmsClient(
                            context, handlerThread.getLooper(), this, this, MIN_APK_VERSION);
        }

        /**
         * Returns null when the client is not connected or the binder has died, after recording
         * the exception. Callers must check for null.
         */
        protected IGassService getGassService() {
            try {
                return gmsClient.getServiceInterface();
            } catch (IllegalStateException | DeadObjectException e) {
                logger.getLogEventBuilder().setExceptionMessage(e.toString());
                logger.getErrorDetailBuilder().setIsGetGassServiceException(true);
                return null;
            }
        }

        protected void connect() {
            gmsClient.checkAvailabilityAndConnect();
        }

        @Override
        public void onConnectionSuspended(int cause) {
            try {
                logger.getLogEventBuilder()
                        .setExceptionMessage("GassClientSuspendedCause: " + cause);
                logger.logEventLatency().log(LoggingEventCode.CONNECTION_SUSPENDED);
                // Queuing an empty bundle makes the caller return at once instead of waiting out
                // the full timeout.
                resultQueue.put(Bundle.EMPTY);
            } catch (InterruptedException e) {
                logger.getErrorDetailBuilder().setIsInternalError(true);
                logger.logEventLatency().log(LoggingEventCode.CONNECTION_SUSPENDED);
            }
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            IGassService service = getGassService();
            if (service != null) {
                try {
                    // Sends the caller's original request and calling uid to the service.
                    Bundle result = service.fetchTrustTokens(request, binderCallingUid);
                    // A null response is logged, but nothing is queued, so the caller waits the
                    // full 20 seconds and then gets null.
                    if (result == null) {
                        logger.getErrorDetailBuilder().setIsReceiveNullResponse(true);
                        logger.logEventLatency().log(LoggingEventCode.FAILED);
                    } else {
                        // The HTTP status code defaults to 0 when the response has no such key.
                        logger.getLogEventBuilder()
                                .setStatusCode(
                                        result.getInt(
                                                GassTrustTokenClient.RESPONSE_HTTP_STATUS_CODE,
                                                /* defaultValue= */ 0));
                        logger.logEventLatency().log(LoggingEventCode.SUCCESS);
                        resultQueue.put(result);
                    }
                } catch (Throwable t) {
                    // Any failure, including an unchecked exception from the remote call, queues
                    // an empty bundle so the caller learns of it without waiting.
                    try {
                        logger.getLogEventBuilder().setExceptionMessage(t.toString());
                        logger.getErrorDetailBuilder().setIsInternalError(true);
                        logger.logEventLatency().log(LoggingEventCode.FAILED);
                        resultQueue.put(Bundle.EMPTY);
                    } catch (InterruptedException e) {
                        logger.getLogEventBuilder().setExceptionMessage(e.toString());
                        logger.getErrorDetailBuilder().setIsInternalError(true);
                        logger.logEventLatency().log(LoggingEventCode.FAILED);
                    }
                } finally {
                    // Clean up connection regardless of whether fetch succeeded or failed
                    disconnectFromService();
                    // The thread is quit after disconnecting, so the client is shut down before
                    // its looper stops.
                    handlerThread.quit();
                }

            } else {
                // Nothing is queued on this path. The caller gets null after the timeout.
                logger.logEventLatency().log(LoggingEventCode.FAILED);
                disconnectFromService();
                handlerThread.quit();
            }
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            try {
                // The connection result may be null. In that case no exception message is
                // recorded, but the event is still logged.
                if (result != null) {
                    logger.getLogEventBuilder().setExceptionMessage(result.toString());
                }
                logger.logEventLatency().log(LoggingEventCode.CONNECTION_FAILED);
                resultQueue.put(Bundle.EMPTY);
            } catch (InterruptedException e) {
                logger.getLogEventBuilder().setExceptionMessage(e.toString());
                logger.getErrorDetailBuilder().setIsInternalError(true);
                logger.logEventLatency().log(LoggingEventCode.CONNECTION_FAILED);
            } finally {
                // The finally block quits the thread even if queuing the empty bundle was
                // interrupted.
                handlerThread.quit();
            }
        }

        /** Disconnects from the Remote service. */
        public void disconnectFromService() {
            // The guard makes this a no-op when the client is missing or already disconnected.
            if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
                gmsClient.disconnect();
            }
        }
    }
}
