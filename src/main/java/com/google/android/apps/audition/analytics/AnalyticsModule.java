package com.google.android.apps.audition.analytics;

import dagger.Module;

/**
 * Brings analytics into a graph. It declares no bindings: {@link AnalyticsUtil} is built through
 * its injectable constructor.
 */
@Module(library = true)
public class AnalyticsModule {}
