/*
 * Starts collecting GASS signals on the background executor as soon as an instance is built, and
 * exposes the pending result as a future. The app's package name and version code are passed to
 * the GASS client. Any Throwable, including a missing package, makes the future complete with null
 * instead of failing, so consumers must handle null.
 */
package com.google.android.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.gms.gass.GassClient;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A tracker that asynchronously start to collect GASS signals at background thread. */
public class GassClientTracker {
  private final ListenableFuture<AfmaSignals.AFMASignals> gassSignalsFuture;

  public GassClientTracker(Context appContext, Executor backgroundExecutor) {
    gassSignalsFuture =
        Futures.submit(() -> getGassSignals(appContext), backgroundExecutor);
  }

  private AfmaSignals.AFMASignals getGassSignals(Context context) {
    try {
      PackageInfo packageInfo =
          context.getPackageManager()
            .getPackageInfo(context.getPackageName(), 0);
      return GassClient.composeGassSignalsIntoAfmaSignalPb(
          context,
              context.getPackageName(),
              Integer.toString(packageInfo.versionCode));
    } catch (Throwable t) {
      // If GASS fails, return null. Note we must not crash.
      return null;
    }
  }

  public ListenableFuture<AfmaSignals.AFMASignals> getGassSignalsFuture() {
    return gassSignalsFuture;
  }
}
