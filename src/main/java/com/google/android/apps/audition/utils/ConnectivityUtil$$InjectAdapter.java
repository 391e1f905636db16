/*
 * Tells the Dagger 1 object graph how to construct ConnectivityUtil. attach resolves its one
 * Context dependency through the linker, getDependencies reports that dependency for graph
 * validation, and get passes the dependency's current value to the ConnectivityUtil constructor.
 * attach must run before get, because the context binding is null until then.
 */
package com.google.android.apps.audition.utils;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding<ConnectivityUtil>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code ConnectivityUtil}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class ConnectivityUtil$$InjectAdapter extends Binding<ConnectivityUtil>
implements Provider<ConnectivityUtil> {

  public Binding<Context> context;

  public ConnectivityUtil$$InjectAdapter() {
    // The false flag marks the binding as not a singleton, so every get call builds a fresh
    // ConnectivityUtil.
    super("com.google.android.apps.audition.utils.ConnectivityUtil", "members/com.google.android.apps.audition.utils.ConnectivityUtil", false, ConnectivityUtil.class);
  }

  @Override
  public final void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ConnectivityUtil.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(context);
  }

  @Override
  public final ConnectivityUtil get() {
    return new ConnectivityUtil(context.get());
  }

}
