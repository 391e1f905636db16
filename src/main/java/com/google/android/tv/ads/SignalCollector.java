/*
 * Supplies platform signals asynchronously: collectSignals returns a Task at once, and the given
 * executor loads the signal map from SignalsLoader and completes the task with it. A
 * RuntimeException during loading is logged as a signal-collection event and then fails the task.
 */
package com.google.android.tv.ads;

import android.content.Context;

import com.google.ads.interactivemedia.pal.PlatformSignalCollector;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.tv.ads.logging.FirelogLogger;
import com.google.android.tv.ads.logging.TvAdsLibLogProto;
import com.google.android.tv.ads.signals.SignalsLoader;
import com.google.common.base.Preconditions;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class SignalCollector implements PlatformSignalCollector {
    public Task<Map<String, String>> collectSignals(Context context, ExecutorService executor) {
        TaskCompletionSource<Map<String, String>> resultBuilder = new TaskCompletionSource<>();
        // These checks run on the calling thread, so a null context or executor throws immediately
        // instead of failing the returned task.
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(executor);
        executor.execute(() -> {
            try {
                resultBuilder.setResult(SignalsLoader.getPalSignalsMap(context));
            } catch (RuntimeException e) {
                FirelogLogger.getInstance(context).logSignalCollectionEvent(TvAdsLibLogProto.SignalCollectionEvent.newBuilder().addErrorType(TvAdsLibLogProto.SignalCollectionErrorType.SIGNAL_COLLECTION_ERROR_RUNTIME_EXCEPTION).build());
                resultBuilder.setException(e);
            }
        });
        return resultBuilder.getTask();
    }
}
