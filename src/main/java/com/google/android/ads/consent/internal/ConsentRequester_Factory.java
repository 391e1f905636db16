/*
 * Builds ConsentRequester objects for Dagger's Factory interface. The constructor or create()
 * stores nine Provider references. Each get() then pulls one value from every provider and passes
 * them in a fixed order to the ConsentRequester constructor. newInstance skips the providers and
 * takes ready-made arguments instead. The factory holds no other state and caches nothing itself,
 * so each get() returns a new requester; whether its dependencies are shared depends on what each
 * provider returns.
 */
package com.google.android.ads.consent.internal;

import android.app.Application;
import android.os.Handler;

import com.google.android.ads.consent.internal.form.ConsentFormLoader;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ConsentRequester_Factory implements Factory<ConsentRequester> {
  /**
   * Providers are kept unresolved, and none is asked for a value until get() runs, so building the
   * factory never creates any dependency.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Constants> constantsProvider;

  private final Provider<Handler> uiHandlerProvider;

  private final Provider<Executor> workerExecutorProvider;

  private final Provider<StoredStateInfo> storedStateInfoProvider;

  private final Provider<ConsentFormLoader> consentFormLoaderProvider;

  private final Provider<ConsentRequestBuilder.Factory> consentRequestBuilderFactoryProvider;

  private final Provider<ConsentResponse.Factory> consentResponseFactoryProvider;

  private final Provider<ConsentActionsRunner> consentActionsRunnerProvider;

  /**
   * Takes providers in the same order as the ConsentRequester constructor takes its arguments.
   * Nothing is checked for null here, so a null provider only fails later, with a
   * NullPointerException when get() calls it.
   */
  public ConsentRequester_Factory(Provider<Application> applicationProvider,
      Provider<Constants> constantsProvider, Provider<Handler> uiHandlerProvider,
      Provider<Executor> workerExecutorProvider, Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<ConsentFormLoader> consentFormLoaderProvider,
      Provider<ConsentRequestBuilder.Factory> consentRequestBuilderFactoryProvider,
      Provider<ConsentResponse.Factory> consentResponseFactoryProvider,
      Provider<ConsentActionsRunner> consentActionsRunnerProvider) {
    this.applicationProvider = applicationProvider;
    this.constantsProvider = constantsProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.workerExecutorProvider = workerExecutorProvider;
    this.storedStateInfoProvider = storedStateInfoProvider;
    this.consentFormLoaderProvider = consentFormLoaderProvider;
    this.consentRequestBuilderFactoryProvider = consentRequestBuilderFactoryProvider;
    this.consentResponseFactoryProvider = consentResponseFactoryProvider;
    this.consentActionsRunnerProvider = consentActionsRunnerProvider;
  }

  @Override 
  public ConsentRequester get() {  
    // Java evaluates these arguments left to right, so the providers are called in field order. A
    // provider that throws stops the ones after it from being called, and no requester is built.
    return new ConsentRequester(
        applicationProvider.get(), constantsProvider.get(), uiHandlerProvider.get(), workerExecutorProvider.get(), storedStateInfoProvider.get(), consentFormLoaderProvider.get(), consentRequestBuilderFactoryProvider.get(), consentResponseFactoryProvider.get(), consentActionsRunnerProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds nothing beyond the new call.
   */
  public static ConsentRequester_Factory create(
      Provider<Application> applicationProvider,
      Provider<Constants> constantsProvider,
      Provider<Handler> uiHandlerProvider,
      Provider<Executor> workerExecutorProvider,
      Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<ConsentFormLoader> consentFormLoaderProvider,
      Provider<ConsentRequestBuilder.Factory> consentRequestBuilderFactoryProvider,
      Provider<ConsentResponse.Factory> consentResponseFactoryProvider,
      Provider<ConsentActionsRunner> consentActionsRunnerProvider) {  
    return new ConsentRequester_Factory(applicationProvider, constantsProvider, uiHandlerProvider, workerExecutorProvider, storedStateInfoProvider, consentFormLoaderProvider, consentRequestBuilderFactoryProvider, consentResponseFactoryProvider, consentActionsRunnerProvider);
  }

  /**
   * The two builder factories arrive typed as Object and are cast here. An argument of any other
   * type throws ClassCastException before ConsentRequester is built, while null passes the cast
   * unchanged.
   */
  public static ConsentRequester newInstance(Application application, Constants constants, Handler uiHandler, Executor workerExecutor, StoredStateInfo storedStateInfo, ConsentFormLoader consentFormLoader, Object consentRequestBuilderFactory, Object consentResponseFactory, ConsentActionsRunner consentActionsRunner) {  
    return new ConsentRequester(application, constants, uiHandler, workerExecutor, storedStateInfo, consentFormLoader, (ConsentRequestBuilder.Factory) consentRequestBuilderFactory, (ConsentResponse.Factory) consentResponseFactory, consentActionsRunner);
  }
}
