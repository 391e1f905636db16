/*
 * Routes URL pings: a URL whose scheme is exactly "oda" goes to the LeibnizApi and counts as sent
 * without any HTTP request, while every other URL takes the inherited HTTP ping.
 */
package com.google.android.gms.ads.internal.leibniz;

import android.net.Uri;

import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;

/** An extension of {@link HttpUrlPinger} that intercepts and records "oda://" URLs. */
public class LeibnizHttpUrlPinger extends HttpUrlPinger {

  private static final String ODA_SCHEME = "oda";

  private final LeibnizApi leibnizApi;

  public LeibnizHttpUrlPinger(LeibnizApi leibnizApi, String userAgent) {
    super(userAgent);
    this.leibnizApi = leibnizApi;
  }

  @Override
  public boolean pingUrl(String url) {
    ClientAdLog.d("LeibnizHttpUrlPinger pinging URL: " + url);
    Uri uri = Uri.parse(url);
    // Calling equals on the constant keeps a URL with no scheme, whose getScheme() is null, from
    // throwing, so it falls through to HTTP.
    if (ODA_SCHEME.equals(uri.getScheme())) {
      leibnizApi.recordEvent(url);
      return true;
    }
    ClientAdLog.d("URL does not match oda:// scheme, falling back on HttpUrlPinger");
    return super.pingUrl(url);
  }
}
