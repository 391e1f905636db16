package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.feedback.FeedbackModule;
import com.google.android.apps.audition.sdk.SdkModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/** The module of the ad preview screen and its fragments, with the ads SDK adapters. */
@Module(
    injects = {
        PreviewAdActivity.class,
        PreviewDisplayAdFragment.class,
        PreviewVideoAdFragment.class
    },
    includes = {
        ActivityModule.class,
        AuditionActivityModule.class,
        EventBusModule.class,
        FeedbackModule.class,
        SdkModule.class
    },
    library = true)
public class PreviewAdModule {}
