/*
 * Reads a version name by reflectively invoking the configured static signal method with no
 * arguments and stores it as the adshield version in the signals builder, locking the builder as
 * the other signal tasks here do.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

/** A task class gets adShield version. */
public class GetAdShieldVersionSignalTask extends SignalTask {

    public GetAdShieldVersionSignalTask(
            TaskContext taskContext,
            String signalClass,
            String signalMethod,
            AfmaSignals.AFMASignals.Builder signalspb,
            int eventFlowId,
            int signalCode) {
        super(taskContext, signalClass, signalMethod, signalspb, eventFlowId, signalCode);
    }

    @Override
    protected void collectAndPopulateSignal()
            throws IllegalAccessException, InvocationTargetException {
        String versionName = (String) signalCollectingMethod.invoke(null);

        synchronized (signalsPb) {
            signalsPb.setAdshieldVersion(versionName);
        }
    }
}
