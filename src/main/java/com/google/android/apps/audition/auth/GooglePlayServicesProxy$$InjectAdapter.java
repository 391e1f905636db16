package com.google.android.apps.audition.auth;

import dagger.internal.Binding;

import javax.inject.Provider;


/**
 * A {@code dagger.internal.Binding} implementation for {@link GooglePlayServicesProxy}.
 */
public final class GooglePlayServicesProxy$$InjectAdapter
    extends Binding<GooglePlayServicesProxy> implements Provider<GooglePlayServicesProxy> {

  /**
   * false: every get() builds a new instance.
   */
  public GooglePlayServicesProxy$$InjectAdapter() {
    super(
        "com.google.android.apps.audition.auth.GooglePlayServicesProxy",
        "members/com.google.android.apps.audition.auth.GooglePlayServicesProxy",
        /* singleton */ false,
        GooglePlayServicesProxy.class);
  }

  /**
   * Create a new instance of the type for which this adapter was created.
   *
   * @return a new instance of the type for which this adapter was created.
   */
  @Override
  public GooglePlayServicesProxy get() {
    // The no-argument constructor needs nothing linked, so attach and getDependencies keep their
    // inherited behavior.
    return new GooglePlayServicesProxy();
  }
}
