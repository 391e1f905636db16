package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * An extendable message with no fields of its own.
 */
public final class NotificationPayload extends GeneratedMessageLite.ExtendableMessage<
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
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationPayload parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationPayload parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationPayload parseFrom(
      CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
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
      GeneratedMessageLite.ExtendableBuilder<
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
      GeneratedMessageLite.MethodToInvoke method,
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
        Parser<NotificationPayload> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<NotificationPayload>(DEFAULT_INSTANCE);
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
      Parser<NotificationPayload> PARSER;
  public final static NotificationPayload DEFAULT_INSTANCE =
      new NotificationPayload();
  public byte memoizedIsInitialized = 2;

  public static NotificationPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NotificationPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  static {
    registerDefaultInstance(
        NotificationPayload.class, DEFAULT_INSTANCE);
  }
}
