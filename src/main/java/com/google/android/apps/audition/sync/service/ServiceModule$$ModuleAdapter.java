/*
 * Describes ServiceModule to the dependency graph: which class it may inject, which modules it
 * pulls in, and how to create an instance.
 */
package com.google.android.apps.audition.sync.service;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.audition.sync.remote.RemoteModule;

import dagger.internal.ModuleAdapter;

/**
 * Module adapter for {@link ServiceModule}.
 */
public final class ServiceModule$$ModuleAdapter extends ModuleAdapter<ServiceModule> {
  public static final String[] INJECTS = { "members/com.google.android.apps.audition.sync.service.AuditionGcmIntentService" };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Including RemoteModule makes the credential, API client and application-name bindings
   * reachable from the service's graph.
   */
  public static final Class<?>[] INCLUDES = {
      AuthModule.class,
      EventBusModule.class,
      RemoteModule.class,
      SharedPreferencesModule.class
  };

  public ServiceModule$$ModuleAdapter() {
    // Same flags as RemoteModule's adapter: not overriding, complete, and a library module.
    super(ServiceModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public ServiceModule newModule() {
    return new ServiceModule();
  }
}
