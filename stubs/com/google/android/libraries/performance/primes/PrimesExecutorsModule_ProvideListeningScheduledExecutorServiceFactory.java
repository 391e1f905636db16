// Stand-in for the Primes library's generated Dagger factory PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import java.util.concurrent.Executors;
import javax.inject.Provider;

/** Builds {@code ListeningScheduledExecutorService} from its dependencies. */
public final class PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<PrimesThreadsConfigurations> threadConfigurationsProvider;
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory(
      Provider<PrimesThreadsConfigurations> threadConfigurationsProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadConfigurationsProvider = threadConfigurationsProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  public static PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory create(
      Provider<PrimesThreadsConfigurations> threadConfigurationsProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory(threadConfigurationsProvider, executorDecoratorProvider);
  }

  @Override
  public ListeningScheduledExecutorService get() {
    int threads = threadConfigurationsProvider.get().getPrimesExecutorThreadCount();
    return MoreExecutors.listeningDecorator(
        executorDecoratorProvider.get().decorate(Executors.newScheduledThreadPool(threads)));
  }
}
