/*
 * Fills the certificate signal with a Base64 encoding of the string that the reflective signal
 * method returns for a context. The raw string is cached per package name in a static holder, so
 * later tasks for the same package skip the call. The signal is set to "E" first, so it keeps that
 * value if the call throws.
 */
package com.google.android.ads.tasks;

import android.content.Context;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.AndroidBase64Encoder;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task class gets and populates app certificate signal. To speed up the signal collection a
 * static StaticObjectHolder caches the result from its first invocation.
 */
public class GetAppCertificateTask extends SignalTask {

    private static StaticObjectHolder<String> certificateHolder = new StaticObjectHolder<>();

    private final Context currentContext;

    public GetAppCertificateTask(
            TaskContext taskContext,
            String signalClass,
            String signalMethod,
            AfmaSignals.AFMASignals.Builder signalspb,
            int eventFlowId,
            int signalCode,
            Context currentContext) {
        super(taskContext, signalClass, signalMethod, signalspb, eventFlowId, signalCode);

        this.currentContext = currentContext;
    }

    @Override
    protected void collectAndPopulateSignal()
            throws IllegalAccessException, InvocationTargetException {
        synchronized (signalsPb) {
            signalsPb.setCerSignal("E");
        }

        AtomicReference<String> certificateReference =
                certificateHolder.getReference(currentContext.getPackageName());
        // Double-checked caching: the unlocked check skips locking once a value exists, and the
        // re-check inside the lock on the reference stops two threads from both invoking the
        // method for the same package.
        if (certificateReference.get() == null) {
            synchronized (certificateReference) {
                if (certificateReference.get() == null) {
                    certificateReference.set(
                            (String) signalCollectingMethod.invoke(null, currentContext));
                }
            }
        }

        // Only the raw string is cached; the Base64 encoding is redone on every call.
        String certificate = certificateReference.get();
        synchronized (signalsPb) {
            signalsPb.setCerSignal(AndroidBase64Encoder.encode(certificate.getBytes(), true));
        }
    }
}
