package com.google.android.apps.audition.console;

import com.google.android.apps.audition.model.EventLogModel;
import com.google.android.apps.audition.model.EventModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.utils.ThreadUtil;

/**
 * A {@code dagger.internal.Binding} implementation for {@link EventManager}.
 */
public final class EventManager$$InjectAdapter
    extends Binding<EventManager> implements Provider<EventManager> {

  /**
   * Filled by attach and read by get; get before attach would dereference null.
   */
  public Binding<DataStore> dataStore;
  public Binding<EventLogModel.Factory> eventLogModelFactory;
  public Binding<EventModel.Factory> eventModelFactory;
  public Binding<EventBus> eventBus;
  public Binding<ThreadUtil> threadUtil;

  public EventManager$$InjectAdapter() {
    // false leaves the type unscoped: every get() builds a new EventManager with its own
    // dependencies resolved again.
    super(
        "com.google.android.apps.audition.console.EventManager",
        "members/com.google.android.apps.audition.console.EventManager",
        /* singleton */ false,
        EventManager.class);
  }

  /**
   * Get the {@code Binding}s to be injected into the constructor.
   * Stores the {@code Binding}s for later use.
   *
   * @param linker the linker that connects all of the {@code Binding}s to be injected.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key must equal the key its provider registers under; nested factories use "$", as in
    // "EventLogModel$Factory".
    dataStore = (Binding<DataStore>) linker.requestBinding(
        "com.google.android.apps.audition.data.DataStore", EventManager.class,
        getClass().getClassLoader());
    eventLogModelFactory = (Binding<EventLogModel.Factory>) linker.requestBinding(
        "com.google.android.apps.audition.model.EventLogModel$Factory", EventManager.class,
        getClass().getClassLoader());
    eventModelFactory = (Binding<EventModel.Factory>) linker.requestBinding(
        "com.google.android.apps.audition.model.EventModel$Factory", EventManager.class,
        getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus",
        EventManager.class, getClass().getClassLoader());
    threadUtil = (Binding<ThreadUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.ThreadUtil", EventManager.class,
        getClass().getClassLoader());
  }

  /**
   * Add all {@code Binding}s needed for this one to the given set.
   *
   * @param getBindings the set to which the dependencies should be added.
   * @param injectMembersBindings the set to which the member injection {@code Binding}s
   *     should be added.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Each constructor argument is listed so the linker resolves it before get runs.
    getBindings.add(dataStore);
    getBindings.add(eventLogModelFactory);
    getBindings.add(eventModelFactory);
    getBindings.add(eventBus);
    getBindings.add(threadUtil);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public EventManager get() {
    // Argument order must match the EventManager constructor's parameter order.
    return new EventManager(
        dataStore.get(),
        eventLogModelFactory.get(),
        eventModelFactory.get(),
        eventBus.get(),
        threadUtil.get());
  }
}
