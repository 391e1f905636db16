package com.google.android.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class GADSignalsUtil {
  private static final String ADURL_URL_KEY = "adurl";
  private static final String CLICKSTRING_URL_KEY = "ai";
  public static final String SIGNALS_URL_KEY = "ms";
  public static final String DCLICK_SIGNALS_URL_KEY = "dc_ms";

  /**
   * Each entry is matched with endsWith against the Uri path in isClickUrl.
   */
  private static final String[] clickUrlPaths = {"/aclk", "/pcs/click", "/dbm/clk"};
  private static final String INVALID_STATE_ERROR = "Provided Uri is not in a valid state";

  private GADSignals signalsGenerator;

  /** Domain suffixes identifying Google ad urls. */
  private String[] googleAdUrlDomainSuffixes = {
    ".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"
  };

  /** Used to identify AdSense urls. */
  private String adsenseQueryDomain = "googleads.g.doubleclick.net";

  private String adsenseQueryPath = "/pagead/ads";

  /** Used to identify legacy DoubleClick for Advertisers ad requests. */
  private String dartQueryDomain = "ad.doubleclick.net";

  /**
   * Both values are compared with equals, so host and path must match exactly.
   */
  public void setAdSenseDomainAndPath(String domain, String path) {
    adsenseQueryDomain = domain;
    adsenseQueryPath = path;
  }

  /** Returns true if the provided Uri corresponds to an AdSense query url. */
  public boolean isQueryAdSense(Uri queryUrl) {
    // A null Uri throws. A Uri with no host or path is caught and answers false.
    if (queryUrl == null) {
      throw new NullPointerException();
    }
    try {
      String domain = queryUrl.getHost();
      if (domain.equals(adsenseQueryDomain) && queryUrl.getPath().equals(adsenseQueryPath)) {
        return true;
      }
    } catch (NullPointerException unused) {
    }
    return false;
  }

  /**
   * Returns true if the provided Uri corresponds to a legacy DoubleClick for Advertisers ad
   * request.
   */
  public boolean isQueryLegacyDart(Uri queryUrl) {
    if (queryUrl == null) {
      throw new NullPointerException();
    }
    try {
      String domain = queryUrl.getHost();
      // Legacy DoubleClick urls carry their parameters after semicolons in the path.
      if (domain.equals(dartQueryDomain) && queryUrl.getPath().contains(";")) {
        return true;
      }
    } catch (NullPointerException unused) {
    }
    return false;
  }

  /** Returns true if provided Uri is a legacy google ad url. */
  public boolean isGoogleAdUrl(Uri adUrl) {
    if (adUrl == null) {
      throw new NullPointerException();
    }
    try {
      String domain = adUrl.getHost();
      for (String suffix : googleAdUrlDomainSuffixes) {
        // Suffix match. "x.doubleclick.net" matches, but a bare "doubleclick.net" does not,
        // because each default suffix starts with a dot.
        if (domain.endsWith(suffix)) {
          return true;
        }
      }
    } catch (NullPointerException unused) {
    }
    return false;
  }

  /**
   * Comma-separate list.
   *
   * @param domainSuffixes String to separate domain list, format: ".domain1.com,.domain2.net"
   */
  public void setGoogleAdUrlSuffixes(String domainSuffixes) {
    // No trimming is done, so spaces around commas become part of a suffix.
    this.googleAdUrlDomainSuffixes = domainSuffixes.split(",");
  }

  @Deprecated
  public GADSignalsUtil(GADSignals signalsGenerator) {
    this.signalsGenerator = signalsGenerator;
  }

  @Deprecated
  public GADSignals getSignalsGenerator() {
    return signalsGenerator;
  }

  @Deprecated
  public Uri addSignalsToQuery(Uri url, Context context) throws GADUrlException {
    String signalsString = signalsGenerator.getQuerySignals(context);
    return addSignalsToUrl(url, signalsString);
  }

  @Deprecated
  public void addTouchEvent(MotionEvent touchEvent) {
    signalsGenerator.addTouchEvent(touchEvent);
  }

  @Deprecated
  public Uri addSignalsToClick(Uri url, Context context) throws GADUrlException {
    return addSignalsToClick(url, context, null);
  }

  @Deprecated
  public Uri addSignalsToClick(Uri url, Context context, View view) throws GADUrlException {
    return addSignalsToClick(url, context, view, null);
  }

  @Deprecated
  public Uri addSignalsToClick(Uri url, Context context, View view, Activity activity)
      throws GADUrlException {
    try {
      String clickString = url.getQueryParameter(CLICKSTRING_URL_KEY);
      String signalsString = signalsGenerator.getClickSignals(context, clickString, view, activity);
      return addSignalsToUrl(url, signalsString);
    } catch (UnsupportedOperationException e) {
      throw new GADUrlException(INVALID_STATE_ERROR);
    }
  }

  @Deprecated
  public Uri addSignalsToView(Uri url, Context context, View view, Activity activity)
      throws GADUrlException {
    String signalsString = signalsGenerator.getViewSignals(context, view, activity);
    return addSignalsToUrl(url, signalsString);
  }

  /** Returns true if this Uri corresponds to a click url. */
  public boolean isClickUrl(Uri url) {
    // isGoogleAdUrl throws on a null url before the path is read.
    if (!isGoogleAdUrl(url)) {
      return false;
    }
    for (String path : clickUrlPaths) {
      if (url.getPath().endsWith(path)) {
        return true;
      }
    }
    return false;
  }

  /** Appends a key-value param to a url. */
  private Uri appendParameterToUrl(Uri url, String key, String value)
      throws UnsupportedOperationException {
    String urlString = url.toString();
    // Insert the parameter directly before the adurl parameter when present, so it precedes
    // the landing url.
    int midIndex = urlString.indexOf("&" + ADURL_URL_KEY);
    if (midIndex == -1) {
      midIndex = urlString.indexOf("?" + ADURL_URL_KEY);
    }

    if (midIndex != -1) {
      // On this path the value is inserted as given, with no escaping.
      StringBuilder stringBuilder = new StringBuilder(urlString.substring(0, midIndex + 1));
      stringBuilder
          .append(key)
          .append("=")
          .append(value)
          .append("&")
          .append(urlString.substring(midIndex + 1));
      return Uri.parse(stringBuilder.toString());
    } else {
      // Adurl param not present. Fallback to implementation using Uri builder, which also
      // encodes/escapes input.
      Uri.Builder builder = url.buildUpon();
      builder.appendQueryParameter(key, value);
      return builder.build();
    }
  }

  private Uri appendParameterToDartUrl(Uri url, String key, String value) {
    String urlString = url.toString();
    // Parse based on semicolons and assume the value is already escaped. This is used for
    // DoubleClick for Advertisers url formats only.
    int adurlIndex = urlString.indexOf(";" + ADURL_URL_KEY);
    if (adurlIndex != -1) {
      // Example: "...;adurl=x" becomes "...;dc_ms=S;adurl=x".
      StringBuilder stringBuilder = new StringBuilder(urlString.substring(0, adurlIndex + 1));
      stringBuilder
          .append(key)
          .append("=")
          .append(value)
          .append(";")
          .append(urlString.substring(adurlIndex + 1));
      return Uri.parse(stringBuilder.toString());
    } else {
      // Adurl param not present. Insert the parameter right after the encoded path.
      String encodedPath = url.getEncodedPath();
      int startIndex = urlString.indexOf(encodedPath);
      StringBuilder stringBuilder =
          new StringBuilder(urlString.substring(0, startIndex + encodedPath.length()));
      stringBuilder
          .append(";")
          .append(key)
          .append("=")
          .append(value)
          .append(";")
          .append(urlString.substring(startIndex + encodedPath.length()));
      return Uri.parse(stringBuilder.toString());
    }
  }

  private Uri addSignalsToUrl(Uri url, String signals) throws GADUrlException {
    try {
      // Validate url.
      boolean isDartUrl = isQueryLegacyDart(url);
      if (isDartUrl) {
        // Checked by text search, because legacy DoubleClick parameters live in the path rather
        // than the query.
        if (url.toString().contains(DCLICK_SIGNALS_URL_KEY + "=")) {
          throw new GADUrlException("Parameter already exists: " + DCLICK_SIGNALS_URL_KEY);
        }
      } else {
        // An existing signals parameter is refused, not replaced.
        if (url.getQueryParameter(SIGNALS_URL_KEY) != null) {
          throw new GADUrlException("Query parameter already exists: " + SIGNALS_URL_KEY);
        }
      }

      // Add signal url.
      return isDartUrl
          ? appendParameterToDartUrl(url, DCLICK_SIGNALS_URL_KEY, signals)
          : appendParameterToUrl(url, SIGNALS_URL_KEY, signals);
    } catch (UnsupportedOperationException e) {
      // Android's Uri throws UnsupportedOperationException for opaque uris. That case is reported
      // as GADUrlException.
      throw new GADUrlException(INVALID_STATE_ERROR);
    }
  }
}
