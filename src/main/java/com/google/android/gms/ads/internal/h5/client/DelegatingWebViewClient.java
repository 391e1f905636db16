/*
 * A WebViewClient subclass that forwards five callbacks to whatever getDelegate returns at the
 * moment of each call: both shouldOverrideUrlLoading forms, shouldInterceptRequest, onPageStarted
 * and onPageFinished. All other callbacks keep WebViewClient's own behavior. With no delegate,
 * both overrides return false and shouldInterceptRequest returns null, so WebView loads the URL
 * itself, and the two page events do nothing.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view client that hands every callback to the client that getDelegate names. */
public abstract class DelegatingWebViewClient extends WebViewClient {
  /**
   * Called again on every callback, so a subclass may return null or switch to another delegate
   * between callbacks.
   */
  protected abstract WebViewClient getDelegate();

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    WebViewClient delegate = getDelegate();
    return delegate != null && delegate.shouldOverrideUrlLoading(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    WebViewClient delegate = getDelegate();
    return delegate != null && delegate.shouldOverrideUrlLoading(view, request);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
    WebViewClient delegate = getDelegate();
    return delegate == null ? null : delegate.shouldInterceptRequest(view, request);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    WebViewClient delegate = getDelegate();
    if (delegate != null) {
      delegate.onPageStarted(view, url, favicon);
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    WebViewClient delegate = getDelegate();
    if (delegate != null) {
      delegate.onPageFinished(view, url);
    }
  }
}
