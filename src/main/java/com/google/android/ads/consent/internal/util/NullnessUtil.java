package com.google.android.ads.consent.internal.util;

/** A class which suppresses Nullness error around areas we skipped null checks. */
public class NullnessUtil {

    private NullnessUtil() {
    }

    /**
     * Returns the argument unchanged; it only silences nullness checking and adds no runtime
     * check.
     */
    @SuppressWarnings("nullness")
    public static <T> T castNonNull(T value) {
        return value;
    }
}
