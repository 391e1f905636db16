/*
 * Declares the module that can inject AddPreviewForm, drawing its other bindings from the included
 * activity and analytics modules.
 */
package com.google.android.apps.audition.data.forms;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;


@Module(
    includes = { ActivityModule.class, AnalyticsModule.class },
    injects = { AddPreviewForm.class }
)
public class FormModule {}
