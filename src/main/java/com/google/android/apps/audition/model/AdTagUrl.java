package com.google.android.apps.audition.model;

import android.net.Uri;

/** A creative's ad tag URL. */
public final class AdTagUrl {
  /** The host of the preview server, whose URLs render creatives for previews. */
  static final String PREVIEW_SERVER_HOST = "www.googleapis.com";

  public Uri uri;
  public final boolean isCpsUrl;

  public AdTagUrl(String url) {
    uri = Uri.parse(url);
    isCpsUrl = PREVIEW_SERVER_HOST.equals(uri.getHost());
  }
}
