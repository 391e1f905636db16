package com.google.android.gms.gass;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.ads.afma.AdshieldEvent;
import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BuildConstants.BaseApkVersion;
import com.google.android.gms.gass.internal.GassGmsClient;
import com.google.android.gms.gass.internal.IGassService;
import com.google.android.gms.gass.internal.ProgramRequest;
import com.google.android.gms.gass.internal.ProgramResponse;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * This class provides a simple managed connection to AdMob's Gmscore service, GASS. The entry
 * point to get VM response is {@link #getProgram(Context, int, Architecture, String, String,
 * String, AdShield2Logger)}
 *
 * <p>Calling getProgram creates a new task that connects to the service on a separate thread and
 * blocks the calling thread until the response is available.
 *
 * <p>This class is thread safe.
 */
public class GassDGClient {

  /**
   * A managed connection to GASS.
   *
   * <p>This class is thread safe.
   */
  static class GassDGClientTask
      implements BaseGmsClient.BaseConnectionCallbacks,
          BaseGmsClient.BaseOnConnectionFailedListener {
    /**
     * Ten times the wait used by GassClient for signals.
     */
    private static final int DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS = 50000;
    // the apk version where the GASS service was available. The APK needs to have
    // this or a newer version before this class can query the service.
    private static final int MIN_APK_VERSION = BaseApkVersion.Y2019W42;

    protected GassGmsClient gmsClient;
    private final int requestType;
    private final Architecture architecture;
    private final String vmChecksum;
    private final String bytecodeChecksum;
    private final HandlerThread handlerThread;
    private final AdShield2Logger logger;
    private final long startTime;
    private final LinkedBlockingQueue<ProgramResponse> resultQueue;

    public GassDGClientTask(
        Context context,
        int requestType,
        Architecture architecture,
        String vmChecksum,
        String bytecodeChecksum,
        String versionCode,
        AdShield2Logger logger) {
      this.vmChecksum = vmChecksum;
      this.requestType = requestType;
      this.architecture = architecture;
      this.bytecodeChecksum = bytecodeChecksum;
      this.logger = logger;
      this.handlerThread = new HandlerThread("GassDGClient");
      this.handlerThread.start();
      // Taken before connecting, so every logged elapsed time covers connection setup as well as
      // the request.
      this.startTime = System.currentTimeMillis();
      gmsClient =
          new GassGmsClient(context, handlerThread.getLooper(), this, this, MIN_APK_VERSION);
      resultQueue = new LinkedBlockingQueue<>();
      connect();
    }

    /**
     * Gets the program response from GASS. Blocks until the response is available (50 sec). If no
     * result available, returns an empty response.
     *
     * <p>Do not call this method from the main thread.
     *
     * @return the gass DG response
     */
    public ProgramResponse getProgram() {
      return getProgram(DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS);
    }

    /**
     * Gets the program response from GASS. Blocks until the response is available (or give up).
     * If no result available, returns an empty response.
     *
     * <p>Do not call this method from the main thread.
     *
     * @param timeoutMilliseconds the maximum time to wait for the gass response
     * @return the gass DG response
     */
    @ResultIgnorabilityUnspecified
    public ProgramResponse getProgram(final int timeoutMilliseconds) {
      ProgramResponse gassDGResponse = null;
      try {
        // Null here means a timeout or an interrupt.
        gassDGResponse = resultQueue.poll(timeoutMilliseconds, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        // The interrupt is logged, then handled like a timeout and answered with an empty
        // response.
        logEvent(2009, startTime, e);
        Thread.currentThread().interrupt();
      }
      // Logged after every wait, whether or not a response arrived.
      logEvent(3004, startTime);
      // record whether the gass program feature is enabled, based on the status code
      if (gassDGResponse != null) {
        // Only a response taken from the queue updates the feature status. This includes the empty
        // response queued on suspension, connection failure or a failed request, whose status
        // STATUS_FETCH_PROGRAM_NOT_AVAILABLE records the feature as enabled.
        if (gassDGResponse.status == ProgramResponse.STATUS_GET_PROGRAM_FEATURE_DISABLED) {
          AdShield2Logger.setGassProgramFeatureEnableStatus(
              AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus.DISABLED);
        } else {
          // any other status code marks the gass program feature as enabled
          AdShield2Logger.setGassProgramFeatureEnableStatus(
              AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus.ENABLED);
        }
      }
      // A timeout leaves the feature status untouched.
      if (gassDGResponse == null) {
        // return empty response if error was encountered
        gassDGResponse = createEmptyResponse();
      }
      return gassDGResponse;
    }

    protected IGassService getGassService() {
      try {
        return gmsClient.getServiceInterface();
      } catch (IllegalStateException | DeadObjectException e) {
        return null;
      }
    }

    protected void connect() {
      gmsClient.checkAvailabilityAndConnect();
    }

    @Override
    public void onConnectionSuspended(int cause) {
      try {
        logEvent(4011, startTime);
        // Queues an empty response so a waiting caller returns now instead of waiting out the
        // timeout.
        resultQueue.put(createEmptyResponse());
      } catch (InterruptedException e) {
        // ignore
      }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
      IGassService gassService = getGassService();
      if (gassService == null) {
        resultQueue.offer(createEmptyResponse());
        disconnectFromService();
        handlerThread.quit();
        return;
      }
      try {
        ProgramResponse gassDGResponse = gassService.getProgram(
            new ProgramRequest(requestType, architecture, vmChecksum, bytecodeChecksum));
        logEvent(5011, startTime);
        resultQueue.put(gassDGResponse);
      } catch (Throwable t) {
        // The Throwable is wrapped because the logger accepts an Exception, and the caught value
        // may be an Error.
        logEvent(2010, startTime, new Exception(t));
        resultQueue.offer(createEmptyResponse());
      } finally {
        // Runs on success and on failure, so the connection is dropped and the task's thread ends
        // after this single request.
        disconnectFromService();
        handlerThread.quit();
      }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
      try {
        logEvent(4012, startTime);
        resultQueue.put(createEmptyResponse());
      } catch (InterruptedException e) {
        // ignore
      }
      handlerThread.quit();
    }

    public void disconnectFromService() {
      if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
        gmsClient.disconnect();
      }
    }

    /** Provide empty DG response (only the status code value). */
    static ProgramResponse createEmptyResponse() {
      // No program payload, only the not-available status.
      return new ProgramResponse(null, ProgramResponse.STATUS_FETCH_PROGRAM_NOT_AVAILABLE);
    }

    // log gass program events without an exception
    private void logEvent(int eventId, long startTime) {
      logEvent(eventId, startTime, /* exception= */ null);
    }

    private void logEvent(int eventId, long startTime, Exception exception) {
      // The logger is optional; with null, nothing is logged.
      if (logger != null) {
        logger.logException(eventId, getElapsedMillisecs(startTime), exception);
      }
    }

    private static long getElapsedMillisecs(long start) {
      // Wall-clock time, so a clock change during the wait also changes this value.
      return System.currentTimeMillis() - start;
    }
  }

  /**
   * Gets the program from GASS through a new client task.
   *
   * <p>If the AdShield APK is absent or unavailable, an empty {@link ProgramResponse} is produced.
   *
   * @param context any context
   * @param versionCode The version of the application being monitored
   * @param logger The logger to use for tracing messages to.
   * @return the program response
   */
  @ResultIgnorabilityUnspecified
  public static ProgramResponse getProgram(
      Context context,
      int requestType,
      Architecture architecture,
      String vmChecksum,
      String bytecodeChecksum,
      String versionCode,
      AdShield2Logger logger) {
    // Blocks the calling thread for up to 50000 ms.
    return new GassDGClientTask(context,
    requestType, architecture, vmChecksum, bytecodeChecksum, versionCode, logger).getProgram();
  }

  /** Not instantiable. */
  private GassDGClient() {}
}
