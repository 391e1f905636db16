/*
 * A WorkManager worker that asks the offline utilities to send the pending ping URLs and delete
 * them, using a handle taken from the client API broker at construction.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.os.RemoteException;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;

public class OfflinePingSender extends Worker {
  private final IOfflineUtils offlineUtils;

  public OfflinePingSender(
          Context context,
          WorkerParameters workerParams) {
    super(context, workerParams);

    offlineUtils = ClientSingletons.clientApiBroker()
            .getOfflineUtils(context, new AdapterCreator());
  }

  @Override
  public Result doWork() {
    Result result;
    try {
      // A RemoteException maps to failure, so WorkManager will not retry this run.
      offlineUtils.sendAndDeleteReadyToPingUrls();
      result = Result.success();
    } catch (RemoteException e) {
      result = Result.failure();
    }
    return result;
  }
}
