package com.google.android.libraries.performance.primes.metrics.crash;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Caller that determine the samplings for startup. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface StartupSamplingCaller {}
