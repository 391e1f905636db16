package com.google.android.ads.consent.internal.annotation;

import javax.inject.Qualifier;

/**
 * Qualifier for the Executor instance for starting background work but should not start more than
 * one.
 */
@Qualifier
public @interface SingularWorkerExecutor {}
