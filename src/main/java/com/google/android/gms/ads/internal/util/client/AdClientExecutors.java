package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Executors that the SDK shares. */
public final class AdClientExecutors {
  /** Runs its tasks one at a time, in the order given, on one background thread. */
  public static final Executor SINGLE_THREAD_EXECUTOR = Executors.newSingleThreadExecutor();

  private AdClientExecutors() {}
}
