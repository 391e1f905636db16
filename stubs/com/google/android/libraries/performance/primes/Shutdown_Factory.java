// Stand-in for the Primes library's generated Dagger factory Shutdown_Factory.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

/** Builds {@code Shutdown} from its dependencies. */
public final class Shutdown_Factory implements Factory<Shutdown> {
  private Shutdown_Factory() {}

  public static Shutdown_Factory create() {
    return new Shutdown_Factory();
  }

  @Override
  public Shutdown get() {
    return new Shutdown();
  }
}
