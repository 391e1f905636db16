// Stand-in for the Google HTTP client's NetHttpTransport. The app's only server, the preview API,
// is a stand-in that answers in-process (see Adspreview), so this transport makes no requests.
package com.google.api.client.http.javanet;

import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;

import java.io.IOException;

/** The transport over java.net. */
public final class NetHttpTransport extends HttpTransport {
  @Override
  public HttpResponse buildLowLevelRequest(String requestMethod, String encodedUrl)
      throws IOException {
    throw new IOException("No HTTP on the host: " + requestMethod + " " + encodedUrl);
  }
}
