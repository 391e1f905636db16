/*
 * Exposes ThreadModule's Handler as a Factory: create() returns one lazily built factory, and each
 * get() fetches the Handler through uiExecutor().
 */
package com.google.android.ads.consent.internal;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadModule_UiExecutorFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return uiExecutor();
  }

  public static ThreadModule_UiExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler uiExecutor() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ThreadModule.uiExecutor());
  }

  private static final class InstanceHolder {
    private static final ThreadModule_UiExecutorFactory INSTANCE = new ThreadModule_UiExecutorFactory();
  }
}
