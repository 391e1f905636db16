/*
 * Describes SettingsModule to Dagger 1, mirroring its @Module annotation. INJECTS holds
 * SettingsActivity's members key, INCLUDES names ActivityModule, AuditionActivityModule and
 * RemoteModule, and newModule returns a new module instance.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.sync.remote.RemoteModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.internal.ModuleAdapter;

public final class SettingsModule$$ModuleAdapter extends ModuleAdapter<SettingsModule> {
  public static final String[] INJECTS = { "members/com.google.android.apps.audition.presenter.SettingsActivity", };
  /**
   * Empty: the module injects no static fields.
   */
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      ActivityModule.class,
      AuditionActivityModule.class,
      RemoteModule.class,
  };

  public SettingsModule$$ModuleAdapter() {
    super(SettingsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public SettingsModule newModule() {
    return new SettingsModule();
  }

}
