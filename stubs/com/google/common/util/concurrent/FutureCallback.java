// Stand-in for Guava's FutureCallback.
package com.google.common.util.concurrent;

/** Told the outcome of a future. */
public interface FutureCallback<V> {
  void onSuccess(V result);

  void onFailure(Throwable t);
}
