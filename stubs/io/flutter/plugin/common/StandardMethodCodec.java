// Stand-in for the Flutter engine's StandardMethodCodec (host not rebuilt).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Method calls and their replies over {@link StandardMessageCodec}: a call is the list [method,
 * arguments], a success envelope is [result], an error envelope is [code, message, details].
 */
public final class StandardMethodCodec {
  public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

  private final StandardMessageCodec messageCodec = StandardMessageCodec.INSTANCE;

  private StandardMethodCodec() {}

  public ByteBuffer encodeMethodCall(MethodCall call) {
    return messageCodec.encodeMessage(Arrays.asList(call.method, call.arguments));
  }

  public MethodCall decodeMethodCall(ByteBuffer message) {
    List<?> call = (List<?>) messageCodec.decodeMessage(message);
    return new MethodCall((String) call.get(0), call.get(1));
  }

  public ByteBuffer encodeSuccessEnvelope(Object result) {
    return messageCodec.encodeMessage(Collections.singletonList(result));
  }

  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
    // Exceptions given as details travel as their text.
    Object details = errorDetails instanceof Throwable ? errorDetails.toString() : errorDetails;
    return messageCodec.encodeMessage(Arrays.asList(errorCode, errorMessage, details));
  }

  /** Returns [result] for a success envelope, [code, message, details] for an error one. */
  public List<?> decodeEnvelope(ByteBuffer envelope) {
    return (List<?>) messageCodec.decodeMessage(envelope);
  }
}
