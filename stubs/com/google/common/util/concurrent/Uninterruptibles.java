// Stand-in for Guava's Uninterruptibles (only the members the tree calls).
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits that an interrupt does not end. */
public final class Uninterruptibles {
  private Uninterruptibles() {}

  /** Waits for the future's value; an interrupt meanwhile is kept for the thread afterwards. */
  public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
