package com.google.android.apps.audition.presenter;

import dagger.internal.ModuleAdapter;

/** Lets Dagger load {@link PreviewAdModule}. */
public final class PreviewAdModule$$ModuleAdapter extends ModuleAdapter<PreviewAdModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public PreviewAdModule$$ModuleAdapter() {
    super(PreviewAdModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public PreviewAdModule newModule() {
    return new PreviewAdModule();
  }
}
