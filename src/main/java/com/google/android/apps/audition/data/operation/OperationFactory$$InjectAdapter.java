/*
 * Builds OperationFactory by giving it a Provider of DbOpenHelper instead of a single helper
 * instance. attach resolves that provider binding, getDependencies reports it, and get passes the
 * provider to the constructor.
 */
package com.google.android.apps.audition.data.operation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.data.db.DbOpenHelper;

public final class OperationFactory$$InjectAdapter extends Binding<OperationFactory> implements Provider<OperationFactory> {
  /**
   * Each call to this provider's get() asks the graph for a DbOpenHelper, so the factory can
   * obtain helpers when it needs them rather than holding one fixed instance.
   */
  public Binding<Provider<DbOpenHelper>> openHelperProvider;

  public OperationFactory$$InjectAdapter() {
    super("com.google.android.apps.audition.data.operation.OperationFactory", "members/com.google.android.apps.audition.data.operation.OperationFactory", false, OperationFactory.class);
  }

  @Override
  public final void attach(Linker linker) {
    openHelperProvider = (Binding<Provider<DbOpenHelper>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.audition.data.db.DbOpenHelper>", OperationFactory.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(openHelperProvider);
  }

  @Override
  public final OperationFactory get() {
    OperationFactory result = new OperationFactory(openHelperProvider.get());
    return result;
  }

}
