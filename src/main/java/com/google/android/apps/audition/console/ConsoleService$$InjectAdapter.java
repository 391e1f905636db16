package com.google.android.apps.audition.console;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.ThreadUtil;

/**
 * A {@code dagger.internal.Binding} implementation for {@link ConsoleService}.
 */
public final class ConsoleService$$InjectAdapter
    extends Binding<ConsoleService>
    implements MembersInjector<ConsoleService>, Provider<ConsoleService> {

  /**
   * Filled by attach and read by injectMembers; injecting before attach would dereference null.
   */
  public Binding<ThreadUtil> threadUtil;
  public Binding<EventManager> eventManager;

  public ConsoleService$$InjectAdapter() {
    // false: every get() builds a new ConsoleService.
    super(
        "com.google.android.apps.audition.console.ConsoleService",
        "members/com.google.android.apps.audition.console.ConsoleService",
        /* singleton */ false,
        ConsoleService.class);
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
    threadUtil = (Binding<ThreadUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.ThreadUtil", ConsoleService.class,
        getClass().getClassLoader());
    eventManager = (Binding<EventManager>) linker.requestBinding(
        "com.google.android.apps.audition.console.EventManager", ConsoleService.class,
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
    // Both go in the members set because they are injected into fields, not passed to a
    // constructor.
    injectMembersBindings.add(threadUtil);
    injectMembersBindings.add(eventManager);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public ConsoleService get() {
    // Uses the no-argument constructor, then sets the injected fields.
    ConsoleService result = new ConsoleService();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code Inject} annotated fields in the given instance.
   *
   * @param object instance to inject members on.
   */
  @Override
  public void injectMembers(ConsoleService object) {
    // Overwrites both fields on every call.
    object.threadUtil = threadUtil.get();
    object.eventManager = eventManager.get();
  }
}
