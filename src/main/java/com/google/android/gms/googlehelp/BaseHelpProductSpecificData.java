/*
 * Holds the string keys and failure values used to report how long product-specific help data took
 * to collect and whether collecting it failed, plus getters for sync and async lists of key/value
 * pairs, both returning null in this class.
 */
package com.google.android.gms.googlehelp;

import android.util.Pair;

import java.util.List;

public class BaseHelpProductSpecificData {
    public static final String HELP_PSD_FAILURE_VALUE_TIMEOUT = "timeout";
    public static final String HELP_PSD_FAILURE_VALUE_EXCEPTION = "exception";
    public static final String KEY_ASYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:async_help_psd_collection_time_ms";
    public static final String KEY_SYNC_HELP_PSD_COLLECTION_TIME_MS = "gms:googlehelp:sync_help_psd_collection_time_ms";
    public static final String KEY_ASYNC_HELP_PSD_FAILURE = "gms:googlehelp:async_help_psd_failure";
    public static final String KEY_SYNC_HELP_PSD_FAILURE = "gms:googlehelp:sync_help_psd_failure";

    /**
     * Returns null rather than an empty list, so a caller must null-check before iterating.
     */
    public List<Pair<String, String>> getSyncHelpPsd() {
        return null;
    }

    public List<Pair<String, String>> getAsyncHelpPsd() {
        return null;
    }
}
