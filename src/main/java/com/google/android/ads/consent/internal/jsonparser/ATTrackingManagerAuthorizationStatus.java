/*
 * Converts an authorization-status enum to and from a JSON string using Android's streaming
 * JsonWriter and JsonReader. Each constant is written as a string equal to its own name, and
 * parsing maps exactly those strings back. Any other string is rejected with an IOException.
 */
package com.google.android.ads.consent.internal.jsonparser;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;

public enum ATTrackingManagerAuthorizationStatus {
  UNKNOWN_ATTMAS_STATUS,
  NOT_DETERMINED,
  RESTRICTED,
  DENIED,
  AUTHORIZED,
  NOT_AVAILABLE;

  /**
   * Emits only a bare string value, so the caller must already have written the property name or
   * be inside an array.
   */
  public void writeToJsonWriter(JsonWriter jsonWriter) throws IOException {
    switch (this) {
      case UNKNOWN_ATTMAS_STATUS: {
        jsonWriter.value("UNKNOWN_ATTMAS_STATUS");
        break;
      }
      case NOT_DETERMINED: {
        jsonWriter.value("NOT_DETERMINED");
        break;
      }
      case RESTRICTED: {
        jsonWriter.value("RESTRICTED");
        break;
      }
      case DENIED: {
        jsonWriter.value("DENIED");
        break;
      }
      case AUTHORIZED: {
        jsonWriter.value("AUTHORIZED");
        break;
      }
      case NOT_AVAILABLE: {
        jsonWriter.value("NOT_AVAILABLE");
        break;
      }
    }
  }

  /**
   * Consumes exactly one string token, and matching is case-sensitive: "DENIED" parses but
   * "denied" throws.
   */
  public static ATTrackingManagerAuthorizationStatus parseFromJson(JsonReader jsonReader) throws IOException {
    ATTrackingManagerAuthorizationStatus ret;
    String enumString = jsonReader.nextString();
    switch (enumString) {
      case "UNKNOWN_ATTMAS_STATUS": {
        ret = UNKNOWN_ATTMAS_STATUS;
        break;
      }
      case "NOT_DETERMINED": {
        ret = NOT_DETERMINED;
        break;
      }
      case "RESTRICTED": {
        ret = RESTRICTED;
        break;
      }
      case "DENIED": {
        ret = DENIED;
        break;
      }
      case "AUTHORIZED": {
        ret = AUTHORIZED;
        break;
      }
      case "NOT_AVAILABLE": {
        ret = NOT_AVAILABLE;
        break;
      }
      // An unrecognized string is an error rather than being mapped to UNKNOWN_ATTMAS_STATUS, so
      // it aborts whatever enclosing parse called this.
      default: throw new IOException("Failed to parse " + "contentads.contributor.direct.serving.appswitchboard.proto.ATTrackingManagerAuthorizationStatus"
          + "from: " + enumString);
    }
    return ret;
  }
}
