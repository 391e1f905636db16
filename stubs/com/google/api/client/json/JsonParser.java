// Stand-in for the Google HTTP client's JsonParser: a parser over a reader (the tree makes none
// read).
package com.google.api.client.json;

import android.util.JsonReader;

/** A JSON pull parser. */
public class JsonParser {
  private final JsonReader reader;

  public JsonParser(JsonReader reader) {
    this.reader = reader;
  }
}
