package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class IdentifiedCoalescedNotification extends GeneratedMessageLite<IdentifiedCoalescedNotification, IdentifiedCoalescedNotification.Builder> implements IdentifiedCoalescedNotificationOrBuilder {
  public CoalescedNotification coalescedNotification_;
  public static final int COALESCED_NOTIFICATION_FIELD_NUMBER = 2;
  public Identifier id_;
  public static final int ID_FIELD_NUMBER = 1;
  public static final IdentifiedCoalescedNotification DEFAULT_INSTANCE;
  public int bitField0_;
  public byte memoizedIsInitialized = 2;
  public static volatile Parser<IdentifiedCoalescedNotification> PARSER;

  private IdentifiedCoalescedNotification() {}

  @Override
  public final boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public final Identifier getId() {
    Identifier identifier = this.id_;
    return identifier != null ? identifier : Identifier.getDefaultInstance();
  }

  private final void setId(Identifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.id_ = value;
    this.bitField0_ |= 1;
  }

  private final void setId(Identifier.Builder builderForValue) {
    this.id_ = (Identifier)((Identifier.Builder)builderForValue).build();
    this.bitField0_ |= 1;
  }

  private final void mergeId(Identifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.id_ != null && this.id_ != Identifier.getDefaultInstance()) {
      this.id_ = (Identifier)((Identifier.Builder)Identifier.newBuilder(this.id_).mergeFrom(value)).buildPartial();
    } else {
      this.id_ = value;
    }
    this.bitField0_ |= 1;
  }

  private final void clearId() {
    this.id_ = null;
    this.bitField0_ &= -2;
  }

  @Override
  public final boolean hasCoalescedNotification() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public final CoalescedNotification getCoalescedNotification() {
    CoalescedNotification coalescedNotification = this.coalescedNotification_;
    return coalescedNotification != null ? coalescedNotification : CoalescedNotification.getDefaultInstance();
  }

  private final void setCoalescedNotification(CoalescedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.coalescedNotification_ = value;
    this.bitField0_ |= 2;
  }

  private final void setCoalescedNotification(CoalescedNotification.Builder builderForValue) {
    this.coalescedNotification_ = (CoalescedNotification)((CoalescedNotification.Builder)builderForValue).build();
    this.bitField0_ |= 2;
  }

  private final void mergeCoalescedNotification(CoalescedNotification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.coalescedNotification_ != null && this.coalescedNotification_ != CoalescedNotification.getDefaultInstance()) {
      this.coalescedNotification_ = (CoalescedNotification)((CoalescedNotification.Builder)CoalescedNotification.newBuilder(this.coalescedNotification_).mergeFrom(value)).buildPartial();
    } else {
      this.coalescedNotification_ = value;
    }
    this.bitField0_ |= 2;
  }

  private final void clearCoalescedNotification() {
    this.coalescedNotification_ = null;
    this.bitField0_ &= -3;
  }

  public static IdentifiedCoalescedNotification parseFrom(ByteBuffer data) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentifiedCoalescedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentifiedCoalescedNotification parseFrom(ByteString data) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentifiedCoalescedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentifiedCoalescedNotification parseFrom(byte[] data) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentifiedCoalescedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentifiedCoalescedNotification parseFrom(InputStream input) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentifiedCoalescedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentifiedCoalescedNotification parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentifiedCoalescedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentifiedCoalescedNotification parseFrom(CodedInputStream input) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentifiedCoalescedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (IdentifiedCoalescedNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IdentifiedCoalescedNotification prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "bitField0_", 
          "id_", 
          "coalescedNotification_"
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\t\u0000\u0002\u0409\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
        return new IdentifiedCoalescedNotification();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdentifiedCoalescedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (IdentifiedCoalescedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        } 
        return parser;
    } 
    throw new UnsupportedOperationException();
  }

  public static IdentifiedCoalescedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IdentifiedCoalescedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    IdentifiedCoalescedNotification defaultInstance = new IdentifiedCoalescedNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdentifiedCoalescedNotification.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IdentifiedCoalescedNotification, Builder> implements IdentifiedCoalescedNotificationOrBuilder {
    private Builder() {
      super(IdentifiedCoalescedNotification.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasId() {
      return ((IdentifiedCoalescedNotification)this.instance).hasId();
    }

    @Override
    public final Identifier getId() {
      return ((IdentifiedCoalescedNotification)this.instance).getId();
    }

    public final Builder setId(Identifier value) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).setId(value);
      return this;
    }

    public final Builder setId(Identifier.Builder builderForValue) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).setId(builderForValue);
      return this;
    }

    public final Builder mergeId(Identifier value) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).mergeId(value);
      return this;
    }

    public final Builder clearId() {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance)
        .clearId();
      return this;
    }

    @Override
    public final boolean hasCoalescedNotification() {
      return ((IdentifiedCoalescedNotification)this.instance).hasCoalescedNotification();
    }

    @Override
    public final CoalescedNotification getCoalescedNotification() {
      return ((IdentifiedCoalescedNotification)this.instance).getCoalescedNotification();
    }

    public final Builder setCoalescedNotification(CoalescedNotification value) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).setCoalescedNotification(value);
      return this;
    }

    public final Builder setCoalescedNotification(CoalescedNotification.Builder builderForValue) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).setCoalescedNotification(builderForValue);
      return this;
    }

    public final Builder mergeCoalescedNotification(CoalescedNotification value) {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance).mergeCoalescedNotification(value);
      return this;
    }

    public final Builder clearCoalescedNotification() {
      copyOnWrite();
      ((IdentifiedCoalescedNotification)this.instance)
        .clearCoalescedNotification();
      return this;
    }
  }
}
