// Stand-in for Play services' BaseGmsClient: a connection to a Play services service. It checks
// the Play services package, binds the service that answers getStartServiceAction() in that
// package, and reports the outcome to the callbacks on the client's looper.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** A client of one Play services service. */
public abstract class BaseGmsClient<T extends IInterface> {
  public static final int CAUSE_SERVICE_DISCONNECTED = 1;

  private static final int DISCONNECTED = 0;
  private static final int CONNECTING = 1;
  private static final int CONNECTED = 2;

  /** Told when the service is connected or lost. */
  public interface BaseConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  /** Told when the service cannot be connected. */
  public interface BaseOnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }

  private final Context context;
  private final Handler handler;
  private final BaseConnectionCallbacks connectionCallbacks;
  private final BaseOnConnectionFailedListener connectionFailedListener;
  private final Object lock = new Object();
  private int state = DISCONNECTED;
  private T service;
  private ServiceConnection connection;

  /**
   * This stub ignores gmsServiceId and realClientName, unlike the real client, which sends the
   * service id to Play services when it asks for the service.
   */
  protected BaseGmsClient(
      Context context,
      Looper looper,
      int gmsServiceId,
      BaseConnectionCallbacks connectionCallbacks,
      BaseOnConnectionFailedListener connectionFailedListener,
      String realClientName) {
    this.context = context;
    this.handler = new Handler(looper);
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
  }

  protected abstract T createServiceInterface(IBinder binder);

  protected abstract String getStartServiceAction();

  /** The oldest Play services version that has the service. */
  public int getMinApkVersion() {
    // This stub asks for no minimum version, so any installed and enabled Play services passes the
    // check; the real client asks by default for the Play services version the client library was
    // built against.
    return 0;
  }

  public void checkAvailabilityAndConnect() {
    int status =
        GoogleApiAvailabilityLight.getInstance()
            .isGooglePlayServicesAvailable(context, getMinApkVersion());
    if (status != ConnectionResult.SUCCESS) {
      fail(status);
      return;
    }
    ServiceConnection newConnection =
        new ServiceConnection() {
          @Override
          public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (lock) {
              if (connection != this) {
                return;
              }
              service = createServiceInterface(binder);
              state = CONNECTED;
            }
            handler.post(() -> connectionCallbacks.onConnected(null));
          }

          @Override
          public void onServiceDisconnected(ComponentName name) {
            synchronized (lock) {
              service = null;
              state = CONNECTING;
            }
            handler.post(
                () -> connectionCallbacks.onConnectionSuspended(CAUSE_SERVICE_DISCONNECTED));
          }
        };
    synchronized (lock) {
      connection = newConnection;
      state = CONNECTING;
    }
    Intent intent =
        new Intent(getStartServiceAction())
            .setPackage(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE);
    if (!context.bindService(intent, newConnection, Context.BIND_AUTO_CREATE)) {
      synchronized (lock) {
        connection = null;
        state = DISCONNECTED;
      }
      fail(ConnectionResult.SERVICE_MISSING);
    }
  }

  private void fail(int status) {
    handler.post(() -> connectionFailedListener.onConnectionFailed(new ConnectionResult(status)));
  }

  public void disconnect() {
    ServiceConnection old;
    synchronized (lock) {
      old = connection;
      connection = null;
      service = null;
      state = DISCONNECTED;
    }
    if (old != null) {
      context.unbindService(old);
    }
  }

  public boolean isConnected() {
    synchronized (lock) {
      return state == CONNECTED;
    }
  }

  public boolean isConnecting() {
    synchronized (lock) {
      return state == CONNECTING;
    }
  }

  /** The connected service; throws when the connection is not up. */
  public final T getService() throws DeadObjectException {
    synchronized (lock) {
      if (state == DISCONNECTED) {
        throw new DeadObjectException();
      }
      if (state != CONNECTED || service == null) {
        throw new IllegalStateException("The service is still connecting.");
      }
      return service;
    }
  }
}
