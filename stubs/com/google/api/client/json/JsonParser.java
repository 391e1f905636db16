// Stand-in for the Google HTTP client's JsonParser: reads JSON from a reader.
package com.google.api.client.json;

import android.util.JsonReader;

/** A JSON pull parser. */
public class JsonParser {
  private final JsonReader reader;

  public JsonParser(JsonReader reader) {
    this.reader = reader;
  }

  public JsonReader getReader() {
    return reader;
  }
}
