/*
 * Wires ConsoleServiceModule into Dagger's runtime graph. It declares ConsoleService's members key
 * as an injection entry point and pulls in the analytics and event-bus modules. It contributes no
 * bindings of its own.
 */
package com.google.android.apps.audition.console;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;

import dagger.internal.ModuleAdapter;

/**
 * A {@code dagger.internal.ModuleAdapter} implementation for {@link ConsoleServiceModule}.
 */
public final class ConsoleServiceModule$$ModuleAdapter extends ModuleAdapter<ConsoleServiceModule> {
  public static final String[] INJECTS = {
      "members/com.google.android.apps.audition.console.ConsoleService",
  };

  public static final Class<?>[] STATIC_INJECTIONS = {

  };

  public static final Class<?>[] INCLUDES = {
      AnalyticsModule.class,
      EventBusModule.class,
  };

  public ConsoleServiceModule$$ModuleAdapter() {
    super(ConsoleServiceModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public ConsoleServiceModule newModule() {
    return new ConsoleServiceModule();
  }

}
