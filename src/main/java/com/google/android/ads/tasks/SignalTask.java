/*
 * Base for signal tasks run as Callables. call looks up the collecting method by className and
 * methodName through TaskContext, then hands control to the subclass's collectAndPopulateSignal,
 * then logs how long it took. Subclasses read the resolved method from signalCollectingMethod and
 * write results into signalsPb, a builder shared with other tasks, so they lock on it.
 */
package com.google.android.ads.tasks;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.GADLogger;
import com.google.android.ads.TaskContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class SignalTask implements Callable<Void> {

    protected final String TAG = getClass().getSimpleName();
    protected final TaskContext taskContext;
    protected final String className;
    protected final String methodName;
    protected final AfmaSignals.AFMASignals.Builder signalsPb;
    protected final int eventFlowId;
    protected final int signalCode;

    /**
     * Set by call before collectAndPopulateSignal runs, so subclasses see it non-null.
     */
    protected Method signalCollectingMethod;
    protected long signalStartTime;

    public SignalTask(TaskContext taskContext, String className, String methodName, AfmaSignals.AFMASignals.Builder signalsPb, int eventFlowId, int signalCode) {
        this.taskContext = taskContext;
        this.className = className;
        this.methodName = methodName;
        this.signalsPb = signalsPb;
        this.eventFlowId = eventFlowId;
        this.signalCode = signalCode;
    }

    protected abstract void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws Exception {
        try {
            long signalStartTimeNanos = System.nanoTime();
            signalCollectingMethod = taskContext.getMethod(className, methodName);
            // An unresolved method ends the task quietly, with no signal and no timing event.
            if (signalCollectingMethod == null) {
                return null;
            }

            collectAndPopulateSignal();

            GADLogger gl = taskContext.getGadLogger();
            // An eventFlowId of Integer.MIN_VALUE turns logging off, as does a missing logger.
            if (gl != null && eventFlowId != Integer.MIN_VALUE) {
                // Nanoseconds divided by 1000 gives microseconds: 2,500,000 ns logs as 2500. A
                // reflective failure skips this line, so only successful collections are timed.
                gl.logEvent(signalCode, eventFlowId, (System.nanoTime() - signalStartTimeNanos) / 1000);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The signal is skipped when the reflective call fails.
        }
        return null;
    }

}
