// Stand-in for the Flutter engine's BinaryMessenger (host not rebuilt).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Sends byte messages to the Dart side and takes the handlers of messages coming from it. */
public interface BinaryMessenger {
  /** Marks handlers that should run off the platform thread. */
  interface TaskQueue {}

  interface BinaryReply {
    /** A null reply means no handler or not implemented. */
    void reply(ByteBuffer reply);
  }

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  TaskQueue makeBackgroundTaskQueue();

  void send(String channel, ByteBuffer message, BinaryReply callback);

  void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue);

  default void setMessageHandler(String channel, BinaryMessageHandler handler) {
    setMessageHandler(channel, handler, null);
  }
}
