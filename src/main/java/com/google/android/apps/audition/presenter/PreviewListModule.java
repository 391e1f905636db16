package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.feedback.FeedbackModule;
import com.google.android.apps.audition.sdk.SdkModule;
import com.google.android.apps.audition.view.AccountPairingView;
import com.google.android.apps.audition.view.DrawerMenuItemView;
import com.google.android.apps.audition.view.DrawerMenuView;
import com.google.android.apps.audition.view.PreviewListItemView;
import com.google.android.apps.audition.view.SdkListView;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/**
 * Module of {@link PreviewListActivity} and its views and fragments; it binds the activity's menu
 * drawer and preview list. Its adapter, PreviewListModule$$ModuleAdapter, registers the bindings.
 */
@Module(
    injects = {
        PreviewListActivity.class,
        PreviewListItemView.class,
        DrawerMenuView.class,
        DrawerMenuItemView.class,
        AccountPairingView.class,
        PreviewListAndDetailFragment.class,
        PreviewDetailFragment.class,
        SdkListView.class
    },
    includes = {
        ActivityModule.class,
        AuditionActivityModule.class,
        AuthModule.class,
        EventBusModule.class,
        FeedbackModule.class,
        PreviewAdModule.class,
        SdkModule.class
    })
public class PreviewListModule {}
