package com.google.android.apps.audition.model;

import android.net.Uri;

/** A creative's ad tag URL. */
public final class AdTagUrl {
  /** The host of the preview server, whose URLs render creatives for previews. */
  static final String PREVIEW_SERVER_HOST = "www.googleapis.com";

  public Uri uri;
  public final boolean isCpsUrl;
  /**
   * Whether the tag must ask for an XML (VAST) answer: the preview server answers a tag with a
   * query but no config parameter in its own format.
   */
  public final boolean requiresXmlConfig;

  public AdTagUrl(String url) {
    uri = Uri.parse(url);
    isCpsUrl = PREVIEW_SERVER_HOST.equals(uri.getHost());
    requiresXmlConfig =
        isCpsUrl && uri.getQuery() != null && uri.getQueryParameter("config") == null;
  }

  /** The URL with the parameter's value replaced, its other parameters kept in order. */
  public static Uri replaceQueryParameter(Uri uri, String name, String value) {
    Uri.Builder builder = uri.buildUpon().clearQuery();
    for (String parameter : uri.getQueryParameterNames()) {
      if (parameter.equals(name)) {
        builder.appendQueryParameter(name, value);
      } else {
        for (String other : uri.getQueryParameters(parameter)) {
          builder.appendQueryParameter(parameter, other);
        }
      }
    }
    return builder.build();
  }

  @Override
  public String toString() {
    return uri.toString();
  }
}
