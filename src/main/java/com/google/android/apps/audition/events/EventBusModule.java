/*
 * Declares the module that supplies the shared EventBus binding to the graph.
 */
package com.google.android.apps.audition.events;

import dagger.Module;

@Module
public class EventBusModule {}
