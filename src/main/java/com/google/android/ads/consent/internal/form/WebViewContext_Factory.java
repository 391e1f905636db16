/*
 * Supplies WebViewContext instances to Dagger. Each get call takes an Application from the stored
 * provider and wraps it in a new WebViewContext through newInstance.
 */
package com.google.android.ads.consent.internal.form;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewContext_Factory implements Factory<WebViewContext> {
  private final Provider<Application> applicationProvider;

  public WebViewContext_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewContext get() {
    // Each call builds a separate WebViewContext, so an Activity set on one instance is not seen
    // by another.
    return newInstance(applicationProvider.get());
  }

  public static WebViewContext_Factory create(Provider<Application> applicationProvider) {
    return new WebViewContext_Factory(applicationProvider);
  }

  public static WebViewContext newInstance(Application application) {
    return new WebViewContext(application);
  }
}
