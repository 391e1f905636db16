// Stand-in for the Google HTTP client's GenericUrl: a URL to request.
package com.google.api.client.http;

/** A URL. */
public class GenericUrl {
  private final String url;

  public GenericUrl(String encodedUrl) {
    this.url = encodedUrl;
  }

  public String build() {
    return url;
  }

  @Override
  public String toString() {
    return url;
  }
}
