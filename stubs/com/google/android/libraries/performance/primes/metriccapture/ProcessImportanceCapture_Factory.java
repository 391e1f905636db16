// Stand-in for the Primes library's generated Dagger factory ProcessImportanceCapture_Factory.
package com.google.android.libraries.performance.primes.metriccapture;

import dagger.internal.Factory;

/** Builds {@code ProcessImportanceCapture} from its dependencies. */
public final class ProcessImportanceCapture_Factory implements Factory<ProcessImportanceCapture> {
  private ProcessImportanceCapture_Factory() {}

  public static ProcessImportanceCapture_Factory create() {
    return new ProcessImportanceCapture_Factory();
  }

  @Override
  public ProcessImportanceCapture get() {
    return new ProcessImportanceCapture();
  }
}
