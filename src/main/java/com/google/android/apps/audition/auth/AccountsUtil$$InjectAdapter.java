package com.google.android.apps.audition.auth;

import android.accounts.AccountManager;

import com.google.android.apps.audition.model.AccountModel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import com.google.android.apps.audition.data.DataStore;

/**
 * A {@code dagger.internal.Binding} implementation for {@link AccountsUtil}.
 */
public final class AccountsUtil$$InjectAdapter
    extends Binding<AccountsUtil> implements Provider<AccountsUtil> {

  /**
   * Filled by attach and read by get, so get before attach would dereference null.
   */
  public Binding<DataStore> dataStore;
  public Binding<AccountModel.Factory> accountModelFactory;
  public Binding<GoogleAuthUtilProxy> authUtilProxy;
  public Binding<EventBus> eventBus;
  public Binding<AccountManager> accountManager;

  /**
   * Registers under both the provider key and the "members/" key; true makes the graph build one
   * AccountsUtil and reuse it for every request.
   */
  public AccountsUtil$$InjectAdapter() {
    super(
        "com.google.android.apps.audition.auth.AccountsUtil",
        "members/com.google.android.apps.audition.auth.AccountsUtil",
        /* singleton */ true,
        AccountsUtil.class);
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
    // Each key must equal the key its provider registers under; nested types use "$", as in
    // "AccountModel$Factory". AccountsUtil.class names the requester.
    dataStore = (Binding<DataStore>) linker.requestBinding(
        "com.google.android.apps.audition.data.DataStore", AccountsUtil.class,
        getClass().getClassLoader());
    accountModelFactory =
        (Binding<AccountModel.Factory>) linker.requestBinding(
            "com.google.android.apps.audition.model.AccountModel$Factory", AccountsUtil.class,
            getClass().getClassLoader());
    authUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding(
        "com.google.android.apps.audition.auth.GoogleAuthUtilProxy", AccountsUtil.class,
        getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("org.greenrobot.eventbus.EventBus",
        AccountsUtil.class, getClass().getClassLoader());
    accountManager = (Binding<AccountManager>) linker.requestBinding(
        "android.accounts.AccountManager", AccountsUtil.class, getClass().getClassLoader());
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
    // Every constructor argument is listed so the linker can resolve and check it before get is
    // called.
    getBindings.add(dataStore);
    getBindings.add(accountModelFactory);
    getBindings.add(authUtilProxy);
    getBindings.add(eventBus);
    getBindings.add(accountManager);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public AccountsUtil get() {
    // Argument order must match the AccountsUtil constructor's parameter order, since several
    // dependencies could be swapped without a type error only if types coincide.
    return new AccountsUtil(
        dataStore.get(),
        accountModelFactory.get(),
        authUtilProxy.get(),
        eventBus.get(),
        accountManager.get());
  }
}
