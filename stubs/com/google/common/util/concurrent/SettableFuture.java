// Stand-in for Guava's SettableFuture (only the members the tree calls).
package com.google.common.util.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future whose value is set by its owner, once. */
public final class SettableFuture<V> implements ListenableFuture<V> {
  private final CompletableFuture<V> value = new CompletableFuture<>();

  private SettableFuture() {}

  public static <V> SettableFuture<V> create() {
    return new SettableFuture<>();
  }

  /** Sets the value; false when it was already set. */
  public boolean set(V newValue) {
    return value.complete(newValue);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    value.whenComplete((result, failure) -> executor.execute(listener));
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return value.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return value.isCancelled();
  }

  @Override
  public boolean isDone() {
    return value.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return value.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return value.get(timeout, unit);
  }
}
