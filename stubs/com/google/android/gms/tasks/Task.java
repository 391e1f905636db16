// Stand-in for Play services' Task: the outcome of an asynchronous operation, which Tasks.call or
// Tasks.forResult completes with the callable's result or failure.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The outcome of an asynchronous operation. */
public abstract class Task<TResult> {
  private final List<Runnable> failureListeners = new ArrayList<>();
  private boolean complete;
  private TResult result;
  private Exception exception;

  /** True once the operation has finished, whether or not it failed. */
  public synchronized boolean isComplete() {
    return complete;
  }

  /** True once the operation has finished without failing. */
  public synchronized boolean isSuccessful() {
    return complete && exception == null;
  }

  /** The result; throws while the operation runs or when it failed. */
  public synchronized TResult getResult() {
    if (!complete) {
      throw new IllegalStateException("The operation is still running");
    }
    if (exception != null) {
      throw new RuntimeException(exception);
    }
    return result;
  }

  /** Tells the listener, on the executor, if the operation fails. */
  public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
    Runnable call = () -> executor.execute(() -> listener.onFailure(exception));
    synchronized (this) {
      if (!complete) {
        failureListeners.add(call);
        return this;
      }
    }
    if (exception != null) {
      call.run();
    }
    return this;
  }

  void complete(TResult result, Exception exception) {
    List<Runnable> listeners;
    synchronized (this) {
      this.result = result;
      this.exception = exception;
      complete = true;
      listeners = new ArrayList<>(failureListeners);
      failureListeners.clear();
    }
    if (exception != null) {
      for (Runnable listener : listeners) {
        listener.run();
      }
    }
  }
}
