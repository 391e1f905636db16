// Stand-in for the Google HTTP client's HttpRequest: a request of a transport for a URL.
package com.google.api.client.http;

/** An HTTP request. */
public final class HttpRequest {
  private final HttpTransport transport;
  private final GenericUrl url;

  HttpRequest(HttpTransport transport, GenericUrl url) {
    this.transport = transport;
    this.url = url;
  }
}
