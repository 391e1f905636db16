// Stand-in for the Flutter engine's MethodChannel (host not rebuilt).
package io.flutter.plugin.common;

/** A named channel whose handler answers method calls from the Dart side. */
public class MethodChannel {
  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private final StandardMethodCodec codec;
  private final BinaryMessenger.TaskQueue taskQueue;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this(messenger, name, StandardMethodCodec.INSTANCE, null);
  }

  public MethodChannel(
      BinaryMessenger messenger,
      String name,
      StandardMethodCodec codec,
      BinaryMessenger.TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null, taskQueue);
      return;
    }
    messenger.setMessageHandler(
        name,
        (message, reply) -> {
          MethodCall call = codec.decodeMethodCall(message);
          // A RuntimeException from the handler is answered with code "error", e.toString() as the
          // message and null details; Flutter's MethodChannel sends the exception's message and
          // adds its stack trace.
          try {
            handler.onMethodCall(
                call,
                new Result() {
                  @Override
                  public void success(Object result) {
                    reply.reply(codec.encodeSuccessEnvelope(result));
                  }

                  @Override
                  public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                  }

                  @Override
                  public void notImplemented() {
                    reply.reply(null);
                  }
                });
          } catch (RuntimeException e) {
            // An uncaught handler failure goes back to the caller as an error.
            reply.reply(codec.encodeErrorEnvelope("error", e.toString(), null));
          }
        },
        taskQueue);
  }
}
