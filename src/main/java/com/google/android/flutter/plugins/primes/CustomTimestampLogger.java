package com.google.android.flutter.plugins.primes;

/**
 * Logs the app's own startup timestamps. When the app binds one, startup metrics are collected.
 */
public interface CustomTimestampLogger {}
