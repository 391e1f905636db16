/*
 * Lets Dagger create AnalyticsModule for an object graph: the constructor hands the module's empty
 * inject, static-injection and include lists to ModuleAdapter, and newModule supplies the instance
 * the graph keeps.
 */
package com.google.android.apps.audition.analytics;

import dagger.internal.ModuleAdapter;

/** Lets Dagger load {@link AnalyticsModule}, which contributes no bindings. */
public final class AnalyticsModule$$ModuleAdapter extends ModuleAdapter<AnalyticsModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public AnalyticsModule$$ModuleAdapter() {
    // Arguments in order: module class, injects, static injections, overrides (false), includes,
    // complete (true) and library (true).
    super(AnalyticsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public AnalyticsModule newModule() {
    return new AnalyticsModule();
  }
}
