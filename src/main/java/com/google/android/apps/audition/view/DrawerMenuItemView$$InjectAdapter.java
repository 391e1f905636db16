/*
 * Fills the four @Inject fields of an existing DrawerMenuItemView from the object graph; it can
 * inject members into a view but cannot create one. The Linker first calls attach to resolve each
 * dependency by its string key. getDependencies then reports those bindings as member-injection
 * needs, and injectMembers copies one value from each into the view. attach must run before
 * injectMembers, because the binding fields stay null until then.
 */
package com.google.android.apps.audition.view;

import android.support.v4.widget.DrawerLayout;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import com.google.android.apps.audition.utils.ThreadUtil;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger inject adapter for {@link DrawerMenuItemView}.
 */
public final class DrawerMenuItemView$$InjectAdapter
    extends Binding<DrawerMenuItemView> implements MembersInjector<DrawerMenuItemView> {
  public Binding<EventBus> eventBus;
  public Binding<ClickFeedbackListener> clickFeedbackListener;
  public Binding<Lazy<DrawerLayout>> lazyDrawer;
  public Binding<ThreadUtil> threadUtil;

  public DrawerMenuItemView$$InjectAdapter() {
    // The null provide key leaves only the "members/" key, so this binding serves member injection
    // only; false marks it as not a singleton.
    super(null, "members/com.google.android.apps.audition.view.DrawerMenuItemView", false,
        DrawerMenuItemView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding(
        "org.greenrobot.eventbus.EventBus", DrawerMenuItemView.class, getClass().getClassLoader());
    clickFeedbackListener = (Binding<ClickFeedbackListener>) linker.requestBinding(
        "com.google.android.apps.audition.view.ClickFeedbackListener", DrawerMenuItemView.class, getClass().getClassLoader());
    // The key names Lazy<DrawerLayout>, so the view receives a wrapper and the drawer itself is
    // resolved only when get() is called on it.
    lazyDrawer = (Binding<Lazy<DrawerLayout>>) linker.requestBinding(
        "dagger.Lazy<android.support.v4.widget.DrawerLayout>", DrawerMenuItemView.class, getClass().getClassLoader());
    threadUtil = (Binding<ThreadUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.ThreadUtil", DrawerMenuItemView.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go in injectMembersBindings and none in getBindings, because this binding never
    // constructs a view.
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(clickFeedbackListener);
    injectMembersBindings.add(lazyDrawer);
    injectMembersBindings.add(threadUtil);
  }

  @Override
  public final void injectMembers(DrawerMenuItemView object) {
    object.eventBus = eventBus.get();
    object.clickFeedbackListener = clickFeedbackListener.get();
    object.lazyDrawer = lazyDrawer.get();
    object.threadUtil = threadUtil.get();
  }
}
