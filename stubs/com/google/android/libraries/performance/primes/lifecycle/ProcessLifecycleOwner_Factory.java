// Stand-in for the Primes library's generated Dagger factory ProcessLifecycleOwner_Factory.
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ProcessLifecycleOwner} from its dependencies. */
public final class ProcessLifecycleOwner_Factory implements Factory<ProcessLifecycleOwner> {
  private final Provider<Context> contextProvider;

  private ProcessLifecycleOwner_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ProcessLifecycleOwner_Factory create(Provider<Context> contextProvider) {
    return new ProcessLifecycleOwner_Factory(contextProvider);
  }

  @Override
  public ProcessLifecycleOwner get() {
    return new ProcessLifecycleOwner(contextProvider.get());
  }
}
