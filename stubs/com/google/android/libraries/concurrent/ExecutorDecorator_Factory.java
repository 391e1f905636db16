// Stand-in for the Primes library's generated Dagger factory ExecutorDecorator_Factory.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code ExecutorDecorator} from its dependencies. */
public final class ExecutorDecorator_Factory implements Factory<ExecutorDecorator> {
  private final Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;

  private ExecutorDecorator_Factory(
      Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider) {
    this.optionalOfInternalExecutorDecoratorProvider = optionalOfInternalExecutorDecoratorProvider;
  }

  public static ExecutorDecorator_Factory create(
      Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider) {
    return new ExecutorDecorator_Factory(optionalOfInternalExecutorDecoratorProvider);
  }

  @Override
  public ExecutorDecorator get() {
    return new ExecutorDecorator(optionalOfInternalExecutorDecoratorProvider.get());
  }
}
