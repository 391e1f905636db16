package com.google.android.ads.consent.internal.util;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** Utilities related to WebView and JavaScript. */
public class WebViewUtil {

    /**
     * Cached result of the first probe, shared by all WebViews; null until probed.
     */
    private static Boolean isEvaluateJavascriptSafe;

    private WebViewUtil() {
    }

    /**
     * Probes once with an empty function. An IllegalStateException means evaluateJavascript can't
     * be used, and the answer is kept for the life of the process.
     */
    private static boolean isEvaluateJavascriptSafe(WebView webView) {
        synchronized (WebViewUtil.class) {
            if (isEvaluateJavascriptSafe == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    isEvaluateJavascriptSafe = true;
                } catch (IllegalStateException e) {
                    isEvaluateJavascriptSafe = false;
                }
            }
            return Boolean.TRUE.equals(isEvaluateJavascriptSafe);
        }
    }

    /**
     * Calls JavaScript code in a WebView, using evaluateJavascript when it is safe to do so and
     * falling back to loading a javascript: URL otherwise.
     *
     * @param webView    Webview where we attempt to run the a javascript function.
     * @param jsFunction Javascript function string.
     */
    public static void invokeJavascript(WebView webView, String jsFunction) {
        if (isEvaluateJavascriptSafe(webView)) {
            webView.evaluateJavascript(jsFunction, null);
        } else {
            // The fallback runs the script as a javascript: URL load, and no result is returned.
            webView.loadUrl("javascript:" + jsFunction);
        }
    }

    /**
     * Gets the default user agent for a device.
     *
     * @param context The application context.
     * @return The default user agent on the device.
     */
    public static String getDefaultUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}
