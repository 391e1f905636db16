/*
 * Forwards adding and removing a named JavaScript message listener on a WebView to WebViewCompat's
 * static methods, unchanged; removal takes the same name that was given when the listener was
 * added.
 */
package com.google.ads.interactivemedia.omid.library.utils;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.webkit.WebViewCompat;

import java.util.Set;

public class OmidWebViewUtil {
  public void addWebMessageListener(
      @NonNull WebView webview,
      @NonNull String name,
      @NonNull Set<String> allowedOriginRules,
      @NonNull WebViewCompat.WebMessageListener listener) {
    WebViewCompat.addWebMessageListener(webview, name, allowedOriginRules, listener);
  }

  public void removeWebMessageListener(@NonNull WebView webview, @NonNull String jsObjectName) {
    WebViewCompat.removeWebMessageListener(webview, jsObjectName);
  }
}
