package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The account provider that the plugin's Primes transmitter uses. */
@Singleton
public final class PrimesAccountProvider implements AccountProvider {
  @Inject
  public PrimesAccountProvider() {}
}
