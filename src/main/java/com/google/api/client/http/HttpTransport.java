package com.google.api.client.http;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;


/**
 * HTTP transport to perform low-level HTTP requests.
 */
public abstract class HttpTransport {

  public static final Logger LOG =
      Logger.getLogger(HttpTransport.class.getName());

  /** An array of all supported HTTP methods. It needs to be sorted. */
  public static final String[] SUPPORTED_METHODS = {
    "DELETE",
    "GET",
    "POST",
    "PUT",
  };

  static {
    // Sorting here keeps the binarySearch in isSupportedMethod valid even if entries are later
    // listed out of order.
    Arrays.sort(SUPPORTED_METHODS);
  }

  /** Whether this supports a given verb method. */
  public boolean isSupportedMethod(String requestMethod) {
    // Exact, case-sensitive match, so "get" is not supported.
    return Arrays.binarySearch(SUPPORTED_METHODS, requestMethod) >= 0;
  }

  /** Creates a new HTTP request for the given URL. */
  public final HttpRequest createRequest(GenericUrl url) {
    return new HttpRequest(this, url);
  }

  public abstract HttpResponse buildLowLevelRequest(String requestMethod,
      String encodedUrl) throws IOException;

}
