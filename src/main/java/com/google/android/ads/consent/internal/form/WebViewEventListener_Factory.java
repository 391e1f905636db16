/*
 * Supplies WebViewEventListener instances to Dagger. The constructor keeps eight providers: the
 * Application, the WebViewContext, a UI Handler, an Executor, the consent actions runner,
 * shared-preference actions, the ConsentFormImpl and stored state info. Each get call resolves
 * every one of them in that order and hands the results to newInstance, which calls the
 * WebViewEventListener constructor with the same argument order. The static create mirrors the
 * constructor for callers that want a factory without using new.
 */
package com.google.android.ads.consent.internal.form;

import android.app.Application;
import android.os.Handler;

import com.google.android.ads.consent.internal.ConsentActionsRunner;
import com.google.android.ads.consent.internal.SharedPreferenceActions;
import com.google.android.ads.consent.internal.StoredStateInfo;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class WebViewEventListener_Factory implements Factory<WebViewEventListener> {
  private final Provider<Application> applicationProvider;

  private final Provider<WebViewContext> webviewContextProvider;

  private final Provider<Handler> uiHandlerProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<ConsentActionsRunner> consentActionsRunnerProvider;

  private final Provider<SharedPreferenceActions> sharedPreferenceActionsProvider;

  /**
   * The listener is given a ConsentFormImpl when it is built, while CustomizedWebView_Factory
   * takes the listener in turn as a dependency of the view.
   */
  private final Provider<ConsentFormImpl> consentFormImplProvider;

  private final Provider<StoredStateInfo> storedStateInfoProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so the dependencies are obtained
   * separately for each listener built.
   */
  public WebViewEventListener_Factory(
      Provider<Application> applicationProvider,
      Provider<WebViewContext> webviewContextProvider,
      Provider<Handler> uiHandlerProvider,
      Provider<Executor> executorProvider,
      Provider<ConsentActionsRunner> consentActionsRunnerProvider,
      Provider<SharedPreferenceActions> sharedPreferenceActionsProvider,
      Provider<ConsentFormImpl> consentFormImplProvider,
      Provider<StoredStateInfo> storedStateInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.webviewContextProvider = webviewContextProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.executorProvider = executorProvider;
    this.consentActionsRunnerProvider = consentActionsRunnerProvider;
    this.sharedPreferenceActionsProvider = sharedPreferenceActionsProvider;
    this.consentFormImplProvider = consentFormImplProvider;
    this.storedStateInfoProvider = storedStateInfoProvider;
  }

  @Override
  public WebViewEventListener get() {
    // Providers are queried left to right with no caching. If one throws, construction stops
    // before the later providers are asked and no listener is returned.
    return newInstance(applicationProvider.get(), webviewContextProvider.get(), uiHandlerProvider.get(), executorProvider.get(), consentActionsRunnerProvider.get(), sharedPreferenceActionsProvider.get(), consentFormImplProvider.get(), storedStateInfoProvider.get());
  }

  public static WebViewEventListener_Factory create(
      Provider<Application> applicationProvider,
      Provider<WebViewContext> webviewContextProvider,
      Provider<Handler> uiHandlerProvider,
      Provider<Executor> executorProvider,
      Provider<ConsentActionsRunner> consentActionsRunnerProvider,
      Provider<SharedPreferenceActions> sharedPreferenceActionsProvider,
      Provider<ConsentFormImpl> consentFormImplProvider,
      Provider<StoredStateInfo> storedStateInfoProvider) {
    return new WebViewEventListener_Factory(applicationProvider, webviewContextProvider, uiHandlerProvider, executorProvider, consentActionsRunnerProvider, sharedPreferenceActionsProvider, consentFormImplProvider, storedStateInfoProvider);
  }

  /**
   * Performs no checks of its own, so any null argument goes straight to the WebViewEventListener
   * constructor unchanged.
   */
  public static WebViewEventListener newInstance(Application application, WebViewContext webviewContext, Handler uiHandler, Executor executor, ConsentActionsRunner consentActionsRunner, SharedPreferenceActions sharedPreferenceActions, ConsentFormImpl consentFormImpl, StoredStateInfo storedStateInfo) {
    return new WebViewEventListener(application, webviewContext, uiHandler, executor, consentActionsRunner, sharedPreferenceActions, consentFormImpl, storedStateInfo);
  }
}
