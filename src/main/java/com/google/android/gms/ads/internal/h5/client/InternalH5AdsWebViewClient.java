package com.google.android.gms.ads.internal.h5.client;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view client that catches a page's H5 ads messages and runs the ads module's answers
 * in the page; every other callback goes to the app's own client.
 */
public final class InternalH5AdsWebViewClient extends DelegatingWebViewClient {
  private final InternalH5AdsRequestHandler requestHandler;
  private WebViewClient publisherDelegate;

  public InternalH5AdsWebViewClient(Context context, final WebView webView) {
    requestHandler =
        new InternalH5AdsRequestHandler(
            context, jsSnippet -> webView.evaluateJavascript(jsSnippet, null));
  }

  public void clearAdObjects() {
    requestHandler.clearAdObjects();
  }

  public void setPublisherDelegate(WebViewClient publisherDelegate) {
    this.publisherDelegate = publisherDelegate;
  }

  @Override
  public WebViewClient getDelegate() {
    return publisherDelegate;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    return requestHandler.handleH5AdsRequest(url) || super.shouldOverrideUrlLoading(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    return requestHandler.handleH5AdsRequest(request.getUrl().toString())
        || super.shouldOverrideUrlLoading(view, request);
  }
}
