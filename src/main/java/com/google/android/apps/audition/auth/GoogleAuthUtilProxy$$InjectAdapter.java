package com.google.android.apps.audition.auth;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding} implementation for {@link GoogleAuthUtilProxy}.
 */
public final class GoogleAuthUtilProxy$$InjectAdapter
    extends Binding<GoogleAuthUtilProxy> implements Provider<GoogleAuthUtilProxy> {

  /**
   * Filled by attach and read by get; get before attach would dereference null.
   */
  public Binding<Context> context;
  public Binding<SharedPreferences> sharedPreferences;
  public Binding<AccountManager> accountManager;

  public GoogleAuthUtilProxy$$InjectAdapter() {
    // true makes the graph build one GoogleAuthUtilProxy and hand the same instance to every
    // dependent, such as AccountsUtil and AuthTokenFetcher.
    super(
        "com.google.android.apps.audition.auth.GoogleAuthUtilProxy",
        "members/com.google.android.apps.audition.auth.GoogleAuthUtilProxy",
        /* singleton */ true,
        GoogleAuthUtilProxy.class);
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
    // The ApplicationContext qualifier is part of the key.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context",
        GoogleAuthUtilProxy.class, getClass().getClassLoader());
    sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding(
        "android.content.SharedPreferences", GoogleAuthUtilProxy.class,
        getClass().getClassLoader());
    // Resolved by the AccountManager binding that AuthModule contributes.
    accountManager = (Binding<AccountManager>) linker.requestBinding(
        "android.accounts.AccountManager", GoogleAuthUtilProxy.class,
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
    getBindings.add(context);
    getBindings.add(sharedPreferences);
    getBindings.add(accountManager);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public GoogleAuthUtilProxy get() {
    // Argument order must match the GoogleAuthUtilProxy constructor.
    return new GoogleAuthUtilProxy(
        context.get(),
        sharedPreferences.get(),
        accountManager.get());
  }
}
