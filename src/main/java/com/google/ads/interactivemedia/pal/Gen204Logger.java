package com.google.ads.interactivemedia.pal;

import android.net.Uri;

import com.google.android.gms.libs.punchclock.network.TrafficScope;
import com.google.android.gms.libs.punchclock.network.UrlConnectionScope;
import com.google.auto.value.AutoValue;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Logs events via gen_204 pings.
 * @hide
 */
public class Gen204Logger {

  /**
   * A set of encapsulated arguments necessary for proper Gen204Logger construction.
   */
  @AutoValue
  abstract static class Gen204LoggerData {

    abstract String palVersion();

    abstract String sdkVersion();

    abstract String correlator();

    @AutoValue.Builder
    abstract static class Builder {

      abstract Builder setPalVersion(String value);

      abstract Builder setSdkVersion(String value);

      abstract Builder setCorrelator(String value);

      abstract Gen204LoggerData build();
    }

    static Builder builder() {
      return new AutoValue_Gen204Logger_Gen204LoggerData.Builder();
    }

    abstract Builder toBuilder();
  }

  private static final String URL_PREFIX = "https://pagead2.googlesyndication.com/pagead/gen_204";

  /**
   * Keys for the gen_204 query map.
   */
  @VisibleForTesting
  enum Keys {
    SDKV("sdkv"),
    PALV("palv"),
    CORRELATOR("c"),
    EVENT_ID("lid"),
    LOGGER_ID("id");

    private final String key;

    Keys(String key) {
      this.key = key;
    }

    String getKey() {
      return this.key;
    }
  }

  private final String sdkVersion;
  private final String palVersion;
  private final String correlator;

  Gen204Logger(Gen204LoggerData data) {
    this.palVersion = data.palVersion();
    this.sdkVersion = data.sdkVersion();
    this.correlator = data.correlator();
  }

  /**
   * Sends a generic PAL event ping to the gen_204 endpoint. This attaches version information
   * for the SDK.
   *
   * @param loggerId id assigned to the specific logger
   * @param eventId id that denotes the event used for reporting
   * @param params extra query data used for the ping
   */
  void reportEvent(String loggerId, String eventId, Map<String, String> params) {
    ImmutableMap.Builder<String, String> paramsBuilder = ImmutableMap.builder();
    // ImmutableMap rejects duplicate keys and null values. buildOrThrow fails if params already
    // holds sdkv, palv, c, lid or id, and a null version, correlator or id throws before any ping
    // is sent.
    paramsBuilder
        .putAll(params)
        .put(Keys.SDKV.getKey(), sdkVersion)
        .put(Keys.PALV.getKey(), palVersion)
        .put(Keys.CORRELATOR.getKey(), correlator)
        .put(Keys.EVENT_ID.getKey(), eventId)
        .put(Keys.LOGGER_ID.getKey(), loggerId);

    // The map keeps insertion order, so caller params come first in the query, followed by the
    // fixed keys.
    pingUrl(createGen204Url(paramsBuilder.buildOrThrow()));
  }

  private static String createGen204Url(Map<String, String> params) {

    // appendQueryParameter encodes each key and value, so callers pass raw strings.
    Uri.Builder paramsBuilder = Uri.parse(URL_PREFIX).buildUpon();

    for (String key : params.keySet()) {
      paramsBuilder.appendQueryParameter(key, params.get(key));
    }
    return paramsBuilder.build().toString();
  }

  private static void doRequestUrl(String url) {
    // try-with-resources closes the traffic scope even when the request fails.
    try (UrlConnectionScope urlConnectionScope = TrafficScope.getUrlConnectionScope()) {
      // A malformed URL throws an IOException, which is caught below with the network errors, so a
      // failed ping never reaches the caller.
      URL urlObj = new URL(url);

      // Second argument is the traffic tag for this connection.
      HttpURLConnection urlConnection =
          (HttpURLConnection)
              urlConnectionScope.openConnection(
                  urlObj,
                  26624);

      urlConnection.setConnectTimeout((int) PALConstants.HTTP_CONNECTION_TIMEOUT.getMillis());
      urlConnection.setReadTimeout((int) PALConstants.HTTP_READ_TIMEOUT.getMillis());
      // Only the status code is fetched; the response body is never read.
      urlConnection.setDoInput(false);
      urlConnection.setUseCaches(false);

      try {
        // Get responseCode to force the request to go out on the wire.
        urlConnection.getResponseCode();
      } finally {
        urlConnection.disconnect();
      }
    } catch (IOException e) {
    }
  }

  /**
   * Pings the following url.
   *
   * @param url Url to GET request
   */
  void pingUrl(String url) {
    // Each ping runs on its own new thread so the caller never waits on the network. There is no
    // retry, result or ordering between pings.
    new Thread() {
      @Override
      public void run() {
        Gen204Logger.doRequestUrl(url);
      }
    }.start();
  }
}
