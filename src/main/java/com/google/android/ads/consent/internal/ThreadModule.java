/*
 * Dagger module that hands out the Handler and Executor held in fields of Threads, as the UI and
 * worker threading dependencies.
 */
package com.google.android.ads.consent.internal;

import android.os.Handler;

import com.google.android.ads.consent.internal.util.Threads;

import dagger.Provides;

import java.util.concurrent.Executor;

@dagger.Module
class ThreadModule {
  @Provides
  static Handler uiExecutor() {
    return Threads.UI_HANDLER;
  }

  @Provides
  static Executor workerExecutor() {
    return Threads.WORKER_EXECUTOR;
  }

  private ThreadModule() {}
}
