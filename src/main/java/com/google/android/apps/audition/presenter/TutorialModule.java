package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.view.TutorialPageView;
import com.google.android.apps.audition.view.TutorialProgressWidget;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/**
 * A module describing the dependencies of an {@link TutorialActivity}.
 */
@Module(
    includes = { ActivityModule.class, AuditionActivityModule.class, AuthModule.class },
    injects = { TutorialActivity.class, TutorialProgressWidget.class, TutorialPageView.class }
)
public class TutorialModule {
}
