/*
 * Registers one binding, under the EventBus key, for EventBusModule. Its provider returns the
 * library's default bus from EventBus.getDefault(). The module injects nothing and includes no
 * other modules.
 */
package com.google.android.apps.audition.events;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EventBusModule$$ModuleAdapter extends ModuleAdapter<EventBusModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public EventBusModule$$ModuleAdapter() {
    super(EventBusModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public final EventBusModule newModule() {
    return new EventBusModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, EventBusModule module) {
    map.contributeProvidesBinding("org.greenrobot.eventbus.EventBus", new ProvideEventBusProvidesAdapter(module));
  }

  public static final class ProvideEventBusProvidesAdapter extends ProvidesBinding<EventBus>
      implements Provider<EventBus> {
    public final EventBusModule module;

    public ProvideEventBusProvidesAdapter(EventBusModule module) {
      // true marks the binding as a singleton, so every consumer in the graph shares one
      // reference. Because getDefault returns the same default instance on each call, consumers
      // get the same bus either way.
      super("org.greenrobot.eventbus.EventBus", true, "com.google.android.apps.audition.events.EventBusModule", "provideEventBus");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public final EventBus get() {
      return EventBus.getDefault();
    }
  }
}
