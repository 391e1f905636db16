package com.google.android.gms.gass;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BuildConstants.BaseApkVersion;
import com.google.android.gms.gass.internal.GassGmsClient;
import com.google.android.gms.gass.internal.GassRequestParcel;
import com.google.android.gms.gass.internal.IGassService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * This class provides a simple managed connection to AdMob's Gmscore service, GASS. The entry
 * point to get signals is {@link #composeGassSignalsIntoAfmaSignalPb(Context context, String
 * packageName, String versionCode)}
 *
 * <p>Each call creates a new task that connects to the service on a separate thread. Getting the
 * result ({@link GassClientTask#getGassSignals()} or {@link GassClientTask#getGassSignals(int)})
 * blocks and therefore should be called in the background.
 *
 * <p>This class is thread safe.
 */
public class GassClient {

  /**
   * A managed connection to GASS.
   *
   * <p>This class is thread safe.
   */
  static class GassClientTask
      implements BaseGmsClient.BaseConnectionCallbacks,
          BaseGmsClient.BaseOnConnectionFailedListener {
    private static final int DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS = 5000;
    // the apk version where the GASS service was available. The APK needs to have
    // this or a newer version before this class can query the service.
    private static final int MIN_APK_VERSION = BaseApkVersion.V4;

    protected GassGmsClient gmsClient;
    private final String packageName;
    private final String versionCode;
    private final HandlerThread handlerThread;

    /**
     * Hands the single result from the callback thread to the caller blocked in poll().
     */
    private final LinkedBlockingQueue<AFMASignals> resultQueue;

    /**
     * Starts a dedicated HandlerThread and begins connecting at once. Callbacks run on that
     * thread, so the result can be waiting before getGassSignals is called.
     */
    public GassClientTask(Context context, String packageName, String versionCode) {
      this.packageName = packageName;
      this.versionCode = versionCode;
      this.handlerThread = new HandlerThread("GassClient");
      this.handlerThread.start();
      gmsClient =
          new GassGmsClient(
              context, handlerThread.getLooper(), this, this, MIN_APK_VERSION);
      resultQueue = new LinkedBlockingQueue<>();
      connect();
    }

    /**
     * Gets the signals computed by GASS to send to AdMob with ad request. Blocks until the signals
     * are available (5 sec). If no result available, returns empty signals.
     *
     * <p>Do not call this method from the main thread.
     *
     * @return the gass signals
     */
    public AFMASignals getGassSignals() {
      return getGassSignals(DEFAULT_BLOCKING_OPERATION_TIMEOUT_MILLISECONDS);
    }

    /**
     * Gets the signals computed by GASS to send to AdMob with ad request. Blocks until the signals
     * are available (or give up). If no result available, returns empty signals.
     *
     * <p>Do not call this method from the main thread.
     *
     * @param timeoutMilliseconds the maximum time to wait for the gass signals computation
     * @return the gass signals
     */
    public AFMASignals getGassSignals(final int timeoutMilliseconds) {
      AFMASignals gassSignals = null;
      try {
        // poll returns null on timeout. An interrupt also leaves null, so both cases end in empty
        // signals.
        gassSignals = resultQueue.poll(timeoutMilliseconds, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      if (gassSignals == null) {
        // return empty pb if error was encountered
        gassSignals = createEmptySignals();
      }
      return gassSignals;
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
        // Queues empty signals so a waiting caller returns now instead of waiting out the timeout.
        resultQueue.put(createEmptySignals());
      } catch (InterruptedException e) {
        // ignore
      }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
      IGassService gassService = getGassService();
      try {
        if (gassService == null) {
          resultQueue.put(createEmptySignals());
          return;
        }
        AFMASignals afmaSignals =
            gassService
                .composeGassSignalsIntoAfmaSignalPb(new GassRequestParcel(packageName, versionCode))
                .getAfmaSignals();
        resultQueue.put(afmaSignals);
      } catch (Throwable t) {
        try {
          resultQueue.put(createEmptySignals());
        } catch (InterruptedException e) {
          // ignore
        }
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
        resultQueue.put(createEmptySignals());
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

    /** Provide empty GASS signals (only the PSN indicator value). */
    static AFMASignals createEmptySignals() {
      // The only field set is the PSN signal, with a fixed value.
      return AFMASignals.newBuilder().setPsnSignal(32768L).build();
    }
  }

  /**
   * Collects the GASS signals through a new client task.
   *
   * <p>If the AdMob APK is absent or unavailable, an empty {@link AFMASignals} is produced.
   *
   * @param context any context
   * @param packageName The package name of the application being monitored
   * @param versionCode The version name of the application being monitored
   * @return the gass signals
   */
  @ResultIgnorabilityUnspecified
  public static AFMASignals composeGassSignalsIntoAfmaSignalPb(
      Context context, String packageName, String versionCode) {
    // Every call makes a new task, thread and connection, and blocks for up to 5000 ms.
    return new GassClientTask(context, packageName, versionCode).getGassSignals();
  }
}
