/*
 * Lets Dagger create SnackbarHelper instances. The non-null provide key registers this as a
 * provider, and the false flag leaves it unscoped. Each get builds a new helper with the
 * no-argument constructor and injects no members.
 */
package com.google.android.apps.audition.view;

import dagger.internal.Binding;

import javax.inject.Provider;


/** This code is generated using dagger's InjectAdapterProcessor. */
public final class SnackbarHelper$$InjectAdapter extends Binding<SnackbarHelper>
    implements Provider<SnackbarHelper> {

  public SnackbarHelper$$InjectAdapter() {
    super("com.google.android.apps.audition.view.SnackbarHelper", "members/com.google.android.apps.audition.view.SnackbarHelper", false, SnackbarHelper.class);
  }

  @Override
  public final SnackbarHelper get() {
    return new SnackbarHelper();
  }
}
