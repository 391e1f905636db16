// Stand-in for the Primes library's generated Dagger factory ClearcutMetricSnapshotBuilder_Factory.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ClearcutMetricSnapshotBuilder} from its dependencies. */
public final class ClearcutMetricSnapshotBuilder_Factory implements Factory<ClearcutMetricSnapshotBuilder> {
  private final Provider<Context> contextProvider;
  private final Provider<String> logSourceProvider;
  private final Provider<Optional<AccountProvider>> optionalOfAccountProvider;
  private final Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider;
  private final Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider;
  private final Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider;
  private final Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider;

  private ClearcutMetricSnapshotBuilder_Factory(
      Provider<Context> contextProvider,
      Provider<String> logSourceProvider,
      Provider<Optional<AccountProvider>> optionalOfAccountProvider,
      Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider,
      Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider,
      Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider,
      Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider) {
    this.contextProvider = contextProvider;
    this.logSourceProvider = logSourceProvider;
    this.optionalOfAccountProvider = optionalOfAccountProvider;
    this.optionalOfExperimentsProvider = optionalOfExperimentsProvider;
    this.optionalOfZwiebackCookieOverrideProvider = optionalOfZwiebackCookieOverrideProvider;
    this.primesLogsAnonymouslyOptionalOfBooleanProvider = primesLogsAnonymouslyOptionalOfBooleanProvider;
    this.requireCheckboxOptionalOfBooleanProvider = requireCheckboxOptionalOfBooleanProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers, so every value comes through create and get.
   */
  public static ClearcutMetricSnapshotBuilder_Factory create(
      Provider<Context> contextProvider,
      Provider<String> logSourceProvider,
      Provider<Optional<AccountProvider>> optionalOfAccountProvider,
      Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider,
      Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider,
      Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider,
      Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider) {
    return new ClearcutMetricSnapshotBuilder_Factory(
        contextProvider,
        logSourceProvider,
        optionalOfAccountProvider,
        optionalOfExperimentsProvider,
        optionalOfZwiebackCookieOverrideProvider,
        primesLogsAnonymouslyOptionalOfBooleanProvider,
        requireCheckboxOptionalOfBooleanProvider);
  }

  @Override
  public ClearcutMetricSnapshotBuilder get() {
    return new ClearcutMetricSnapshotBuilder(contextProvider.get(), logSourceProvider.get(), optionalOfAccountProvider.get(), optionalOfExperimentsProvider.get(), optionalOfZwiebackCookieOverrideProvider.get(), primesLogsAnonymouslyOptionalOfBooleanProvider.get(), requireCheckboxOptionalOfBooleanProvider.get());
  }
}
