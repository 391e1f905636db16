package com.google.api.client.json;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;


/**
 * JSON factory to create parsers of a specific implementation.
 */
public abstract class JsonFactory {

  /** Creates a JSON pull parser. */
  public abstract JsonParser createJsonParser(InputStream inputStream)
      throws IOException;

  /** Creates a JSON parser of the JSON-formatted {@code string}. */
  public abstract JsonParser createJsonParserFromString(String string);

  /** Creates a JSON pull parser. */
  public abstract JsonParser createJsonParserFromStream(InputStream inputStream)
      throws IOException;

  /** Creates a JSON generator. */
  public abstract JsonGenerator createJsonGenerator(OutputStream outputStream)
      throws UnsupportedEncodingException;

  public final String serialize(Object json, boolean prettyPrint)
      throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    JsonGenerator jsonGenerator = createJsonGenerator(out);
    if (prettyPrint) {
      jsonGenerator.enablePrettyPrint();
    }
    jsonGenerator.writeObject(false, json);
    // Flush before reading the buffer, or output still held by the generator would be missing from
    // the returned string.
    jsonGenerator.flush();
    // Decoded as UTF-8; a generator writing another encoding would garble non-ASCII text.
    return out.toString("UTF-8");
  }

}
