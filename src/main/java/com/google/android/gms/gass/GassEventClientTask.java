package com.google.android.gms.gass;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BuildConstants.BaseApkVersion;
import com.google.android.gms.gass.gassline.proto.GassReportedEvent;
import com.google.android.gms.gass.internal.GassEventParcel;
import com.google.android.gms.gass.internal.GassGmsClient;
import com.google.android.gms.gass.internal.IGassService;

/**
 * This class provides a simple managed connection to AdMob's Gmscore service. It is used only to
 * report client events.
 */
class GassEventClientTask
    implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

  private final GassReportedEvent gassReportedEvent;
  private final GassGmsClient gassGmsClient;
  /**
   * Guards both flags and the client, because reportEvent and the connection callbacks can run on
   * different threads.
   */
  private final Object lock = new Object();

  //A flag to start connection with gms core service if current instance doesn't start yet.
  private boolean taskStarted = false;
  //A flag to indicate the onConnected callback is already called.
  private boolean alreadyConnected = false;

  // This is the apk version where the gmscore service is available.
  // The APK needs to have this or a newer version before this class can query the service.
  private static final int MIN_APK_VERSION = BaseApkVersion.V19;


  GassEventClientTask(Context context, Looper looper, GassReportedEvent gassReportedEvent) {
    this.gassReportedEvent = gassReportedEvent;
    gassGmsClient =
        new GassGmsClient(context, looper, this, this, MIN_APK_VERSION);
  }

  /**
   * Creates a task that uses the given client.
   */
  GassEventClientTask(GassGmsClient gassGmsClient, GassReportedEvent gassReportedEvent) {
    this.gassGmsClient = gassGmsClient;
    this.gassReportedEvent = gassReportedEvent;
  }

  /**
   * Creates a new instance of GASS event client task.
   *
   * @param context any context
   * @param looper the looper to be used by the client
   * @param gassReportedEvent the gass reported event proto
   * @return the new instance of task
   */
  static GassEventClientTask createGassEventClientTask(
      Context context, Looper looper, GassReportedEvent gassReportedEvent) {
    return new GassEventClientTask(context, looper, gassReportedEvent);
  }

  /** Reports the event data. */
  void reportEvent() {
    synchronized (lock) {
      // Connects at most once per task; later calls do nothing.
      if (!taskStarted) {
        taskStarted = true;
        gassGmsClient.checkAvailabilityAndConnect();
      }
    }
  }

  /** Disconnects from GassGMSService. */
  private void disconnectFromService() {
    synchronized (lock) {
      if (gassGmsClient.isConnected() || gassGmsClient.isConnecting()) {
        gassGmsClient.disconnect();
      }
      // Pushes binder commands still pending on this thread to the driver, so the report just
      // issued is not left waiting.
      Binder.flushPendingCommands();
    }
  }

  /**
   * A lost or failed connection is not retried, so the event is dropped.
   */
  @Override
  public void onConnectionSuspended(int cause) {
    // Do nothing when connection suspended.
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    // Do nothing when connection failed.
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    synchronized (lock) {
      // Sends the event at most once, even if onConnected is called again after a reconnect.
      if (alreadyConnected) {
        return;
      }
      alreadyConnected = true;
      try {
        IGassService gassService = gassGmsClient.getServiceInterface();
        // Reporting is best-effort. Any exception here is swallowed, and the finally block
        // disconnects in every case.
        gassService.reportEvent(
                new GassEventParcel(gassReportedEvent.toByteArray()));
      } catch (Exception ex) {
        // do nothing.
      } finally {
        disconnectFromService();
      }
    }
  }
}
