/*
 * Adapts a SecureSignalsAdapter's callback API to Play services Tasks, passing the stored Context
 * to each adapter call. init completes one shared task from the initialize callback.
 * collectSignals makes a new task on each call and turns a successful string into
 * SecureSignalsData tagged with the adapter's versions and this wrapper's name.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;

import com.google.ads.interactivemedia.v3.api.signals.SecureSignalsAdapter;
import com.google.ads.interactivemedia.v3.api.signals.SecureSignalsCollectSignalsCallback;
import com.google.ads.interactivemedia.v3.api.signals.SecureSignalsInitializeCallback;
import com.google.ads.interactivemedia.v3.impl.data.SecureSignalsData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SecureSignalsAdapterWrapper {

  private final SecureSignalsAdapter adapter;
  private final Context context;
  private final String name;
  /**
   * There is one source per wrapper, so repeated init calls run initialize again but all return
   * the same task, which the first callback to fire settles.
   */
  private final TaskCompletionSource<Void> initTaskSource = new TaskCompletionSource<>();

  SecureSignalsAdapterWrapper(SecureSignalsAdapter adapter, String adapterName, Context context) {
    this.adapter = adapter;
    this.name = adapterName;
    this.context = context;
  }

  String getName() {
    return name;
  }

  String getVersion() {
    return adapter.getVersion().toString();
  }

  Task<Void> init() {
    adapter.initialize(
        context,
        new SecureSignalsInitializeCallback() {
          @Override
          public void onSuccess() {
            // trySetResult is used so that a late or duplicate callback is dropped instead of
            // throwing on a task that is already complete.
            initTaskSource.trySetResult(null);
          }

          @Override
          public void onFailure(Exception exception) {
            initTaskSource.trySetException(exception);
          }
        });

    return initTaskSource.getTask();
  }

  Task<SecureSignalsData> collectSignals() {
    // A new source is created on each call, so every collection gets its own result.
    final TaskCompletionSource<SecureSignalsData> settableTask = new TaskCompletionSource<>();
    adapter.collectSignals(
        context,
        new SecureSignalsCollectSignalsCallback() {
          @Override
          public void onSuccess(String signalsData) {
            SecureSignalsData secureSignalsData =
                SecureSignalsData.createBy3rdPartyData(
                    adapter.getVersion(), adapter.getSDKVersion(), getName(), signalsData);
            settableTask.trySetResult(secureSignalsData);
          }

          @Override
          public void onFailure(Exception exception) {
            settableTask.trySetException(exception);
          }
        });

    return settableTask.getTask();
  }
}
