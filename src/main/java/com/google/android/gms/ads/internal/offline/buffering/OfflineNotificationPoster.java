/*
 * A WorkManager worker that asks the offline utilities to show a notification built from three
 * input strings. The remote handle is fetched once, in the constructor. doWork reads the keys uri,
 * gws_query_id and image_url, packs them into an OfflineNotificationParcel, and reports failure
 * only when a RemoteException is thrown.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.os.RemoteException;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;
import com.google.android.gms.dynamic.ObjectWrapper;

public class OfflineNotificationPoster extends Worker {
  private final IOfflineUtils offlineUtils;

  public OfflineNotificationPoster(
          Context context,
          WorkerParameters workerParams) {
    super(context, workerParams);

    offlineUtils = ClientSingletons.clientApiBroker()
            .getOfflineUtils(context, new AdapterCreator());
  }

  @Override
  public Result doWork() {
    // A missing key gives null, which the parcel carries as an absent field.
    String uri = getInputData().getString("uri");
    String gwsQueryId = getInputData().getString("gws_query_id");
    String imageUrl = getInputData().getString("image_url");
    Result result;
    try {
      offlineUtils.showOfflineNotification(
              ObjectWrapper.wrap(getApplicationContext()),
              new OfflineNotificationParcel(uri, gwsQueryId, imageUrl));
      result = Result.success();
    } catch (RemoteException e) {
      result = Result.failure();
    }
    return result;
  }
}
