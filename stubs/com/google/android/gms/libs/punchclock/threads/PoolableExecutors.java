// Stand-in for Play services' punchclock executor factory: plain thread pools over
// java.util.concurrent.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Makes the executors of Play services libraries. */
public final class PoolableExecutors {
  private static final PoolableExecutors FACTORY = new PoolableExecutors();

  private PoolableExecutors() {}

  public static PoolableExecutors factory() {
    return FACTORY;
  }

  /** A pool that grows as work arrives and reuses idle threads of the given priority. */
  public ExecutorService newThreadPool(ThreadPriority priority) {
    return Executors.newCachedThreadPool(
        runnable ->
            new Thread(
                () -> {
                  Process.setThreadPriority(priority.threadPriority);
                  runnable.run();
                },
                "punchclock"));
  }
}
