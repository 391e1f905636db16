// Stand-in for Guava's Futures (only the members the tree calls).
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Futures made from values, and callbacks on futures. */
public final class Futures {
  private Futures() {}

  public static <V> ListenableFuture<V> immediateFuture(V value) {
    ListenableFutureTask<V> future = ListenableFutureTask.create(() -> value);
    future.run();
    return future;
  }

  public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
    ListenableFutureTask<V> future =
        ListenableFutureTask.create(
            () -> {
              if (throwable instanceof Exception) {
                throw (Exception) throwable;
              }
              throw (Error) throwable;
            });
    future.run();
    return future;
  }

  /** Runs the callable on the executor; the future gives its value or failure. */
  public static <O> ListenableFuture<O> submit(Callable<O> callable, Executor executor) {
    ListenableFutureTask<O> future = ListenableFutureTask.create(callable);
    executor.execute(future);
    return future;
  }

  /** Tells the callback the future's value or failure, on the executor, once it is done. */
  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    future.addListener(
        () -> {
          V value;
          try {
            value = Uninterruptibles.getUninterruptibly(future);
          } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
          } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
          }
          callback.onSuccess(value);
        },
        executor);
  }
}
