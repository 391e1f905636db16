package com.google.android.apps.audition.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Marks the Play services API client of the activity (People owners). */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiClient {}
