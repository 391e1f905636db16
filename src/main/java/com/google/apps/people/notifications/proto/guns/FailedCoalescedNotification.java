package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FailedCoalescedNotification
    extends GeneratedMessageLite<FailedCoalescedNotification, FailedCoalescedNotification.Builder>
    implements FailedCoalescedNotificationOrBuilder {
  public int bitField0_;
  public static final int VERSIONED_CN_FIELD_NUMBER = 1;
  public VersionedCoalescedNotification versionedCn_;

  private FailedCoalescedNotification() {}
  @Override
  public final boolean hasVersionedCn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public final VersionedCoalescedNotification getVersionedCn() {
    VersionedCoalescedNotification result = versionedCn_;
    return result == null ? VersionedCoalescedNotification.getDefaultInstance() : result;
  }
  private final void setVersionedCn(VersionedCoalescedNotification value) { if (value == null) {
throw new NullPointerException();
}
 versionedCn_ = value;
bitField0_ |= 0x00000001;

 }

  private final void setVersionedCn(VersionedCoalescedNotification.Builder builderForValue) { versionedCn_ = builderForValue.build();
bitField0_ |= 0x00000001;

 }

  private final void mergeVersionedCn(VersionedCoalescedNotification value) { if (value == null) {
throw new NullPointerException();
}
 VersionedCoalescedNotification cur = versionedCn_;
if (cur != null && cur != VersionedCoalescedNotification.getDefaultInstance()) {

        versionedCn_ = VersionedCoalescedNotification.newBuilder(versionedCn_)
            .mergeFrom(value).buildPartial();
      } else {
        versionedCn_ = value;
      }
bitField0_ |= 0x00000001;

 }

  private final void clearVersionedCn() { versionedCn_ = null;
bitField0_ &= ~0x00000001;

 }
  public static FailedCoalescedNotification parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailedCoalescedNotification parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedCoalescedNotification parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailedCoalescedNotification parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedCoalescedNotification parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FailedCoalescedNotification parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FailedCoalescedNotification parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FailedCoalescedNotification parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailedCoalescedNotification parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FailedCoalescedNotification parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FailedCoalescedNotification parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FailedCoalescedNotification parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FailedCoalescedNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FailedCoalescedNotification();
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
              "versionedCn_",
          };
          String info0 =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info0, objects0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FailedCoalescedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (FailedCoalescedNotification.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FailedCoalescedNotification>(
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


  public static final FailedCoalescedNotification DEFAULT_INSTANCE;
  static {
    FailedCoalescedNotification defaultInstance = new FailedCoalescedNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FailedCoalescedNotification.class, defaultInstance);
  }

  public static FailedCoalescedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<FailedCoalescedNotification> PARSER;

  public static Parser<FailedCoalescedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Builder for {@link FailedCoalescedNotification} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          FailedCoalescedNotification, Builder>
      implements FailedCoalescedNotificationOrBuilder {

    @Override
    public final boolean hasVersionedCn() {
      return instance.hasVersionedCn();
    }
    @Override
    public final VersionedCoalescedNotification getVersionedCn() {
      return instance.getVersionedCn();
    }
    public final Builder setVersionedCn(VersionedCoalescedNotification value) {
      copyOnWrite();
instance.setVersionedCn(value);
      return this;
    }
    public final Builder setVersionedCn(
        VersionedCoalescedNotification.Builder builderForValue) {
      copyOnWrite();
instance.setVersionedCn(builderForValue);
      return this;
    }
    public final Builder mergeVersionedCn(VersionedCoalescedNotification value) {
      copyOnWrite();
instance.mergeVersionedCn(value);
      return this;
    }
    public final Builder clearVersionedCn() {  copyOnWrite();
instance.clearVersionedCn();
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);

    }

  }


}
