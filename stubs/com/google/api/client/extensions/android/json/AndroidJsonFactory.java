// Stand-in for the Google HTTP client's AndroidJsonFactory: JSON parsers and generators over the
// framework's JsonReader and JsonWriter.
package com.google.api.client.extensions.android.json;

import android.util.JsonReader;
import android.util.JsonWriter;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonGenerator;
import com.google.api.client.json.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

/** The JSON factory of the Android client. */
public final class AndroidJsonFactory extends JsonFactory {
  private static final AndroidJsonFactory INSTANCE = new AndroidJsonFactory();

  public static AndroidJsonFactory getDefaultInstance() {
    return INSTANCE;
  }

  @Override
  public JsonParser createJsonParser(InputStream inputStream) {
    // The parser returned here only keeps the reader and reads nothing, unlike the library's
    // parsers, which pull JSON tokens from it.
    return new JsonParser(new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)));
  }

  @Override
  public JsonParser createJsonParserFromString(String string) {
    return new JsonParser(new JsonReader(new StringReader(string)));
  }

  @Override
  public JsonParser createJsonParserFromStream(InputStream inputStream) {
    return createJsonParser(inputStream);
  }

  @Override
  public JsonGenerator createJsonGenerator(OutputStream outputStream) {
    return new JsonGenerator(
        new JsonWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)));
  }
}
