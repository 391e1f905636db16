/*
 * Supplies CustomizedWebView instances to Dagger. The constructor stores three providers, and each
 * get call pulls one WebViewContext, one UI Handler and one WebViewEventListener from them. It
 * then passes them through newInstance to the CustomizedWebView constructor. The static create and
 * newInstance let callers build the factory or the view directly.
 */
package com.google.android.ads.consent.internal.form;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizedWebView_Factory implements Factory<CustomizedWebView> {
  private final Provider<WebViewContext> webViewContextProvider;

  private final Provider<Handler> uiHandlerProvider;

  private final Provider<WebViewEventListener> webViewEventListenerProvider;

  public CustomizedWebView_Factory(
      Provider<WebViewContext> webViewContextProvider,
      Provider<Handler> uiHandlerProvider,
      Provider<WebViewEventListener> webViewEventListenerProvider) {
    this.webViewContextProvider = webViewContextProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.webViewEventListenerProvider = webViewEventListenerProvider;
  }

  @Override
  public CustomizedWebView get() {
    // Nothing is cached here, so every call resolves all three providers again and returns a new
    // view.
    return newInstance(webViewContextProvider.get(), uiHandlerProvider.get(), webViewEventListenerProvider.get());
  }

  public static CustomizedWebView_Factory create(
      Provider<WebViewContext> webViewContextProvider,
      Provider<Handler> uiHandlerProvider,
      Provider<WebViewEventListener> webViewEventListenerProvider) {
    return new CustomizedWebView_Factory(webViewContextProvider, uiHandlerProvider, webViewEventListenerProvider);
  }

  /**
   * The listener arrives typed as Object and is cast, so passing any other type fails here with
   * ClassCastException before the view is built.
   */
  public static CustomizedWebView newInstance(WebViewContext webViewContext, Handler uiHandler, Object webViewEventListener) {
    return new CustomizedWebView(webViewContext, uiHandler, (WebViewEventListener) webViewEventListener);
  }
}
