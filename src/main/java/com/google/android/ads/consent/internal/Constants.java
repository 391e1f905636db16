package com.google.android.ads.consent.internal;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Constants or resources, that we need to parametrize.
 */
@Singleton
public class Constants {

  @Inject
  Constants() {}

  /**
   * This is the end point as a URL string.
   */
  public String getServerEndPoint() {
    return "https://fundingchoicesmessages.google.com/a/consent";
  }

  /**
   * Returns the URL Connection timeout in Milliseconds.
   */
  public int getUrlConnectTimeoutMs() {
    // 10 * 1000 = 10,000 ms, that is 10 seconds.
    return 10 * 1000;
  }

  /**
   * Returns the URL Read timeout in Milliseconds.
   */
  public int getUrlReadTimeoutMs() {
    // 30 * 1000 = 30,000 ms, that is 30 seconds.
    return 30 * 1000;
  }

  /** Returns the timeout in milliseconds for webview finishing loading the consent form. */
  public int getWebViewLoadingTimeoutMs() {
    return 10 * 1000;
  }
}
