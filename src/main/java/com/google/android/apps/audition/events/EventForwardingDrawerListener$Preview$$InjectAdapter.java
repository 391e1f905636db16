/*
 * Builds the Preview drawer listener. The EventBus binding is resolved in attach and reported in
 * getDependencies, and its value is passed to the Preview constructor in get. The listener
 * therefore shares the bus that the rest of the graph receives.
 */
package com.google.android.apps.audition.events;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EventForwardingDrawerListener$Preview$$InjectAdapter extends Binding<EventForwardingDrawerListener.Preview> implements Provider<EventForwardingDrawerListener.Preview> {
  public Binding<EventBus> eventBus;

  public EventForwardingDrawerListener$Preview$$InjectAdapter() {
    // true makes Preview a singleton, so every injection site receives the same listener object.
    super("com.google.android.apps.audition.events.EventForwardingDrawerListener$Preview", "members/com.google.android.apps.audition.events.EventForwardingDrawerListener$Preview", true, EventForwardingDrawerListener.Preview.class);
  }

  @Override
  public final void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", EventForwardingDrawerListener.Preview.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(eventBus);
  }

  @Override
  public final EventForwardingDrawerListener.Preview get() {
    EventForwardingDrawerListener.Preview result = new EventForwardingDrawerListener.Preview(eventBus.get());
    return result;
  }

}
