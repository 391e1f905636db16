package com.google.android.libraries.performance.primes.metrics.crash;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Caller to legacy APIs that determine if UncaughtExceptionHandler should be wrapped with the
 * Primes handler.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface LegacyWrapUncaughtExceptionHandlerWithPrimesHandlerCaller {}
