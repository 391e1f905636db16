package com.google.android.apps.audition.presenter;

import dagger.internal.ModuleAdapter;

/** Lets Dagger load {@link AddPreviewModule}. */
public final class AddPreviewModule$$ModuleAdapter extends ModuleAdapter<AddPreviewModule> {
  public static final String[] INJECTS = {
    "members/com.google.android.apps.audition.presenter.AddPreviewActivity",
  };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
    com.google.android.apps.common.inject.ActivityModule.class,
    com.google.android.apps.audition.presenter.AuditionActivityModule.class,
    com.google.android.apps.audition.auth.AuthModule.class,
    com.google.android.apps.audition.events.EventBusModule.class,
    com.google.android.apps.audition.data.forms.FormModule.class
  };

  public AddPreviewModule$$ModuleAdapter() {
    super(AddPreviewModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public AddPreviewModule newModule() {
    return new AddPreviewModule();
  }
}
