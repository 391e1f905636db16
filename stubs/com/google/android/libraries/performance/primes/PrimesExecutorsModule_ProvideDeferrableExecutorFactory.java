// Stand-in for the Primes library's generated Dagger factory PrimesExecutorsModule_ProvideDeferrableExecutorFactory.
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code Executor} from its dependencies. */
public final class PrimesExecutorsModule_ProvideDeferrableExecutorFactory implements Factory<Executor> {
  private final Provider<DeferrableExecutor> deferrableExecutorProvider;
  private final Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider;
  private final Provider<PrimesThreadsConfigurations> threadConfigurationsProvider;
  private final Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider;

  private PrimesExecutorsModule_ProvideDeferrableExecutorFactory(
      Provider<DeferrableExecutor> deferrableExecutorProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<PrimesThreadsConfigurations> threadConfigurationsProvider,
      Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider) {
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.listeningScheduledExecutorServiceProvider = listeningScheduledExecutorServiceProvider;
    this.threadConfigurationsProvider = threadConfigurationsProvider;
    this.disableDeferredInitializationForDebugOptionalOfObjectProvider = disableDeferredInitializationForDebugOptionalOfObjectProvider;
  }

  public static PrimesExecutorsModule_ProvideDeferrableExecutorFactory create(
      Provider<DeferrableExecutor> deferrableExecutorProvider,
      Provider<ListeningScheduledExecutorService> listeningScheduledExecutorServiceProvider,
      Provider<PrimesThreadsConfigurations> threadConfigurationsProvider,
      Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider) {
    return new PrimesExecutorsModule_ProvideDeferrableExecutorFactory(
        deferrableExecutorProvider,
        listeningScheduledExecutorServiceProvider,
        threadConfigurationsProvider,
        disableDeferredInitializationForDebugOptionalOfObjectProvider);
  }

  @Override
  public Executor get() {
    return disableDeferredInitializationForDebugOptionalOfObjectProvider.get().isPresent()
        ? listeningScheduledExecutorServiceProvider.get()
        : deferrableExecutorProvider.get();
  }
}
