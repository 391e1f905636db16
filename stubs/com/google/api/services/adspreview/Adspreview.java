// Stand-in for the preview API server and its client (the API client library's generated service).
// No server runs on the host: every client shares one in-process server that keeps the devices
// registered per account and serves the previews published to it (publish, the host's side) and
// each account's previews from the JSON file that the system property adspreview.previews names:
// {"ACCOUNT_NAME": {"PREVIEW_ID": {"name", "url", "format", "width", "height", "metadata": {...},
// "creativeId", "hostApp"}}}. A preview is served to the account that the request is made as.
package com.google.api.services.adspreview;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.services.adspreview.model.Device;
import com.google.api.services.adspreview.model.Preview;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The preview API. */
public class Adspreview {
  public static final String PREVIEWS_PROPERTY = "adspreview.previews";

  private static final Map<String, Device> devices = new LinkedHashMap<>();
  private static final Map<String, Preview> previews = new HashMap<>();

  private final Builder builder;

  public Adspreview(Builder builder) {
    this.builder = builder;
  }

  /** Makes a preview available under the id (the server side). */
  public static synchronized void publish(String previewId, Preview preview) {
    previews.put(previewId, preview);
  }

  /** A preview from its JSON: name, url, format (BANNER when none), width, height, creativeId,
   * hostApp and metadata (an object). */
  public static Preview preview(JSONObject json) throws JSONException {
    Preview preview = new Preview();
    preview.name = json.getString("name");
    preview.url = json.getString("url");
    preview.format = json.optString("format", "BANNER");
    preview.width = json.optInt("width");
    preview.height = json.optInt("height");
    preview.creativeId = json.optString("creativeId", null);
    preview.hostApp = json.optString("hostApp", null);
    preview.metadata = new HashMap<>();
    JSONObject metadata = json.optJSONObject("metadata");
    for (Iterator<String> keys = metadata == null ? null : metadata.keys();
        keys != null && keys.hasNext(); ) {
      String key = keys.next();
      preview.metadata.put(key, metadata.getString(key));
    }
    return preview;
  }

  /** The devices registered, keyed "ACCOUNT_ID/REGISTRATION_ID" (the server side). */
  public static synchronized Map<String, Device> registeredDevices() {
    return new LinkedHashMap<>(devices);
  }

  public Devices devices() {
    return new Devices();
  }

  public Previews previews() {
    return new Previews();
  }

  private void checkSignedIn() throws IOException {
    if (builder.credential.getSelectedAccountName() == null) {
      throw new IOException("401 Unauthorized: no account selected");
    }
  }

  /** The devices of accounts. */
  public final class Devices {
    /** Registers the device for the account, replacing its earlier registration. */
    public void register(String accountId, Device device) throws IOException {
      checkSignedIn();
      synchronized (Adspreview.class) {
        devices.put(accountId + "/" + device.getRegistrationId(), device);
      }
    }

    /** Removes the device with this registration id from the account. */
    public void unregister(String accountId, String registrationId) throws IOException {
      checkSignedIn();
      synchronized (Adspreview.class) {
        devices.remove(accountId + "/" + registrationId);
      }
    }
  }

  /** The published previews. */
  public final class Previews {
    public Preview get(String previewId) throws IOException {
      checkSignedIn();
      synchronized (Adspreview.class) {
        Preview preview = previews.get(previewId);
        if (preview == null) {
          preview = fromFile(builder.credential.getSelectedAccountName(), previewId);
        }
        if (preview == null) {
          throw new IOException("404 Not Found: preview " + previewId);
        }
        return preview;
      }
    }

    private Preview fromFile(String accountName, String previewId) throws IOException {
      String path = System.getProperty(PREVIEWS_PROPERTY);
      if (path == null) {
        return null;
      }
      try {
        JSONObject accountPreviews = new JSONObject(
            new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
            .optJSONObject(accountName);
        JSONObject json = accountPreviews == null ? null : accountPreviews.optJSONObject(previewId);
        if (json == null) {
          return null;
        }
        return preview(json);
      } catch (JSONException e) {
        throw new IOException("500 Internal Server Error: " + path + ": " + e.getMessage());
      }
    }
  }

  /** Builds a client. */
  public static final class Builder {
    private final HttpTransport transport;
    private final JsonFactory jsonFactory;
    private final GoogleAccountCredential credential;
    private String applicationName;
    private String rootUrl;

    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        GoogleAccountCredential credential) {
      this.transport = transport;
      this.jsonFactory = jsonFactory;
      this.credential = credential;
    }

    public Builder setApplicationName(String applicationName) {
      this.applicationName = applicationName;
      return this;
    }

    public Builder setRootUrl(String rootUrl) {
      this.rootUrl = rootUrl;
      return this;
    }
  }
}
