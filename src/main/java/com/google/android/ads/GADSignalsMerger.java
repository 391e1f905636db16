package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.AfmaContext;
import com.google.ads.afma.proto2api.AfmaSignals;

/**
 * Signals implementation that gathers no signals of its own and is used to combine client and
 * GMS Core signals through {@link #combineSignals(String, String)}.
 */
public class GADSignalsMerger extends GADSignalsAbstract {

    public static GADSignalsMerger getInstance(Context context) {
        return new GADSignalsMerger(context);
    }

    protected GADSignalsMerger(Context ctx) {
        super(ctx);
    }

    @Override
    protected AfmaSignals.AFMASignals.Builder gatherQuerySignals(Context context) {
        return this.gatherQuerySignals(context, null);
    }

    @Override
    protected AfmaSignals.AFMASignals.Builder gatherQuerySignals(
            Context context, AfmaContext.AFMAContext afmaContext) {
        // Every gather method returns null, and the stack depth signal is always unavailable. This
        // class only serves combineSignals.
        return null;
    }

    @Override
    protected AfmaSignals.AFMASignals.Builder gatherViewSignals(Context context, View view, Activity activity) {
        return null;
    }

    @Override
    protected AfmaSignals.AFMASignals.Builder gatherClickSignals(Context context, View view, Activity activity) {
        return null;
    }

    @Override
    protected TouchInfo gatherTouchInfoSignals(MotionEvent event)
            throws SignalUnavailableException {
        return null;
    }

    @Override
    protected long computeStackDepthSignal(StackTraceElement[] trace)
            throws SignalUnavailableException {
        // Always thrown, so no stack depth value is ever produced.
        throw new SignalUnavailableException();
    }

    /**
     * Helper function to combine the GADSignals from the client and GMSCore.
     *
     * @param gadSignalsClient Client signals from GAD SDK
     * @param gadSignalsGmsCore GMS Core signals
     * @return combined signals
     */
    public String combineSignals(String gadSignalsClient, String gadSignalsGmsCore) {
        // The third argument is always false for merges made here.
        return EncryptionUtils.combineSignals(gadSignalsClient, gadSignalsGmsCore, false);
    }
}
