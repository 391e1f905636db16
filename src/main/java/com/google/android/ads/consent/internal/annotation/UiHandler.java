package com.google.android.ads.consent.internal.annotation;

import javax.inject.Qualifier;

/** Use the annotation to get the UI thread Handler. */
@Qualifier
public @interface UiHandler {}
