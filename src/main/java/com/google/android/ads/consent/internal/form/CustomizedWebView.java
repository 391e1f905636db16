package com.google.android.ads.consent.internal.form;

import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.ads.consent.internal.util.WebViewUtil;

import javax.inject.Inject;

import org.json.JSONObject;

/** This customized WebView class fills the gaps among different versions of Android devices. */
public class CustomizedWebView extends WebView {
  /**
   * Set on the first onPageFinished and never reset, so onWebViewLoaded fires at most once per
   * instance.
   */
  private boolean isWebViewLoaded = false;
  private final Handler uiHandler;
  private final WebViewEventListener webViewEventListener;

  @Inject
  public CustomizedWebView(
      WebViewContext webViewContext, Handler uiHandler, WebViewEventListener webViewEventListener) {
    super(webViewContext);
    this.uiHandler = uiHandler;
    this.webViewEventListener = webViewEventListener;
  }

  public void initialize() {
    // A color of zero is fully transparent, so whatever is behind the view shows through.
    setBackgroundColor(0);
    getSettings().setJavaScriptEnabled(true);
    setWebViewClient(new CustomizedWebViewClient());
  }

  /**
   * The JSON text is used verbatim as the argument list, e.g. name f with {"a":1} becomes
   * f({"a":1});.
   */
  public void invokeJavascript(String functionName, JSONObject parameterObject) {
    String params = parameterObject.toString();
    invokeJavascript(functionName, params);
  }

  public void invokeJavascript(String functionName, String parameters) {
    // Wraps the function call into a JS expression and runs it in the customized WebView.
    String jsExpression = functionName + "(" + parameters + ");";
    invokeJavascript(jsExpression);
  }

  public void invokeJavascript(String jsExpression) {
    uiHandler.post(() -> WebViewUtil.invokeJavascript(this, jsExpression));
  }

  /** Config app assets to the embedded WebView. */
  public void configAppAssets() {
    uiHandler.post(webViewEventListener::handleConfigAppAssets);
  }

  private class CustomizedWebViewClient extends WebViewClient {
    @Override
    public void onLoadResource(WebView view, String url) {
      if (isConsentFormUrl(url)) {
        webViewEventListener.onConsentUrl(url);
      }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webReq) {
      String url = webReq.getUrl().toString();
      if (isConsentFormUrl(url)) {
        webViewEventListener.onConsentUrl(url);
        return true;
      }
      return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (isConsentFormUrl(url)) {
        webViewEventListener.onConsentUrl(url);
        return true;
      }
      return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      if (!isWebViewLoaded) {
        webViewEventListener.onWebViewLoaded();
        isWebViewLoaded = true;
      }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      webViewEventListener.onResourceError(errorCode, description, failingUrl);
    }
  }

  /**
   * Null URLs count as non-consent; the match is a case-sensitive prefix test.
   */
  private boolean isConsentFormUrl(String url) {
    return (url != null && url.startsWith("consent://"));
  }
}
