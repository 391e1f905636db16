package com.google.ads.interactivemedia.omid.library.weakreference;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Holds a weak reference to a web view.
 */
public class WeakWebView extends WeakReference<WebView> {

    /**
     * The WebView is not kept alive; get() returns null once it is collected.
     */
    public WeakWebView(WebView webView) {
        super(webView);
    }
}
