package com.google.android.ads.consent.internal.jsonparser;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;

/**
 * The app tracking transparency state of an iOS app, written to and read from a JSON object. The
 * default status is never written, and an absent key reads back as the default.
 */
public class IosAppTrackingTransparency {
  public ATTrackingManagerAuthorizationStatus authorizationStatus =
      ATTrackingManagerAuthorizationStatus.UNKNOWN_ATTMAS_STATUS;

  public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
    jsonWriter.beginObject();
    if (authorizationStatus != ATTrackingManagerAuthorizationStatus.UNKNOWN_ATTMAS_STATUS) {
      jsonWriter.name("authorization_status");
      authorizationStatus.writeToJsonWriter(jsonWriter);
    }
    jsonWriter.endObject();
  }

  /** Unknown keys are skipped, and the last duplicate wins. */
  public static IosAppTrackingTransparency parseFromJson(JsonReader jsonReader) throws IOException {
    IosAppTrackingTransparency ret = new IosAppTrackingTransparency();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      switch (name) {
        case "authorization_status": {
          ret.authorizationStatus = ATTrackingManagerAuthorizationStatus.parseFromJson(jsonReader);
          break;
        }
        default: {
          jsonReader.skipValue();
          break;
        }
      }
    }
    jsonReader.endObject();
    return ret;
  }
}
