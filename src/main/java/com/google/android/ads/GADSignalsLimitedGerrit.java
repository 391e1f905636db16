/*
 * Factory for the version 1 signals collector. Every getInstance overload turns its arguments into
 * AdShield1ClientOptions and ends at the two-argument form. That form calls the inherited static
 * init with the same context and options before it constructs an instance. The public constructor
 * makes no init call.
 */
package com.google.android.ads;

import android.content.Context;

import com.google.ads.afma.AdShieldClientOptions;

/** Signals collector built on {@link GADSignalsLimitedAbstract}. */
public class GADSignalsLimitedGerrit extends GADSignalsLimitedAbstract {

    /**
     * This older overload always enables advertising-ID collection.
     */
    @Deprecated
    public static GADSignalsLimitedGerrit getInstance(String hostVersion, Context context) {
        return getInstance(context,
                new AdShield1ClientOptions(hostVersion, true));
    }

    @Deprecated
    public static GADSignalsLimitedGerrit getInstance(
            String hostVersion, Context context, boolean collectAdvertisingId) {
        return getInstance(
                context,
                new AdShield1ClientOptions(hostVersion, collectAdvertisingId));
    }

    public static GADSignalsLimitedGerrit getInstance(
            Context context,
            AdShield1ClientOptions options) {
        // init runs on every getInstance call, including repeated ones.
        init(context, options);
        return new GADSignalsLimitedGerrit(context, options);
    }

    public static GADSignalsLimitedGerrit getInstance(Context context, AdShieldClientOptions options) {
        return getInstance(context, new AdShield1ClientOptions(options));
    }

    public GADSignalsLimitedGerrit(Context ctx, AdShieldClientOptions opts) {
        super(ctx, new AdShield1ClientOptions(opts));
    }

    private GADSignalsLimitedGerrit(Context ctx, AdShield1ClientOptions opts) {
        super(ctx, opts);
    }
}
