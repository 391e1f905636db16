/*
 * Builds the Menu drawer listener. attach fetches the EventBus binding, and get passes that bus to
 * the Menu constructor, so the listener holds the same bus the graph gives every other consumer.
 */
package com.google.android.apps.audition.events;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EventForwardingDrawerListener$Menu$$InjectAdapter extends Binding<EventForwardingDrawerListener.Menu> implements Provider<EventForwardingDrawerListener.Menu> {
  public Binding<EventBus> eventBus;

  public EventForwardingDrawerListener$Menu$$InjectAdapter() {
    // true registers Menu as a singleton, so the graph hands out one shared listener instead of
    // building a new one for each request.
    super("com.google.android.apps.audition.events.EventForwardingDrawerListener$Menu", "members/com.google.android.apps.audition.events.EventForwardingDrawerListener$Menu", true, EventForwardingDrawerListener.Menu.class);
  }

  @Override
  public final void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus", EventForwardingDrawerListener.Menu.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(eventBus);
  }

  @Override
  public final EventForwardingDrawerListener.Menu get() {
    EventForwardingDrawerListener.Menu result = new EventForwardingDrawerListener.Menu(eventBus.get());
    return result;
  }

}
