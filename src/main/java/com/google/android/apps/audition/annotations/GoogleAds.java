package com.google.android.apps.audition.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Marks a binding that belongs to the Google Ads SDK. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GoogleAds {}
