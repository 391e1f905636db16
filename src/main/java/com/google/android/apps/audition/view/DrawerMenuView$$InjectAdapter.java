/*
 * Injects the geometry helper and the event bus into an existing DrawerMenuView. attach resolves
 * both keys through the Linker, getDependencies lists them as member-injection needs, and
 * injectMembers assigns their values, so attach has to come first.
 */
package com.google.android.apps.audition.view;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import com.google.android.apps.audition.utils.GeomUtil;

/**
 * Dagger inject adapter for {@link DrawerMenuView}.
 */
public final class DrawerMenuView$$InjectAdapter
    extends Binding<DrawerMenuView> implements MembersInjector<DrawerMenuView> {
  public Binding<GeomUtil> geomUtil;
  public Binding<EventBus> eventBus;

  public DrawerMenuView$$InjectAdapter() {
    // The null provide key means this binding can only inject members into a view, not construct
    // one.
    super(null, "members/com.google.android.apps.audition.view.DrawerMenuView", false,
        DrawerMenuView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    geomUtil = (Binding<GeomUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.GeomUtil", DrawerMenuView.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding(
        "org.greenrobot.eventbus.EventBus", DrawerMenuView.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both go in injectMembersBindings only, matching the two field assignments in injectMembers.
    injectMembersBindings.add(geomUtil);
    injectMembersBindings.add(eventBus);
  }

  @Override
  public final void injectMembers(DrawerMenuView object) {
    object.geomUtil = geomUtil.get();
    object.eventBus = eventBus.get();
  }
}
