package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.sdk.SdkModule;
import com.google.android.apps.audition.view.SdkListView;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/**
 * Module that provides the dependencies for {@link PreviewDetailActivity}, {@link PreviewDetailFragment}
 * and {@link SdkListView}.
 */
@Module(
    injects = {
        PreviewDetailActivity.class,
        PreviewDetailFragment.class,
        SdkListView.class
    },
    includes = {
        ActivityModule.class,
        AuditionActivityModule.class,
        AuthModule.class,
        EventBusModule.class,
        PreviewAdModule.class,
        SdkModule.class
    })
public class PreviewDetailModule {
}
