// Stand-in for the Primes library's thread configuration.
package com.google.android.libraries.performance.primes;

/** How many threads the Primes executor service has. */
public final class PrimesThreadsConfigurations {
  private final int primesExecutorThreadCount;

  private PrimesThreadsConfigurations(int primesExecutorThreadCount) {
    this.primesExecutorThreadCount = primesExecutorThreadCount;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getPrimesExecutorThreadCount() {
    return primesExecutorThreadCount;
  }

  /** Builds the configuration: one thread. */
  public static final class Builder {
    private int primesExecutorThreadCount = 1;

    private Builder() {}

    public PrimesThreadsConfigurations build() {
      return new PrimesThreadsConfigurations(primesExecutorThreadCount);
    }
  }
}
