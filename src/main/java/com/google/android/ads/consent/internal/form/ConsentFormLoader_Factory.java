/*
 * Dagger factory for ConsentFormLoader. get resolves the worker executor but hands the loader the
 * ConsentFormComponent builder provider itself, so the loader can request a fresh subcomponent
 * builder whenever it needs one.
 */
package com.google.android.ads.consent.internal.form;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsentFormLoader_Factory implements Factory<ConsentFormLoader> {
  private final Provider<ConsentFormComponent.Builder> builderProvider;

  private final Provider<Executor> workerExecutorProvider;

  public ConsentFormLoader_Factory(Provider<ConsentFormComponent.Builder> builderProvider,
      Provider<Executor> workerExecutorProvider) {
    this.builderProvider = builderProvider;
    this.workerExecutorProvider = workerExecutorProvider;
  }

  @Override
  public ConsentFormLoader get() {
    // Only the executor is resolved here; the builder provider passes through unresolved and is
    // queried later by the loader.
    return newInstance(builderProvider, workerExecutorProvider.get());
  }

  public static ConsentFormLoader_Factory create(
      Provider<ConsentFormComponent.Builder> builderProvider,
      Provider<Executor> workerExecutorProvider) {
    return new ConsentFormLoader_Factory(builderProvider, workerExecutorProvider);
  }

  // Builds the loader from an already resolved executor without going through a factory instance.
  public static ConsentFormLoader newInstance(
      Provider<ConsentFormComponent.Builder> builderProvider, Executor workerExecutor) {
    return new ConsentFormLoader(builderProvider, workerExecutor);
  }
}
