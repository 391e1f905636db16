// Stand-in for Play services' Tasks (only the members the tree calls).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Makes tasks. */
public final class Tasks {
  private Tasks() {}

  /** A task already completed with the result. */
  public static <TResult> Task<TResult> forResult(TResult result) {
    Task<TResult> task = new Task<TResult>() {};
    task.complete(result, null);
    return task;
  }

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
