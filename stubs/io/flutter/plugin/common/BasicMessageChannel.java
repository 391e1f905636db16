// Stand-in for the Flutter engine's BasicMessageChannel (host not rebuilt).
package io.flutter.plugin.common;

/** A named channel that sends messages to the Dart side in the given codec. */
public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void send(T message) {
    messenger.send(name, codec.encodeMessage(message), null);
  }
}
