package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class GunsType extends GeneratedMessageLite<GunsType, GunsType.Builder>
    implements GunsTypeOrBuilder {
  public int bitField0_;
  public static final int APP_ID_FIELD_NUMBER = 1;
  public String appId_ = "";
  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
  public String notificationType_ = "";

  private GunsType() {}
  @Override
  public final boolean hasAppId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public final String getAppId() {
    return appId_;
  }
  @Override
  public final ByteString getAppIdBytes() { return ByteString.copyFromUtf8(appId_); }
  private final void setAppId(String value) { if (value == null) {
throw new NullPointerException();
}
 bitField0_ |= 0x00000001;
appId_ = value;

 }

  private final void clearAppId() { bitField0_ &= ~0x00000001;
appId_ = getDefaultInstance().getAppId();

 }

  private final void setAppIdBytes(ByteString value) { if (value == null) {
throw new NullPointerException();
}
 bitField0_ |= 0x00000001;
{
      int length = value.size();
      appId_ = length == 0  ?
          "" : value.toString(Internal.UTF_8);
    }

 }

  @Override
  public final boolean hasNotificationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public final String getNotificationType() {
    return notificationType_;
  }
  @Override
  public final ByteString getNotificationTypeBytes() { return ByteString.copyFromUtf8(notificationType_); }
  private final void setNotificationType(String value) { if (value == null) {
throw new NullPointerException();
}
 bitField0_ |= 0x00000002;
notificationType_ = value;

 }

  private final void clearNotificationType() { bitField0_ &= ~0x00000002;
notificationType_ = getDefaultInstance().getNotificationType();

 }

  private final void setNotificationTypeBytes(ByteString value) { if (value == null) {
throw new NullPointerException();
}
 bitField0_ |= 0x00000002;
{
      int length = value.size();
      notificationType_ = length == 0  ?
          "" : value.toString(Internal.UTF_8);
    }

 }

  public static GunsType parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsType parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsType parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsType parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsType parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsType parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsType parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsType parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GunsType parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsType parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GunsType parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsType parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GunsType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GunsType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      default:break;
    }
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects0 = new Object[] {
            "bitField0_",
              "appId_",
              "notificationType_",
          };
          String info0 =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info0, objects0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GunsType> parser = PARSER;
        if (parser == null) {
          synchronized (GunsType.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GunsType>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final GunsType DEFAULT_INSTANCE;
  static {
    GunsType defaultInstance = new GunsType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GunsType.class, defaultInstance);
  }

  public static GunsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<GunsType> PARSER;

  public static Parser<GunsType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Builder for {@link GunsType} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          GunsType, Builder>
      implements GunsTypeOrBuilder {

    @Override
    public final boolean hasAppId() {
      return instance.hasAppId();
    }
    @Override
    public final String getAppId() {
      return instance.getAppId();
    }
    @Override
    public final ByteString getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public final Builder setAppId(String value) {
      copyOnWrite();
instance.setAppId(value);
      return this;
    }
    public final Builder clearAppId() {  copyOnWrite();
instance.clearAppId();
      return this;
    }
    public final Builder setAppIdBytes(ByteString value) {
      copyOnWrite();
instance.setAppIdBytes(value);
      return this;
    }
    @Override
    public final boolean hasNotificationType() {
      return instance.hasNotificationType();
    }
    @Override
    public final String getNotificationType() {
      return instance.getNotificationType();
    }
    @Override
    public final ByteString getNotificationTypeBytes() {
      return instance.getNotificationTypeBytes();
    }
    public final Builder setNotificationType(String value) {
      copyOnWrite();
instance.setNotificationType(value);
      return this;
    }
    public final Builder clearNotificationType() {  copyOnWrite();
instance.clearNotificationType();
      return this;
    }
    public final Builder setNotificationTypeBytes(ByteString value) {
      copyOnWrite();
instance.setNotificationTypeBytes(value);
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);

    }

  }


}
