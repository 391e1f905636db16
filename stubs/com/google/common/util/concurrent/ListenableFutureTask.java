// Stand-in for Guava's ListenableFutureTask (the Futures and MoreExecutors stand-ins build on it).
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A future task that runs its listeners, each on its executor, once it is done. */
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
  private final List<Runnable> listeners = new ArrayList<>();

  ListenableFutureTask(Callable<V> callable) {
    super(callable);
  }

  public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
    return new ListenableFutureTask<>(callable);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Runnable run = () -> executor.execute(listener);
    synchronized (listeners) {
      if (!isDone()) {
        listeners.add(run);
        return;
      }
    }
    run.run();
  }

  @Override
  protected void done() {
    List<Runnable> toRun;
    synchronized (listeners) {
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
  }
}
