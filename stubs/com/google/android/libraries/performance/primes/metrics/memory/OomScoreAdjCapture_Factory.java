// Stand-in for the Primes library's generated Dagger factory OomScoreAdjCapture_Factory.
package com.google.android.libraries.performance.primes.metrics.memory;

import dagger.internal.Factory;

/** Builds {@code OomScoreAdjCapture} from its dependencies. */
public final class OomScoreAdjCapture_Factory implements Factory<OomScoreAdjCapture> {
  private OomScoreAdjCapture_Factory() {}

  public static OomScoreAdjCapture_Factory create() {
    return new OomScoreAdjCapture_Factory();
  }

  @Override
  public OomScoreAdjCapture get() {
    return new OomScoreAdjCapture();
  }
}
