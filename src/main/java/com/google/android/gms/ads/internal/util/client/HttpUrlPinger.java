package com.google.android.gms.ads.internal.util.client;

import android.net.Uri;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Pings a URL with a GET and reports whether the server answered 2xx. */
public class HttpUrlPinger {
  /**
   * A setting: when this system property holds a server ("http://host:port"), every ping goes to
   * that server with the URL's own path and query, in place of the URL's scheme and host.
   */
  public static final String PING_SERVER_PROPERTY = "gads.ping.server";

  /** The outcome of a ping that was handed off. */
  public enum PingStatus {
    SUCCESS
  }

  private final String userAgent;

  public HttpUrlPinger() {
    this(null);
  }

  public HttpUrlPinger(String userAgent) {
    this.userAgent = userAgent;
  }

  public boolean pingUrl(String url) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(target(url)).openConnection();
      ClientSingletons.adClientUtil()
          .configureHttpUrlConnectionWithUserAgent(false, connection, userAgent);
      int responseCode = connection.getResponseCode();
      if (responseCode < 200 || responseCode >= 300) {
        ClientAdLog.w(
            "Received non-success response code " + responseCode + " from pinging URL: " + url);
        return false;
      }
      return true;
    } catch (IOException | RuntimeException e) {
      ClientAdLog.w("Error while pinging URL: " + url + ". " + e.getMessage());
      return false;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  private static String target(String url) {
    String server = System.getProperty(PING_SERVER_PROPERTY);
    if (server == null || server.isEmpty()) {
      return url;
    }
    Uri serverUri = Uri.parse(server);
    return Uri.parse(url)
        .buildUpon()
        .scheme(serverUri.getScheme())
        .encodedAuthority(serverUri.getEncodedAuthority())
        .build()
        .toString();
  }
}
