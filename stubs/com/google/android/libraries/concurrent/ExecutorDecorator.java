// Stand-in for Google's executor decorator: applies the app's decorator when it has one.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import java.util.concurrent.ScheduledExecutorService;

/** Decorates executors with the app's internal decorator, or leaves them as they are. */
public final class ExecutorDecorator {
  private final Optional<InternalExecutorDecorator> internalDecorator;

  ExecutorDecorator(Optional<InternalExecutorDecorator> internalDecorator) {
    this.internalDecorator = internalDecorator;
  }

  public ScheduledExecutorService decorate(ScheduledExecutorService executor) {
    return internalDecorator.isPresent() ? internalDecorator.get().decorate(executor) : executor;
  }
}
