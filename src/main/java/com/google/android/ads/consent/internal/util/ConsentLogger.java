/*
 * Forwards error, warning, info and debug messages to android.util.Log under one fixed tag, so all
 * messages from these static helpers can be filtered together; the private constructor keeps the
 * class from being instantiated.
 */
package com.google.android.ads.consent.internal.util;

import android.util.Log;

/**
 * A class to provide standard logging based on #Log.
 */
public class ConsentLogger {

    private static final String TAG = "UserMessagingPlatform";

    private ConsentLogger() {
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void w(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String msg, Throwable tr) {
        Log.d(TAG, msg, tr);
    }
}
