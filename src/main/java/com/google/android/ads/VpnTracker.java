package com.google.android.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * Watches VPN networks come and go, and times them against the last ad event: how long a VPN had
 * been on when the event came, and how long after the event it went off. A time that does not
 * apply is -1.
 */
public class VpnTracker {
  private long vpnStartTime = -1;
  private long vpnFinishTime = -1;
  private long adEventTime = -1;

  private VpnTracker() {}

  /** Registers the VPN watch on the executor. */
  public static VpnTracker createVpnTracker(Context context, Executor executor) {
    VpnTracker tracker = new VpnTracker();
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager != null) {
      executor.execute(
          () ->
              connectivityManager.registerNetworkCallback(
                  new NetworkRequest.Builder()
                      .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                      .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                      .build(),
                  tracker.new VpnCallback()));
    }
    return tracker;
  }

  public synchronized void recordAdEventTime() {
    adEventTime = SystemClock.elapsedRealtime();
  }

  /** How long the VPN that is on had been on at the last ad event. */
  public synchronized long getVPNStartToAdEventTime() {
    if (vpnStartTime < 0 || adEventTime < vpnStartTime) {
      return -1;
    }
    return adEventTime - vpnStartTime;
  }

  /** How long after the last ad event the VPN went off. */
  public synchronized long getAdEventToVPNFinishTime() {
    if (adEventTime < 0 || vpnFinishTime < adEventTime) {
      return -1;
    }
    return vpnFinishTime - adEventTime;
  }

  private class VpnCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
      synchronized (VpnTracker.this) {
        vpnStartTime = SystemClock.elapsedRealtime();
        vpnFinishTime = -1;
      }
    }

    @Override
    public void onLost(Network network) {
      synchronized (VpnTracker.this) {
        vpnFinishTime = SystemClock.elapsedRealtime();
        vpnStartTime = -1;
      }
    }
  }
}
