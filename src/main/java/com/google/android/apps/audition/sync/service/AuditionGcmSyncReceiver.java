/*
 * Forwards every broadcast it receives to AuditionGcmIntentService by retargeting the same intent,
 * so the extras reach onHandleIntent unchanged.
 */
package com.google.android.apps.audition.sync.service;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

public class AuditionGcmSyncReceiver extends BroadcastReceiver {

    @Inject
    @ApplicationContext public Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.setComponent(
                new ComponentName(context.getPackageName(), AuditionGcmIntentService.class.getName()));
        context.startService(intent);
        // Reports success to the sender of an ordered broadcast.
        setResultCode(Activity.RESULT_OK);
    }
}
