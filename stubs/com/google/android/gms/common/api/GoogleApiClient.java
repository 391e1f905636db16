// Stand-in for Play services' GoogleApiClient (Play services is a host, not rebuilt): connecting
// succeeds when the Play services package is on the device and available, and fails with its
// availability error otherwise; the callbacks run on the main thread after connect returns.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.ArrayList;
import java.util.List;

/** A connection to Play services. */
public class GoogleApiClient {
  private final Context context;
  private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
  private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
  private boolean connected;

  GoogleApiClient(Context context) {
    this.context = context;
  }

  /** Hears the connection come and go. */
  public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  /** Hears a connection fail. */
  public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }

  public void registerConnectionCallbacks(ConnectionCallbacks listener) {
    callbacks.add(listener);
  }

  public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
    failedListeners.add(listener);
  }

  public Context getContext() {
    return context;
  }

  public boolean isConnected() {
    return connected;
  }

  public void connect() {
    final int code = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        connected = code == ConnectionResult.SUCCESS;
        if (connected) {
          for (ConnectionCallbacks listener : new ArrayList<>(callbacks)) {
            listener.onConnected(null);
          }
        } else {
          for (OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
            listener.onConnectionFailed(new ConnectionResult(code));
          }
        }
      }
    });
  }

  /** Disconnects; connected callbacks hear it as a suspended connection. */
  public void disconnect() {
    if (connected) {
      connected = false;
      for (ConnectionCallbacks listener : new ArrayList<>(callbacks)) {
        listener.onConnectionSuspended(0);
      }
    }
  }

  /** Builds a client. */
  public static final class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public GoogleApiClient build() {
      return new GoogleApiClient(context);
    }
  }
}
