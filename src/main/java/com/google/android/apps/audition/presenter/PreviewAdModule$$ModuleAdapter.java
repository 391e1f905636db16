package com.google.android.apps.audition.presenter;

import dagger.internal.ModuleAdapter;

/** Lets Dagger load {@link PreviewAdModule}. */
public final class PreviewAdModule$$ModuleAdapter extends ModuleAdapter<PreviewAdModule> {
  public static final String[] INJECTS = {
    "members/com.google.android.apps.audition.presenter.PreviewAdActivity",
    "members/com.google.android.apps.audition.presenter.PreviewDisplayAdFragment",
    "members/com.google.android.apps.audition.presenter.PreviewVideoAdFragment",
  };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
    com.google.android.apps.common.inject.ActivityModule.class,
    com.google.android.apps.audition.presenter.AuditionActivityModule.class,
    com.google.android.apps.audition.events.EventBusModule.class,
    com.google.android.apps.audition.feedback.FeedbackModule.class,
    com.google.android.apps.audition.sdk.SdkModule.class
  };

  public PreviewAdModule$$ModuleAdapter() {
    super(PreviewAdModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public PreviewAdModule newModule() {
    return new PreviewAdModule();
  }
}
