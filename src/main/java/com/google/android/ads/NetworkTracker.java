/*
 * Looks up the connectivity system service once, at creation. On each call it asks the service for
 * the active network and then for that network's capabilities, returning null if either step
 * yields nothing.
 */
package com.google.android.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Answers the capabilities of the device's active network. */
public class NetworkTracker {
  private final ConnectivityManager connectivityManager;

  private NetworkTracker(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  public static NetworkTracker createNetworkTracker(Context context) {
    return new NetworkTracker(
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
  }

  /** The active network's capabilities, or null without a network. */
  public NetworkCapabilities getCurrentCapabilities() {
    // A null manager, which happens if the service lookup returns none, is treated the same as
    // having no active network.
    Network network = connectivityManager == null ? null : connectivityManager.getActiveNetwork();
    return network == null ? null : connectivityManager.getNetworkCapabilities(network);
  }
}
