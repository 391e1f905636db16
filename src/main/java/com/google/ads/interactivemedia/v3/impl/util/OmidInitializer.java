/*
 * Sets up OMID measurement for a WebView. create activates the SDK through an OmidProxy and then
 * builds a JavaScriptSessionService for the web view. Afterwards the instance tracks whether OMID
 * is usable from messages sent by the JavaScript side. The proxy and web view are fixed at
 * construction, jsSessionService is set once during create, and omidEnabled changes with each
 * omidReady or omidUnavailable message.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.webkit.WebView;

import com.google.ads.interactivemedia.omid.library.adsession.JavaScriptSessionService;
import com.google.ads.interactivemedia.omid.library.adsession.Partner;
import com.google.ads.interactivemedia.v3.impl.ImaConstants;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage;
import com.google.ads.interactivemedia.v3.impl.JavaScriptWebView;

/** Class responsible for initializing OMID related objects. */
public class OmidInitializer implements JavaScriptWebView.JavaScriptMsgListener {

  private final OmidProxy omidProxy;
  private final WebView webView;
  private boolean omidEnabled = false;
  /**
   * Stays null if creating the service threw UnsupportedOperationException, so callers of
   * getJsSessionService must handle null.
   */
  private JavaScriptSessionService jsSessionService = null;

  private OmidInitializer(WebView webView, OmidProxy omidProxy) {
    this.webView = webView;
    this.omidProxy = omidProxy;
  }

  /**
   * Creates an OmidInitializer, activates Omidsdk and creates a JavaScriptSessionService.
   *
   * @see #create(Context, WebView, OmidProxy)
   */
  public static OmidInitializer create(Context context, WebView webView) {
    return create(context, webView, new OmidProxy());
  }

  public static OmidInitializer create(Context context, WebView webView, OmidProxy omidProxy) {
    OmidInitializer omidInitializer = new OmidInitializer(webView, omidProxy);
    // Activation runs before the partner and session service are created in
    // initializeJsSessionService.
    omidProxy.activate(context);
    omidInitializer.initializeJsSessionService();
    return omidInitializer;
  }

  public JavaScriptSessionService getJsSessionService() {
    return jsSessionService;
  }

  public boolean isOmidEnabled() {
    // False until an omidReady message arrives; after that, the latest omidReady or
    // omidUnavailable message decides the value.
    return omidEnabled;
  }

  @Override
  public void onJavaScriptMsg(JavaScriptMessage msg) {
    switch (msg.getType()) {
      case omidReady:
        onOmidReady();
        break;

      case omidUnavailable:
        onOmidUnavailable();
        break;

      // Every other message type is ignored by this listener.
      default:
        break;
    }
  }

  private void initializeJsSessionService() {
    Partner partner = omidProxy.createPartner(ImaConstants.IMA_OMID_PARTNER_STRING, "3.36.0");

    try {
      jsSessionService = omidProxy.createJavaScriptSessionService(partner, webView, false);
    } catch (UnsupportedOperationException e) {
      // Service creation failed.
    }
  }

  private void onOmidReady() {
    omidEnabled = true;
  }

  private void onOmidUnavailable() {
    omidEnabled = false;
  }
}
