/*
 * Reports whether the active network is connected, asking the system's connectivity service
 * through the injected activity context.
 */
package com.google.android.apps.audition.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/** Whether the device is online. */
public class ConnectivityUtil {
  public final Context context;

  @Inject
  public ConnectivityUtil(@ActivityContext Context context) {
    this.context = context;
  }

  public boolean isConnected() {
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(
        Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    // getActiveNetworkInfo gives null when there is no active network, which counts as offline.
    return network != null && network.isConnected();
  }
}
