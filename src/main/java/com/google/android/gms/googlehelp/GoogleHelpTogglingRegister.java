package com.google.android.gms.googlehelp;

import android.app.Activity;

import com.google.android.gms.googlehelp.internal.common.zzau;

public class GoogleHelpTogglingRegister {
    /**
     * Set only by register; unregister relies on it being non-null whenever zza is true.
     */
    public static zzau zzb;
    public static boolean zza;

    public static void register(Activity activity) {
        if (zza) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(zzb);
        }
        zzb = new zzau();
        activity.getApplication().registerActivityLifecycleCallbacks(zzb);
        zza = true;
    }

    public static void unregister(Activity activity) {
        // Makes unregister a no-op unless register ran since the last unregister.
        if (!zza) {
            return;
        }
        zza = false;
        zzau.zza(activity);
        activity.getApplication().unregisterActivityLifecycleCallbacks(zzb);
    }

    public static boolean isTogglingEnabled() {
        return zza;
    }
}
