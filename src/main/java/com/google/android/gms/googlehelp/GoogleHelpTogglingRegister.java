/*
 * Tracks, in static state shared across the process, whether one zzau activity lifecycle callback
 * is registered on the application; register swaps in a new callback each time, and unregister
 * removes it.
 */
package com.google.android.gms.googlehelp;

import android.app.Activity;

import com.google.android.gms.googlehelp.internal.common.zzau;

public class GoogleHelpTogglingRegister {
    /**
     * Set only by register; unregister relies on it being non-null whenever togglingEnabled is
     * true.
     */
    public static zzau lifecycleCallbacks;
    public static boolean togglingEnabled;

    public static void register(Activity activity) {
        // Removing the previous callback first keeps repeated register calls from leaving several
        // callbacks attached to the application.
        if (togglingEnabled) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        lifecycleCallbacks = new zzau();
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        togglingEnabled = true;
    }

    public static void unregister(Activity activity) {
        if (!togglingEnabled) {
            return;
        }
        // Clearing the flag before removal makes a second unregister call return early instead of
        // unregistering again.
        togglingEnabled = false;
        zzau.zza(activity);
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static boolean isTogglingEnabled() {
        return togglingEnabled;
    }
}
