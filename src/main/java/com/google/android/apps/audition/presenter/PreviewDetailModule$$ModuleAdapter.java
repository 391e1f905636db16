/*
 * Describes a Dagger module to the Dagger runtime. It lists the classes the module serves and the
 * modules it includes, and it creates module instances on demand. The arrays go to the base class
 * once, at construction, with flags marking the module as not overriding, complete and a library.
 */
package com.google.android.apps.audition.presenter;

import dagger.internal.ModuleAdapter;

public final class PreviewDetailModule$$ModuleAdapter extends ModuleAdapter<PreviewDetailModule> {
  /**
   * Each key has the "members/" prefix, so it asks for field injection into that class, not for
   * its construction.
   */
  public static final String[] INJECTS = { "members/com.google.android.apps.audition.presenter.PreviewDetailActivity", "members/com.google.android.apps.audition.presenter.PreviewDetailFragment", "members/com.google.android.apps.audition.view.SdkListView", };
  public static final Class<?>[] STATIC_INJECTIONS = {
  };
  public static final Class<?>[] INCLUDES = {
    com.google.android.apps.common.inject.ActivityModule.class,
    com.google.android.apps.audition.presenter.AuditionActivityModule.class,
    com.google.android.apps.audition.auth.AuthModule.class,
    com.google.android.apps.audition.events.EventBusModule.class,
    com.google.android.apps.audition.presenter.PreviewAdModule.class,
    com.google.android.apps.audition.sdk.SdkModule.class
  };

  public PreviewDetailModule$$ModuleAdapter() {
    super(PreviewDetailModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public final PreviewDetailModule newModule() {
    return new PreviewDetailModule();
  }
}
