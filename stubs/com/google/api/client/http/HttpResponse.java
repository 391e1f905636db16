// Stand-in for the Google HTTP client's HttpResponse: the answer to a request.
package com.google.api.client.http;

/** An HTTP response. */
public final class HttpResponse {}
