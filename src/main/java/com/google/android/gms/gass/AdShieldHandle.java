package com.google.android.gms.gass;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.gass.internal.VmException;

/**
 * Provides a set of methods to interact with {@code AdShield}.
 *
 * <p>Keep track of the {@code AdShieldHandle} instance and call its {@code close} method to avoid
 * leaking memory. For example, if you dynamically add views to your screen, keep track of it in a
 * class member. Otherwise, if the handle is scoped to operate within your {@code onCreate} method,
 * a local member is sufficient.
 */
public interface AdShieldHandle {
    /**
     * Returns information about the last crash.
     *
     * @throws VmException if the attempt fails
     */
    int getLastCrashInformation() throws VmException;

    /**
     * Reports a touch event to {@code AdShield}.
     *
     * @param requestId The request id.
     * @param motionEvent The touch event.
     * @throws VmException if the attempt fails
     */
    void reportTouchEvent(String requestId, MotionEvent motionEvent) throws VmException;

    /**
     * Closes this and frees any resources. This method must be called when you are finished using
     * this instance or memory may be leaked.
     *
     * @throws VmException if the close attempt fails
     */
    void close() throws VmException;

    /**
     * Returns the query signals.
     *
     * @param context The context.
     * @param requestId The request id.
     */
    public String getQuerySignals(Context context, String requestId);

    /**
     * Returns the click signal set of string from clickable widget.
     *
     * @param context The context.
     * @param requestId The request id.
     * @param packageName Package name for Google service which handles click url in the view
     * @param clickableWidget View for dynamic signal collection
     * @param activity Activity hosting clickableWidget
     */
    public String getClickSignals(
            Context context,
            String requestId,
            String packageName,
            View clickableWidget,
            Activity activity);

    /**
     * Returns the impression signal set of string from viewable widget.
     *
     * @param context The context.
     * @param requestId The request id.
     * @param viewableWidget View for dynamic signal collection
     * @param activity Activity hosting viewableWidget
     * @return impression signal blob
     */
    public String getImpressionSignals(
            Context context, String requestId, View viewableWidget, Activity activity);
}
