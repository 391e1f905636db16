package com.google.ads.interactivemedia.pal.services;

import android.os.Handler;

import com.google.ads.interactivemedia.pal.utils.Duration;
import com.google.common.base.Optional;

import java.util.concurrent.ExecutorService;

/** A `Preloadable` adapter that completes the task with an empty signal. */
public final class EmptyResponseAdapter<T> extends Preloadable<T> {

  public EmptyResponseAdapter(Handler handler, ExecutorService executor) {
    // The load always yields absent, so the 24-hour refresh only reposts a load that produces
    // nothing.
    super(handler, executor, Duration.standardHours(24));
  }

  @Override
  Optional<T> loadInternal() {
    return Optional.absent();
  }
}
