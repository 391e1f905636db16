/*
 * Builds PreviewListAnimator instances by constructor injection; it provides objects and injects
 * no fields afterwards. attach looks up five bindings by key, getDependencies lists all five as
 * needs of get(), and get passes their current values to the constructor. The constructor
 * arguments in get follow the order activity, lazy recycler view, item adapter, data store,
 * accounts util, which differs from the field order, so any change to the constructor signature
 * must be matched there.
 */
package com.google.android.apps.audition.view;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;

/**
 * Dagger inject adapter for {@link PreviewListAnimator}.
 */
public final class PreviewListAnimator$$InjectAdapter
    extends Binding<PreviewListAnimator> implements Provider<PreviewListAnimator> {
  public Binding<Lazy<RecyclerView>> recyclerViewLazy;
  public Binding<Activity> activity;
  public Binding<AccountsUtil> accountsUtil;
  public Binding<PreviewListItemAdapter> adapter;
  public Binding<DataStore> dataStore;

  public PreviewListAnimator$$InjectAdapter() {
    // get() builds a new animator on every call; the false flag marks the class as not a
    // singleton.
    super("com.google.android.apps.audition.view.PreviewListAnimator", "members/com.google.android.apps.audition.view.PreviewListAnimator", false,
        PreviewListAnimator.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    activity = (Binding<Activity>) linker.requestBinding(
        "android.app.Activity", PreviewListAnimator.class, getClass().getClassLoader());
    // The animator receives a Lazy wrapper, so the RecyclerView is resolved only when the animator
    // calls get() on it.
    recyclerViewLazy = (Binding<Lazy<RecyclerView>>) linker.requestBinding(
        "dagger.Lazy<android.support.v7.widget.RecyclerView>", PreviewListAnimator.class, getClass().getClassLoader());
    adapter = (Binding<PreviewListItemAdapter>) linker.requestBinding(
        "com.google.android.apps.audition.view.PreviewListItemAdapter", PreviewListAnimator.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>) linker.requestBinding(
        "com.google.android.apps.audition.data.DataStore", PreviewListAnimator.class, getClass().getClassLoader());
    accountsUtil = (Binding<AccountsUtil>) linker.requestBinding(
        "com.google.android.apps.audition.auth.AccountsUtil", PreviewListAnimator.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five go in getBindings because they feed the constructor; injectMembersBindings stays
    // empty because there are no fields to inject.
    getBindings.add(activity);
    getBindings.add(recyclerViewLazy);
    getBindings.add(adapter);
    getBindings.add(dataStore);
    getBindings.add(accountsUtil);
  }

  @Override
  public final PreviewListAnimator get() {
    return new PreviewListAnimator(activity.get(), recyclerViewLazy.get(), adapter.get(), dataStore.get(), accountsUtil.get());
  }
}
