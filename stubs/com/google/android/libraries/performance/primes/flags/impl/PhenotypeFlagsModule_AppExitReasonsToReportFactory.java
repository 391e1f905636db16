// Stand-in for the Primes library's generated Dagger factory PhenotypeFlagsModule_AppExitReasonsToReportFactory.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** Builds {@code ApplicationExitReasons} from its dependencies. */
public final class PhenotypeFlagsModule_AppExitReasonsToReportFactory implements Factory<ApplicationExitReasons> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_AppExitReasonsToReportFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PhenotypeFlagsModule_AppExitReasonsToReportFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AppExitReasonsToReportFactory(contextProvider);
  }

  @Override
  public ApplicationExitReasons get() {
    return ApplicationExitReasons.getDefaultInstance();
  }
}
