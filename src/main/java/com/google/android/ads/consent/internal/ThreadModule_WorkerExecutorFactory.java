/*
 * Exposes ThreadModule's worker Executor as a Factory, and each get() goes through
 * workerExecutor(), which rejects a null result.
 */
package com.google.android.ads.consent.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ThreadModule_WorkerExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return workerExecutor();
  }

  public static ThreadModule_WorkerExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor workerExecutor() {
    return Preconditions.checkNotNullFromProvides(ThreadModule.workerExecutor());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, which makes creating the
   * single factory lazy and thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ThreadModule_WorkerExecutorFactory INSTANCE = new ThreadModule_WorkerExecutorFactory();
  }
}
