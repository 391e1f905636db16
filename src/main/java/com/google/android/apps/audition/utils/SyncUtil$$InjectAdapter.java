/*
 * Provides SyncUtil to the Dagger 1 graph, constructing it from a SharedPreferences obtained
 * through a binding. attach first asks the linker for the binding, getDependencies reports it as a
 * constructor dependency, and get builds a new SyncUtil on each call.
 */
package com.google.android.apps.audition.utils;

import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.utils.SyncUtil;

/**
 * A {@code dagger.internal.Binding<SyncUtil>} implementation which satisfies Dagger's requirements
 * for how to inject instances of {@code SyncUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class SyncUtil$$InjectAdapter extends Binding<SyncUtil> implements Provider<SyncUtil> {

  public Binding<SharedPreferences> sharedPreferences;

  public SyncUtil$$InjectAdapter() {
    super("com.google.android.apps.audition.utils.SyncUtil", "members/com.google.android.apps.audition.utils.SyncUtil", false, SyncUtil.class);
  }

  @Override
  public final void attach(Linker linker) {
    // The key is the bare type name with no qualifier, so it resolves to the unqualified
    // SharedPreferences binding in the graph.
    sharedPreferences = (Binding<SharedPreferences>)linker.requestBinding("android.content.SharedPreferences", SyncUtil.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(sharedPreferences);
  }

  @Override
  public final SyncUtil get() {
    return new SyncUtil(sharedPreferences.get());
  }

}
