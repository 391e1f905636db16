package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedStream;
import unnamed.ExtensionRegistry;
import unnamed.MessageParser;
import unnamed.ProtoMessage;

/**
 * An extendable message with no fields of its own.
 */
public final class NotificationPayload extends ProtoMessage.ExtendableMessage<
    NotificationPayload, NotificationPayload.Builder> implements
    NotificationPayloadOrBuilder {
  private NotificationPayload() {
  }
  public static NotificationPayload parseFrom(
      ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(ByteSequence data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationPayload parseFrom(
      ByteSequence data,
      ExtensionRegistry extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationPayload parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationPayload parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationPayload parseFrom(
      CodedStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseFrom(
      CodedStream input,
      ExtensionRegistry extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link NotificationPayload}.
   */
  public static final class Builder extends
      ProtoMessage.ExtendableBuilder<
          NotificationPayload, Builder>
      implements
      NotificationPayloadOrBuilder {
    // Construct using NotificationPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      ProtoMessage.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationPayload();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0000",
            null);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<NotificationPayload> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultParser<NotificationPayload>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile 
      MessageParser<NotificationPayload> PARSER;
  public final static NotificationPayload DEFAULT_INSTANCE =
      new NotificationPayload();
  public byte memoizedIsInitialized = 2;

  public static NotificationPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser<NotificationPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  static {
    registerDefaultInstance(
        NotificationPayload.class, DEFAULT_INSTANCE);
  }
}
