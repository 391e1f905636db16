// Stand-in for the Primes library's deferrable executor: runs work on the Primes executor.
package com.google.android.libraries.performance.primes;

import java.util.concurrent.Executor;

/** Hands deferred work to the Primes executor service; the deferral itself is not rebuilt. */
public final class DeferrableExecutor implements Executor {
  private final Executor executor;

  DeferrableExecutor(Executor executor, Object... dependencies) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }
}
