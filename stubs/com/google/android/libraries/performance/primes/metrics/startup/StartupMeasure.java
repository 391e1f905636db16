// Stand-in for the Primes library's StartupMeasure: records when the app class loads and when the
// Application is created.
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Application;
import android.os.SystemClock;

/** The process-wide startup timestamps. */
public final class StartupMeasure {
  private static final StartupMeasure INSTANCE = new StartupMeasure();

  private volatile long appClassLoadedAt = -1;
  private volatile long appCreatedAt = -1;
  private volatile Application application;

  private StartupMeasure() {}

  public static StartupMeasure get() {
    return INSTANCE;
  }

  public void onAppClassLoaded() {
    if (appClassLoadedAt < 0) {
      appClassLoadedAt = SystemClock.elapsedRealtime();
    }
  }

  public void onAppCreate(Application application) {
    if (appCreatedAt < 0) {
      this.application = application;
      appCreatedAt = SystemClock.elapsedRealtime();
    }
  }
}
