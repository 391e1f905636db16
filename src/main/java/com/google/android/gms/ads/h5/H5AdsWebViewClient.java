package com.google.android.gms.ads.h5;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.h5.client.DelegatingWebViewClient;
import com.google.android.gms.ads.internal.h5.client.InternalH5AdsWebViewClient;

/** Handles callbacks for H5 ad requests. */
public final class H5AdsWebViewClient extends DelegatingWebViewClient {

  private final InternalH5AdsWebViewClient internal;

  public H5AdsWebViewClient(Context context, WebView webView) {
    internal = new InternalH5AdsWebViewClient(context, webView);
  }
  /** When the app view containing this webview is destroyed we should clear our internal state */
  public void clearAdObjects() {
    internal.clearAdObjects();
  }
  /** Sets the {@link WebViewClient} that should get callbacks for this {@code WebView}. */
  public void setDelegateWebViewClient(WebViewClient webViewClient) {
    internal.setPublisherDelegate(webViewClient);
  }

  /**
   * Returns the publisher's client held by the internal client, which differs from what
   * getDelegate returns.
   */
  public WebViewClient getDelegateWebViewClient() {
    return internal.getDelegate();
  }

  /**
   * Returns the internal client, not the publisher's client; the publisher's client set above is
   * held by the internal client.
   */
  @Override
  protected WebViewClient getDelegate() {
    return internal;
  }
}
