// Stand-in for Play services' Tasks (only the members the tree calls).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Makes tasks. */
public final class Tasks {
  private Tasks() {}

  /** Runs the callable on the executor; the task completes with its result or failure. */
  public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
    Task<TResult> task = new Task<TResult>() {};
    executor.execute(
        () -> {
          try {
            task.complete(callable.call(), null);
          } catch (Exception e) {
            task.complete(null, e);
          }
        });
    return task;
  }
}
