// Stand-in for the Flutter engine's DartExecutor (host not rebuilt): the in-process messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messages pass in-process: what the host sends "from Dart" runs the channel's handler on the
 * calling thread (task queues included), and what the platform side sends to Dart is kept per
 * channel for the host to read.
 */
public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
  private final Map<String, List<ByteBuffer>> sentToDart = new ConcurrentHashMap<>();

  @Override
  public TaskQueue makeBackgroundTaskQueue() {
    return new TaskQueue() {};
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    sentToDart(channel).add(message);
    if (callback != null) {
      // No Dart handler answers here.
      callback.reply(null);
    }
  }

  /** Host side: delivers a message as the Dart side would; no handler means a null reply. */
  public void sendFromDart(String channel, ByteBuffer message, BinaryReply reply) {
    BinaryMessageHandler handler = handlers.get(channel);
    if (handler == null) {
      reply.reply(null);
    } else {
      handler.onMessage(message, reply);
    }
  }

  /**
   * Host side: a method call as the Dart side would make it (StandardMethodCodec); the returned
   * reply fills in when the handler answers, which may be later. Calls "listen"/"cancel" drive an
   * event channel.
   */
  public MethodReply invokeMethod(String channel, String method, Object arguments) {
    MethodReply reply = new MethodReply();
    sendFromDart(
        channel,
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)),
        reply);
    return reply;
  }

  /** Host side: the raw messages the platform side sent to Dart on a channel, oldest first. */
  public List<ByteBuffer> sentToDart(String channel) {
    return sentToDart.computeIfAbsent(
        channel, unused -> Collections.synchronizedList(new ArrayList<>()));
  }

  /** Host side: the messages sent to Dart on a channel, decoded with the given codec. */
  public <T> List<T> messages(String channel, MessageCodec<T> codec) {
    List<T> messages = new ArrayList<>();
    for (ByteBuffer message : new ArrayList<>(sentToDart(channel))) {
      messages.add(codec.decodeMessage(message == null ? null : message.duplicate()));
    }
    return messages;
  }

  /** Host side: the events an event channel emitted since the host listened. */
  public List<Object> events(String channel) {
    List<Object> events = new ArrayList<>();
    for (ByteBuffer message : new ArrayList<>(sentToDart(channel))) {
      events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message.duplicate()).get(0));
    }
    return events;
  }

  /** The answer to a host's method call. */
  public static final class MethodReply implements BinaryReply {
    /** False until the handler answered. */
    public volatile boolean answered;
    /** True when answered with notImplemented (or no handler). */
    public boolean notImplemented;
    public Object result;
    public String errorCode;
    public String errorMessage;
    public Object errorDetails;

    @Override
    public void reply(ByteBuffer reply) {
      if (reply == null) {
        notImplemented = true;
      } else {
        List<?> envelope = StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
        if (envelope.size() == 1) {
          result = envelope.get(0);
        } else {
          errorCode = (String) envelope.get(0);
          errorMessage = (String) envelope.get(1);
          errorDetails = envelope.get(2);
        }
      }
      answered = true;
    }

    @Override
    public String toString() {
      if (!answered) {
        return "(no answer yet)";
      }
      if (notImplemented) {
        return "notImplemented";
      }
      return errorCode != null
          ? "error " + errorCode + ": " + errorMessage + " " + errorDetails
          : "success " + result;
    }
  }
}
