/*
 * Wires the consent object graph by hand with Dagger providers. builder() collects the
 * Application, AppComponentImpl turns it into a chain of providers for stored state, constants,
 * requests, responses and the form loader, and each ConsentFormComponentBuilder creates a child
 * ConsentFormComponentImpl that reuses those parent providers plus its own ConsentFormResources.
 * Providers wrapped in DoubleCheck hand out one cached instance per component, while the others
 * build a new object on every get(). All wiring happens in the constructors, so a component is
 * ready as soon as build() returns.
 */
package com.google.android.ads.consent.internal;

import android.app.Application;

import com.google.android.ads.consent.internal.form.ConsentFormComponent;
import com.google.android.ads.consent.internal.form.ConsentFormImpl;
import com.google.android.ads.consent.internal.form.ConsentFormImpl_Factory;
import com.google.android.ads.consent.internal.form.ConsentFormLoader;
import com.google.android.ads.consent.internal.form.ConsentFormLoader_Factory;
import com.google.android.ads.consent.internal.form.ConsentFormResources;
import com.google.android.ads.consent.internal.form.CustomizedWebView;
import com.google.android.ads.consent.internal.form.CustomizedWebView_Factory;
import com.google.android.ads.consent.internal.form.WebViewContext;
import com.google.android.ads.consent.internal.form.WebViewContext_Factory;
import com.google.android.ads.consent.internal.form.WebViewEventListener_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * This is the entry point, and build() on the returned builder fails unless application(...) was
   * first given a non-null value.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the resources for one consent form and keeps the parent component, so the child graph
   * can share its stored state, constants and action providers.
   */
  private static final class ConsentFormComponentBuilder implements ConsentFormComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private ConsentFormResources consentFormResources;

    @Override
    public ConsentFormComponentBuilder consentFormResources(ConsentFormResources resources) {
      // A null is rejected here with a NullPointerException, so it can never reach build().
      this.consentFormResources = Preconditions.checkNotNull(resources);
      return this;
    }

    @Override
    public ConsentFormComponent build() {
      // Throws IllegalStateException if consentFormResources(...) was never called; otherwise each
      // build() makes a separate child component with its own cached form and WebViewContext.
      Preconditions.checkBuilderRequirement(consentFormResources, ConsentFormResources.class);
      return new ConsentFormComponentImpl(appComponentImpl, consentFormResources);
    }

    private ConsentFormComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }

  private static final class ConsentFormComponentImpl implements ConsentFormComponent {
    private final AppComponentImpl appComponentImpl;

    private final ConsentFormComponentImpl consentFormComponentImpl = this;

    private Provider<ConsentFormResources> consentFormResourcesProvider;

    private Provider<WebViewContext> webViewContextProvider;

    private Provider<CustomizedWebView> customizedWebViewProvider;

    private Provider webViewEventListenerProvider;

    private Provider<ConsentFormImpl> consentFormImplProvider;

    /**
     * Returns the same ConsentFormImpl on every call for this component, because its provider ends
     * in DoubleCheck; another child component yields a different form.
     */
    @Override
    public ConsentFormImpl getConsentForm() {
      return consentFormImplProvider.get();
    }

    /**
     * The order matters because each create(...) copies the provider field values it is given, so
     * a field that is still null when passed would stay null inside that factory. The form, web
     * view and listener depend on each other in a loop (form needs web view, web view needs
     * listener, listener needs form), so the form provider starts as an empty DelegateFactory and
     * gets its real delegate last.
     */
    private void initialize(final ConsentFormResources consentFormResourcesParam) {
      // There is one WebViewContext per form component, and the listener, web view and form all
      // see that same cached object.
      this.webViewContextProvider = DoubleCheck.provider(WebViewContext_Factory.create(appComponentImpl.applicationProvider));
      this.consentFormResourcesProvider = InstanceFactory.create(consentFormResourcesParam);
      this.consentFormImplProvider = new DelegateFactory<ConsentFormImpl>();
      // The listener receives the still-empty delegate, and calling get() on it before setDelegate
      // runs would throw, so it may only be resolved after initialize finishes.
      this.webViewEventListenerProvider = WebViewEventListener_Factory.create(appComponentImpl.applicationProvider, webViewContextProvider, ThreadModule_UiExecutorFactory.create(), ThreadModule_WorkerExecutorFactory.create(), appComponentImpl.consentActionsRunnerProvider, appComponentImpl.sharedPreferenceActionsProvider, consentFormImplProvider, appComponentImpl.storedStateInfoProvider);
      this.customizedWebViewProvider = CustomizedWebView_Factory.create(webViewContextProvider, ThreadModule_UiExecutorFactory.create(), webViewEventListenerProvider);
      // This closes the loop: from here the delegate forwards to a DoubleCheck provider, so the
      // listener and getConsentForm() share one ConsentFormImpl.
      DelegateFactory.setDelegate(consentFormImplProvider, DoubleCheck.provider(ConsentFormImpl_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.constantsProvider, webViewContextProvider, appComponentImpl.storedStateInfoProvider, consentFormResourcesProvider, customizedWebViewProvider)));
    }

    private ConsentFormComponentImpl(AppComponentImpl appComponentImpl,
        ConsentFormResources consentFormResourcesParam) {

      this.appComponentImpl = appComponentImpl;

      initialize(consentFormResourcesParam);

    }

  }

  /**
   * This is the root graph built from one Application, and its DoubleCheck providers (stored
   * state, constants, form loader, actions runner, consent information) keep one instance for as
   * long as this object lives.
   */
  private static final class AppComponentImpl extends AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<StoredStateInfo> storedStateInfoProvider;

    private Provider<Constants> constantsProvider;

    private Provider<ConsentRequester> consentRequesterProvider;

    private Provider<ConsentInformationImpl> consentInformationImplProvider;

    private Provider<ConsentFormComponent.Builder> getConsentPageComponentBuilderProvider;

    private Provider<ConsentFormLoader> consentFormLoaderProvider;

    private Provider<ConsentRequestBuilder.Factory> factoryProvider;

    private Provider<ConsentActionsRunner> consentActionsRunnerProvider;

    private Provider<SharedPreferenceActions> sharedPreferenceActionsProvider;

    private Provider<ConsentResponse.Factory> factoryProvider2;

    @Override
    public ConsentInformationImpl getConsentInformation() {
      return consentInformationImplProvider.get();
    }

    @Override
    public ConsentFormLoader getConsentFormLoader() {
      return consentFormLoaderProvider.get();
    }

    /**
     * Fields are assigned in dependency order, since each create(...) captures the current field
     * values, and applicationProvider and storedStateInfoProvider come first because most later
     * factories take them. An unwrapped provider such as sharedPreferenceActionsProvider or
     * consentRequesterProvider builds a fresh object on each get().
     */
    private void initialize(final Application applicationParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.storedStateInfoProvider = DoubleCheck.provider(StoredStateInfo_Factory.create(applicationProvider));
      this.constantsProvider = DoubleCheck.provider(Constants_Factory.create());
      // This provider is unscoped, so each get() returns a new child builder and therefore starts
      // a separate form component.
      this.getConsentPageComponentBuilderProvider = () -> {
        return new ConsentFormComponentBuilder(appComponentImpl);
      };
      this.consentFormLoaderProvider = DoubleCheck.provider(ConsentFormLoader_Factory.create(getConsentPageComponentBuilderProvider, ThreadModule_WorkerExecutorFactory.create()));
      this.factoryProvider = ConsentRequestBuilder_Factory_Factory.create(applicationProvider, storedStateInfoProvider);
      this.consentActionsRunnerProvider = DoubleCheck.provider(ConsentActionsRunner_Factory.create(ThreadModule_WorkerExecutorFactory.create()));
      this.sharedPreferenceActionsProvider = SharedPreferenceActions_Factory.create(applicationProvider, storedStateInfoProvider, ThreadModule_WorkerExecutorFactory.create());
      this.factoryProvider2 = ConsentResponse_Factory_Factory.create(consentActionsRunnerProvider, sharedPreferenceActionsProvider, storedStateInfoProvider);
      this.consentRequesterProvider = ConsentRequester_Factory.create(applicationProvider, constantsProvider, ThreadModule_UiExecutorFactory.create(), ThreadModule_WorkerExecutorFactory.create(), storedStateInfoProvider, consentFormLoaderProvider, factoryProvider, factoryProvider2, consentActionsRunnerProvider);
      // ConsentInformationImpl is cached, so getConsentInformation() returns one instance for the
      // life of this component.
      this.consentInformationImplProvider = DoubleCheck.provider(ConsentInformationImpl_Factory.create(storedStateInfoProvider, consentRequesterProvider, consentFormLoaderProvider));
    }

    @Override
    protected ConsentFormComponent.Builder getConsentPageComponentBuilder() {
      // Also creates a new builder on each call, which gives the same result as
      // getConsentPageComponentBuilderProvider.
      return new ConsentFormComponentBuilder(appComponentImpl);
    }

    private AppComponentImpl(Application applicationParam) {

      initialize(applicationParam);

    }

  }

  /**
   * Holds the Application until build(), which throws IllegalStateException if application(...)
   * was skipped; application(null) throws NullPointerException.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(application);
    }

  }
}
