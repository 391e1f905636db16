package com.google.android.apps.audition.auth;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.auth.AuthTokenFetcher;
import com.google.android.apps.audition.auth.GoogleAuthUtilProxy;
import com.google.android.apps.audition.utils.ThreadUtil;

/**
 * A {@code dagger.internal.Binding} implementation for {@link AuthTokenFetcher}.
 */
public final class AuthTokenFetcher$$InjectAdapter
    extends Binding<AuthTokenFetcher> implements Provider<AuthTokenFetcher> {

  /**
   * Filled by attach and read by get; get before attach would dereference null.
   */
  public Binding<Context> context;
  public Binding<GoogleAuthUtilProxy> googleAuthUtilProxy;
  public Binding<ThreadUtil> threadUtil;

  public AuthTokenFetcher$$InjectAdapter() {
    // false leaves the type unscoped: every get() builds a new AuthTokenFetcher.
    super(
        "com.google.android.apps.audition.auth.AuthTokenFetcher",
        "members/com.google.android.apps.audition.auth.AuthTokenFetcher",
        /* singleton */ false,
        AuthTokenFetcher.class);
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
    // The ApplicationContext qualifier is part of the key; an unqualified Context binding would
    // not satisfy it.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context",
        AuthTokenFetcher.class, getClass().getClassLoader());
    googleAuthUtilProxy = (Binding<GoogleAuthUtilProxy>) linker.requestBinding(
        "com.google.android.apps.audition.auth.GoogleAuthUtilProxy", AuthTokenFetcher.class,
        getClass().getClassLoader());
    threadUtil = (Binding<ThreadUtil>) linker.requestBinding(
        "com.google.android.apps.audition.utils.ThreadUtil", AuthTokenFetcher.class,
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
    getBindings.add(googleAuthUtilProxy);
    getBindings.add(threadUtil);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public AuthTokenFetcher get() {
    // Argument order must match the AuthTokenFetcher constructor.
    return new AuthTokenFetcher(
        context.get(),
        googleAuthUtilProxy.get(),
        threadUtil.get());
  }
}
