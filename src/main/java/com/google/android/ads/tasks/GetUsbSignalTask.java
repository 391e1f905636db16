/*
 * Reports USB connection as a three-state value in the shared builder, passing the app Context to
 * the collecting method and mapping its Boolean result to true or false.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;

public class GetUsbSignalTask extends SignalTask {
    public GetUsbSignalTask(
            TaskContext taskContext,
            String className,
            String methodName,
            AfmaSignals.AFMASignals.Builder signalspb,
            int eventFlowId,
            int signalCode) {
        super(taskContext, className, methodName, signalspb, eventFlowId, signalCode);
    }

    @Override
    protected void collectAndPopulateSignal()
            throws IllegalAccessException, InvocationTargetException {
        //These values below need to be set regardless.
        synchronized (signalsPb) {
            // FAILURE is written first so that if the reflective call or the Boolean unboxing
            // throws, the field still holds FAILURE instead of being left unset.
            signalsPb.setUsbConnectedSignal(AfmaSignals.EnumBoolean.ENUM_FAILURE);
        }
        boolean usbSignal = (Boolean) signalCollectingMethod.invoke(null, taskContext.getContext());
        // The invoke runs outside the lock, so a slow collecting method does not block other
        // tasks' writes.
        synchronized (signalsPb) {
            if (usbSignal) {
                signalsPb.setUsbConnectedSignal(AfmaSignals.EnumBoolean.ENUM_TRUE);
            } else {
                signalsPb.setUsbConnectedSignal(AfmaSignals.EnumBoolean.ENUM_FALSE);
            }
        }
    }
}
