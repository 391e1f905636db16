package com.google.android.ads.consent.internal.annotation;

import javax.inject.Scope;

/** Annotation for the singular ConsentForm instance */
@Scope
public @interface ConsentFormSingleton {}
