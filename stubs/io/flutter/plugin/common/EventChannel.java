// Stand-in for the Flutter engine's EventChannel (host not rebuilt).
package io.flutter.plugin.common;

/**
 * A named stream: the Dart side's "listen" and "cancel" method calls reach the stream handler,
 * and each event goes back on the same channel as a success envelope.
 */
public final class EventChannel {
  public interface EventSink {
    void success(Object event);
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(StreamHandler handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(
        name,
        (message, reply) -> {
          MethodCall call = codec.decodeMethodCall(message);
          if (call.method.equals("listen")) {
            handler.onListen(
                call.arguments,
                event -> messenger.send(name, codec.encodeSuccessEnvelope(event), null));
          } else if (call.method.equals("cancel")) {
            handler.onCancel(call.arguments);
          } else {
            reply.reply(null);
            return;
          }
          reply.reply(codec.encodeSuccessEnvelope(null));
        });
  }
}
