/*
 * Records a three-state ADB-enabled signal: the builder is first set to ENUM_FAILURE, then
 * overwritten with ENUM_TRUE or ENUM_FALSE from the Boolean that the reflective signal method
 * returns for the task context.
 */
package com.google.android.ads.tasks;

import android.provider.Settings;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetAdbSignalTask extends SignalTask {

    public GetAdbSignalTask(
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
        synchronized (signalsPb) {
            // Written before the call so that any exit below, including a rethrown exception,
            // leaves the failure value in place.
            signalsPb.setAdbEnabledSignal(AfmaSignals.EnumBoolean.ENUM_FAILURE);
        }
        Boolean adbEnabled;
        try {
            adbEnabled = (Boolean) signalCollectingMethod.invoke(null, taskContext.getContext());

            synchronized (signalsPb) {
                signalsPb.setAdbEnabledSignal(
                        adbEnabled ? AfmaSignals.EnumBoolean.ENUM_TRUE : AfmaSignals.EnumBoolean.ENUM_FALSE);
            }
        } catch (InvocationTargetException e) {
            // A Settings.SettingNotFoundException raised inside the signal method is swallowed and
            // ENUM_FAILURE stays; any other cause propagates to the caller.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
