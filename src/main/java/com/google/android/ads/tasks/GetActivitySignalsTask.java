/*
 * Collects activity signals for a rendered ad by reflectively calling a static signal method with
 * the ad view, the activity and a name flag, then copies the returned values into the shared
 * signals builder under its lock. Nothing is collected when no ad view was given.
 */
package com.google.android.ads.tasks;

import android.app.Activity;
import android.view.View;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.android.gms.ads.internal.config.Flags;

import java.lang.reflect.InvocationTargetException;

/** A task for getting activity signals. */
public class GetActivitySignalsTask extends SignalTask {

    // activity where the ad is rendered.
    private final Activity activity;
    // adView on which ad is rendered.
    private final View adView;

    public GetActivitySignalsTask(
            TaskContext taskContext,
            String signalClass,
            String signalMethod,
            AfmaSignals.AFMASignals.Builder signalspb,
            int eventFlowId,
            int signalCode,
            View adView,
            Activity activity) {
        super(taskContext, signalClass, signalMethod, signalspb, eventFlowId, signalCode);

        this.adView = adView;
        this.activity = activity;
    }

    @Override
    protected void collectAndPopulateSignal()
            throws IllegalAccessException, InvocationTargetException {
        // Without an adView the signals can't be fetched.
        if (adView == null) {
            return;
        }

        // The flag is read once and used both as the call argument and to decide whether the third
        // element is read, so the two cannot disagree within one call.
        boolean activityNameSignalEnabled = Flags.activityNameSignalEnabled.get();
        Object[] activitySignals =
                (Object[])
                        signalCollectingMethod.invoke(null, adView, activity, activityNameSignalEnabled);

        // Activity intent and stack signals.
        synchronized (signalsPb) {
            // The result array is read by position: indexes 0 and 1 must hold Long values, unboxed
            // by the casts, and index 2 a String only when the flag was true; any other shape
            // fails with a ClassCastException or ArrayIndexOutOfBoundsException.
            signalsPb.setActivityIntentSignal((long) activitySignals[0]);
            signalsPb.setActivityStackSizeSignal((long) activitySignals[1]);

            if (activityNameSignalEnabled) {
                signalsPb.setActivityNameSignal((String) activitySignals[2]);
            }
        }
    }
}
