/*
 * Builds AdNetworkHelper for the Dagger 1 graph from three constructor dependencies: AccountsUtil,
 * Resources and DataStore. attach requests a binding for each from the linker, getDependencies
 * reports all three as constructor dependencies, and get reads them in the order the constructor
 * takes them. No instance is cached, so every get creates a new AdNetworkHelper.
 */
package com.google.android.apps.audition.utils.adnetwork;

import android.content.res.Resources;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;

/**
 * A {@code dagger.internal.Binding<AdNetworkHelper>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code AdNetworkHelper}.
 *
 * This binding uses constructor injections.
 *
 * @see dagger.internal.Binding
 */
public final class AdNetworkHelper$$InjectAdapter extends Binding<AdNetworkHelper> implements Provider<AdNetworkHelper> {

  /**
   * One binding per constructor parameter, each null until attach fills it.
   */
  public Binding<AccountsUtil> accountsUtil;
  public Binding<Resources> resources;
  public Binding<DataStore> dataStore;

  public AdNetworkHelper$$InjectAdapter() {
    super("com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", "members/com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper", false, AdNetworkHelper.class);
  }

  @Override
  public final void attach(Linker linker) {
    // Each request uses the plain type name as its key, with no qualifier annotation.
    accountsUtil = (Binding<AccountsUtil>)linker.requestBinding("com.google.android.apps.audition.auth.AccountsUtil", AdNetworkHelper.class, getClass().getClassLoader());
    resources = (Binding<Resources>)linker.requestBinding("android.content.res.Resources", AdNetworkHelper.class, getClass().getClassLoader());
    dataStore = (Binding<DataStore>)linker.requestBinding("com.google.android.apps.audition.data.DataStore", AdNetworkHelper.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    get.add(accountsUtil);
    get.add(resources);
    get.add(dataStore);
  }

  @Override
  public final AdNetworkHelper get() {
    // The argument order must match the constructor's parameter list: accounts helper first, then
    // resources, then the data store.
    return new AdNetworkHelper(accountsUtil.get(), resources.get(), dataStore.get());
  }

}
