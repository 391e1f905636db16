// Stand-in for the Google HTTP client's JsonGenerator: writes maps, lists, strings, numbers and
// booleans as JSON, over the framework's JsonWriter.
package com.google.api.client.json;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

/** A JSON writer. */
public class JsonGenerator {
  private final JsonWriter writer;

  public JsonGenerator(JsonWriter writer) {
    this.writer = writer;
  }

  public void enablePrettyPrint() {
    writer.setIndent("  ");
  }

  /** Writes a value; isJsonString writes a number as a JSON string. */
  public void writeObject(boolean isJsonString, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else if (value instanceof Map) {
      writer.beginObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        writer.name(String.valueOf(entry.getKey()));
        writeObject(false, entry.getValue());
      }
      writer.endObject();
    } else if (value instanceof Iterable) {
      writer.beginArray();
      for (Object item : (Iterable<?>) value) {
        writeObject(false, item);
      }
      writer.endArray();
    } else if (value instanceof Boolean) {
      writer.value((Boolean) value);
    } else if (value instanceof Number && !isJsonString) {
      writer.value((Number) value);
    } else {
      writer.value(value.toString());
    }
  }

  public void flush() throws IOException {
    writer.flush();
  }
}
