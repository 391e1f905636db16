/*
 * Wraps static OMID SDK entry points in instance methods, so a caller that holds an OmidProxy,
 * such as OmidInitializer, can be given a substitute in tests. Each method passes its arguments
 * unchanged to the matching static call and returns its result; the proxy keeps no state of its
 * own.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.content.Context;
import android.webkit.WebView;

import com.google.ads.interactivemedia.omid.library.Omid;
import com.google.ads.interactivemedia.omid.library.adsession.AdSession;
import com.google.ads.interactivemedia.omid.library.adsession.AdSessionConfiguration;
import com.google.ads.interactivemedia.omid.library.adsession.AdSessionContext;
import com.google.ads.interactivemedia.omid.library.adsession.CreativeType;
import com.google.ads.interactivemedia.omid.library.adsession.ImpressionType;
import com.google.ads.interactivemedia.omid.library.adsession.JavaScriptSessionService;
import com.google.ads.interactivemedia.omid.library.adsession.Owner;
import com.google.ads.interactivemedia.omid.library.adsession.Partner;

/** A proxy for static methods in OMID SDK for easy testing. */
public class OmidProxy {

  /**
   * OmidInitializer.create calls this before any partner or session service is built.
   */
  public void activate(Context context) {
    Omid.activate(context);
  }

  public String getVersion() {
    return Omid.getVersion();
  }

  public AdSessionConfiguration createAdSessionConfiguration(
      CreativeType creativeType,
      ImpressionType impressionType,
      Owner impressionOwner,
      Owner videoEventsOwner,
      boolean isolateVerificationScripts) {
    return AdSessionConfiguration.createAdSessionConfiguration(
        creativeType,
        impressionType,
        impressionOwner,
        videoEventsOwner,
        isolateVerificationScripts);
  }

  /**
   * OmidInitializer passes its partner string constant and the version "3.36.0" here.
   */
  public Partner createPartner(String partnerName, String partnerVersion) {
    return Partner.createPartner(partnerName, partnerVersion);
  }

  /**
   * contentUrl and customReferenceData reach the SDK exactly as given.
   */
  public AdSessionContext createJavascriptAdSessionContext(
      Partner partner, WebView webView, String contentUrl, String customReferenceData) {
    return AdSessionContext.createJavascriptAdSessionContext(
        partner, webView, contentUrl, customReferenceData);
  }

  public AdSession createAdSession(
      AdSessionConfiguration adSessionConfiguration, AdSessionContext adSessionContext) {
    return AdSession.createAdSession(adSessionConfiguration, adSessionContext);
  }

  /**
   * OmidInitializer calls this with isHtmlAdView false and catches UnsupportedOperationException
   * from it, which leaves its session service null.
   */
  public JavaScriptSessionService createJavaScriptSessionService(
      Partner partner, WebView webView, boolean isHtmlAdView) {
    return JavaScriptSessionService.create(partner, webView, isHtmlAdView);
  }
}
