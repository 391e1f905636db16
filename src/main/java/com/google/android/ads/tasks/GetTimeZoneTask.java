/*
 * Fetches a time zone value once through the reflectively resolved collecting method and writes it
 * into the shared signals builder. The value is kept in a static field, so every instance reuses
 * the first successful result. SignalTask.call resolves the method before calling
 * collectAndPopulateSignal.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetTimeZoneTask extends SignalTask {

    private static volatile Long timezone = null;
    private static final Object LOCK = new Object();

    public GetTimeZoneTask(TaskContext taskContext,
                           String className,
                           String methodName,
                           AfmaSignals.AFMASignals.Builder signalspb,
                           int eventFlowId,
                           int signalCode) {
        super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    }

    @Override
    protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check keeps concurrent first callers from invoking the method twice. A null result
        // leaves the field null, so the next task tries again.
        if (timezone == null) {
            synchronized (LOCK) {
                if (timezone == null) {
                    // The collecting method returns the time zone signal as a Long, cached for all tasks.
                    timezone = (Long) signalCollectingMethod.invoke(null);
                }
            }
        }

        // Reading the field once means the null check and the write use the same value.
        Long value = timezone;
        if (value == null) {
            return;
        }

        // Other tasks write to the same builder, so each write holds its lock.
        synchronized (signalsPb) {
            signalsPb.setUtzSignal(value);
        }
    }
}
