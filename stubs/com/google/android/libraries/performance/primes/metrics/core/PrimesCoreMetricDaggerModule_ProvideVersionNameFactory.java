// Stand-in for the Primes library's generated Dagger factory PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code String} from its dependencies. */
public final class PrimesCoreMetricDaggerModule_ProvideVersionNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionNameFactory create(Provider<Context> contextProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(contextProvider);
  }

  @Override
  public String get() {
    // Unlike Dagger's call to the module method, this stub reads the version itself; null or
    // failure gives empty.
    Context context = contextProvider.get();
    try {
      String versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      return versionName == null ? "" : versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
