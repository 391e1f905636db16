package com.google.android.apps.audition.feedback;

import com.google.android.apps.audition.api.ApiModule;
import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
* Module to provide feedback-related dependency injection.
*/
@Module(addsTo = ApplicationModule.class, includes = {AuthModule.class, ApiModule.class})
public class FeedbackModule {}
