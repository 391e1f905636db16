// Stand-in for the Primes library's entry point: the instance the component builds and caches.
package com.google.android.libraries.performance.primes;

/** The app's Primes instance over the API the component built. */
public class Primes {
  private static volatile Primes instance;

  private final PrimesApiImpl api;
  private final CrashOnBadPrimesConfiguration crashOnBadConfiguration;
  private PrimesApi legacyApi;

  Primes(PrimesApiImpl api, CrashOnBadPrimesConfiguration crashOnBadConfiguration) {
    this.api = api;
    this.crashOnBadConfiguration = crashOnBadConfiguration;
  }

  /** The older API's entry: makes a Primes over the given API the process-wide one. */
  public static Primes initialize(PrimesApi legacyApi) {
    Primes primes = new Primes(null, null);
    primes.legacyApi = legacyApi;
    return rebind(primes);
  }

  /** Makes the given instance the process-wide one and returns it. */
  static Primes rebind(Primes primes) {
    instance = primes;
    return primes;
  }
}
