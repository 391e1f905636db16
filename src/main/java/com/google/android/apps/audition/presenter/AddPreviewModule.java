package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.data.forms.FormModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/** Module of {@link AddPreviewActivity}, with its form's. */
@Module(
    injects = AddPreviewActivity.class,
    includes = {
        ActivityModule.class,
        AuditionActivityModule.class,
        AuthModule.class,
        EventBusModule.class,
        FormModule.class
    })
public class AddPreviewModule {}
