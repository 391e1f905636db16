package com.google.ads.afma;

import com.google.protobuf.MessageLiteOrBuilder;

    /**
     * Read side shared by TimeoutOptions and its Builder, so code can accept either. Each get
     * method returns the field default when the field is unset: 100 ms timeout, 300 s cache TTL,
     * 1000 ms app start window, and false for both enable flags. Use the has method to tell an
     * explicit value equal to its default from an absent one; clearing a field restores the
     * default and drops its has bit. Units differ: the TTL is in seconds, so the default 300 is
     * 300000 ms beside the 100 ms timeout.
     */
    public interface TimeoutOptionsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
         * @return Whether the querySignalsTimeoutMs field is set.
         */
        boolean hasQuerySignalsTimeoutMs();
        /**
         * <code>optional int64 query_signals_timeout_ms = 1 [default = 100];</code>
         * @return The querySignalsTimeoutMs.
         */
        long getQuerySignalsTimeoutMs();

        /**
         * <pre>
         * Enables timeout for retrieving query signals.
         * </pre>
         *
         * <code>optional bool enable_query_signals_timeout = 2;</code>
         * @return Whether the enableQuerySignalsTimeout field is set.
         */
        boolean hasEnableQuerySignalsTimeout();
        /**
         * <pre>
         * Enables timeout for retrieving query signals.
         * </pre>
         *
         * <code>optional bool enable_query_signals_timeout = 2;</code>
         * @return The enableQuerySignalsTimeout.
         */
        boolean getEnableQuerySignalsTimeout();

        /**
         * <pre>
         * Enables cache for query signals.
         * </pre>
         *
         * <code>optional bool enable_query_signals_cache = 3;</code>
         * @return Whether the enableQuerySignalsCache field is set.
         */
        boolean hasEnableQuerySignalsCache();
        /**
         * <pre>
         * Enables cache for query signals.
         * </pre>
         *
         * <code>optional bool enable_query_signals_cache = 3;</code>
         * @return The enableQuerySignalsCache.
         */
        boolean getEnableQuerySignalsCache();

        /**
         * <pre>
         * The TTL for query signals cache.
         * </pre>
         *
         * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
         * @return Whether the querySignalsCacheTtlSeconds field is set.
         */
        boolean hasQuerySignalsCacheTtlSeconds();
        /**
         * <pre>
         * The TTL for query signals cache.
         * </pre>
         *
         * <code>optional int64 query_signals_cache_ttl_seconds = 4 [default = 300];</code>
         * @return The querySignalsCacheTtlSeconds.
         */
        long getQuerySignalsCacheTtlSeconds();

        /**
         * <pre>
         * The window duration that is considered as app start duration (milliseconds).
         * </pre>
         *
         * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
         * @return Whether the appStartWindowMs field is set.
         */
        boolean hasAppStartWindowMs();
        /**
         * <pre>
         * The window duration that is considered as app start duration (milliseconds).
         * </pre>
         *
         * <code>optional int64 app_start_window_ms = 5 [default = 1000];</code>
         * @return The appStartWindowMs.
         */
        long getAppStartWindowMs();
    }
