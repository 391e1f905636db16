/*
 * Dagger factory that builds a ConsentFormImpl from six providers. get resolves five of them at
 * call time but passes the CustomizedWebView provider itself, so the form can obtain a web view
 * later instead of receiving one when it is built. create only wraps the providers, while
 * newInstance builds the form directly from values the caller has already resolved.
 */
package com.google.android.ads.consent.internal.form;

import android.app.Application;

import com.google.android.ads.consent.internal.Constants;
import com.google.android.ads.consent.internal.StoredStateInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentFormImpl_Factory implements Factory<ConsentFormImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<Constants> constantsProvider;

  private final Provider<WebViewContext> webViewContextProvider;

  private final Provider<StoredStateInfo> storedStateInfoProvider;

  private final Provider<ConsentFormResources> consentFormResourcesProvider;

  // Kept as a provider and handed to the form unresolved, so building the form does not by itself
  // create a CustomizedWebView.
  private final Provider<CustomizedWebView> customizedWebViewProvider;

  public ConsentFormImpl_Factory(Provider<Application> applicationProvider,
      Provider<Constants> constantsProvider, Provider<WebViewContext> webViewContextProvider,
      Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<ConsentFormResources> consentFormResourcesProvider,
      Provider<CustomizedWebView> customizedWebViewProvider) {
    this.applicationProvider = applicationProvider;
    this.constantsProvider = constantsProvider;
    this.webViewContextProvider = webViewContextProvider;
    this.storedStateInfoProvider = storedStateInfoProvider;
    this.consentFormResourcesProvider = consentFormResourcesProvider;
    this.customizedWebViewProvider = customizedWebViewProvider;
  }

  @Override
  public ConsentFormImpl get() {
    // Each call resolves the five providers again, so whether instances are shared across calls
    // depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), constantsProvider.get(), webViewContextProvider.get(), storedStateInfoProvider.get(), consentFormResourcesProvider.get(), customizedWebViewProvider);
  }

  // Nothing is resolved here; providers are only read when get is called.
  public static ConsentFormImpl_Factory create(Provider<Application> applicationProvider,
      Provider<Constants> constantsProvider, Provider<WebViewContext> webViewContextProvider,
      Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<ConsentFormResources> consentFormResourcesProvider,
      Provider<CustomizedWebView> customizedWebViewProvider) {
    return new ConsentFormImpl_Factory(applicationProvider, constantsProvider, webViewContextProvider, storedStateInfoProvider, consentFormResourcesProvider, customizedWebViewProvider);
  }

  // The web view stays a provider on this path as well, matching what get passes.
  public static ConsentFormImpl newInstance(Application application, Constants constants,
      WebViewContext webViewContext, StoredStateInfo storedStateInfo,
      ConsentFormResources consentFormResources, Provider<CustomizedWebView> customizedWebViewProvider) {
    return new ConsentFormImpl(application, constants, webViewContext, storedStateInfo, consentFormResources, customizedWebViewProvider);
  }
}
