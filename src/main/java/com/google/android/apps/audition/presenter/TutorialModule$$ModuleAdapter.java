/*
 * Describes TutorialModule to Dagger 1, mirroring its @Module annotation. INJECTS holds the
 * members keys for TutorialActivity, TutorialProgressWidget and TutorialPageView. INCLUDES names
 * ActivityModule, AuditionActivityModule and AuthModule, and newModule returns a new instance.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.internal.ModuleAdapter;

public final class TutorialModule$$ModuleAdapter extends ModuleAdapter<TutorialModule> {
  public static final String[] INJECTS = { 
      "members/com.google.android.apps.audition.presenter.TutorialActivity",
      "members/com.google.android.apps.audition.view.TutorialProgressWidget",
      "members/com.google.android.apps.audition.view.TutorialPageView",
  };
  /**
   * Empty: the module injects no static fields.
   */
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      ActivityModule.class,
      AuditionActivityModule.class,
      AuthModule.class,
  };

  public TutorialModule$$ModuleAdapter() {
    super(TutorialModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public TutorialModule newModule() {
    return new TutorialModule();
  }

}
