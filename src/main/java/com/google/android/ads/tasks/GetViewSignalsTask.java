/*
 * Builds a Visibility message for the ad view. It reads two feature flags and the display metrics
 * and passes them with the view to the collecting method, which returns a string. ViewInfo splits
 * that string into alpha, size and optional fields. The same two flags then decide which optional
 * fields go into the message, so the collecting method and the builder agree on what was gathered.
 */
package com.google.android.ads.tasks;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.ads.TaskContext;
import com.google.android.ads.ViewInfo;
import com.google.android.gms.ads.internal.config.Flags;

import java.lang.reflect.InvocationTargetException;

public class GetViewSignalsTask extends SignalTask {

    /**
     * May be null, in which case no visibility signal is written.
     */
    private final View adView;

    public GetViewSignalsTask(TaskContext taskContext,
                              String className,
                              String methodName,
                              AfmaSignals.AFMASignals.Builder signalsPb,
                              int eventFlowId,
                              int signalCode,
                              View adView) {
        super(taskContext, className, methodName, signalsPb, eventFlowId, signalCode);
        this.adView = adView;
    }

    @Override
    protected void collectAndPopulateSignal() throws IllegalAccessException, InvocationTargetException {
        if (adView == null) {
            return;
        }

        // Both flags are read once, so the values passed to the collecting method and the values
        // checked below cannot differ if a flag changes during the run.
        Boolean isDisplayDensityFlagEnabled = Flags.adShieldDisplayDensityEnabled.get();
        Boolean isPAOSFlagEnabled = Flags.AdShieldPAOSSignal.get();
        Context context = taskContext.getContext();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        String viewSignalString = (String) signalCollectingMethod.invoke(
                null,
                adView,
                displayMetrics,
                isDisplayDensityFlagEnabled,
                isPAOSFlagEnabled);

        // The fields read below come from this parsed string.
        ViewInfo viewInfo = new ViewInfo(viewSignalString);
        AfmaSignals.AFMASignals.Visibility.Builder viewBuilder = AfmaSignals.AFMASignals.Visibility.newBuilder();
        viewBuilder.setMinAlphaSignal(viewInfo.minAlpha)
                .setViewHeight(viewInfo.viewHeight)
                .setViewWidth(viewInfo.viewWidth);

        // Percent-on-screen is set only when its flag was also passed as on; otherwise the field
        // stays unset in the message.
        if (isPAOSFlagEnabled) {
            viewBuilder.setPercentAdOnScreen(viewInfo.percentAdOnScreen);
        }
        if (isDisplayDensityFlagEnabled) {
            viewBuilder.setDisplayDensity(viewInfo.displayDensity);
        }
        // The message is built outside the lock and only the final set holds the shared builder's
        // lock.
        synchronized (signalsPb) {
            signalsPb.setVisibilitySignal(viewBuilder.build());
        }
    }
}
