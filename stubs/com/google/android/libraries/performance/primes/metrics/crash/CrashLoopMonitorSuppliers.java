// Stand-in for the Primes library's crash loop monitor suppliers.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

/** Where the crash loop monitor keeps its state, and which process it watches. */
public final class CrashLoopMonitorSuppliers {
  private CrashLoopMonitorSuppliers() {}

  /** Supplies the name of this process. */
  public static final class ProcessNameSupplierImpl {
    private final Context context;

    ProcessNameSupplierImpl(Context context) {
      this.context = context;
    }
  }

  /** Supplies the folder for crash loop state. */
  public static final class StorageDirSupplierImpl {
    private final Context context;

    StorageDirSupplierImpl(Context context) {
      this.context = context;
    }
  }
}
