/*
 * Unwraps the caller's wrapped context and passes a caught adapter throwable, tagged with a method
 * label, to the client exception reporter at the configured trapped-exception sample rate.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.content.Context;

import com.google.android.gms.ads.internal.flag.ClientSdkCrashReportConfig;
import com.google.android.gms.ads.internal.report.ClientExceptionReporter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class AdapterExceptionReporter {
    public static void reportSampledAdapterException(IObjectWrapper context, Throwable t, String classMethodName) {
        Context appContext = (Context) ObjectWrapper.unwrap(context);
        ClientExceptionReporter.initialize(appContext).reportTrappedException(t, classMethodName, ClientSdkCrashReportConfig.trappedExceptionSampleRate.get().floatValue());
    }

    /**
     * Private constructor blocks instantiation of this static helper.
     */
    private AdapterExceptionReporter() {
    }
}
