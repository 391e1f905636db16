package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class InvolvedUser
    extends GeneratedMessageLite<InvolvedUser, InvolvedUser.Builder>
    implements InvolvedUserOrBuilder {

  public enum Reason implements Internal.EnumLite {

    AUTHORSHIP(1),

    ACTIVE_INVOLVEMENT(2);

    public static final int AUTHORSHIP_VALUE = 1;
    public static final int ACTIVE_INVOLVEMENT_VALUE = 2;

    @Override public final int getNumber() {
      return value;
    }

    public static Reason forNumber(int value) {
      switch (value) {
        case 1: return AUTHORSHIP;
        case 2: return ACTIVE_INVOLVEMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<Reason>
        internalValueMap = new Internal.EnumLiteMap<Reason>() {
          @Override
          public Reason findValueByNumber(int number) {
            return Reason.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    static final class ReasonVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

      private ReasonVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return forNumber(number) != null;
      }
    }

    public final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  public int bitField0_;
  public static final int REASON_FIELD_NUMBER = 1;
  public int reason_ = 1;

  @Override public final boolean hasReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public final Reason getReason() {
    Reason result =
        Reason.forNumber(reason_);
    return result == null ? Reason.AUTHORSHIP : result;
  }

  private final void setReason(Reason value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    reason_ = value.getNumber();
  }

  private final void clearReason() {
    bitField0_ &= ~0x00000001;
      reason_ = 1;
    }

  public static final int USERS_FIELD_NUMBER = 2;
  public Users users_;

  @Override public final boolean hasUsers() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public final Users getUsers() {
    return users_ == null ? Users.getDefaultInstance() : users_;
  }

  private final void setUsers(Users value) {
    if (value == null) {
      throw new NullPointerException();
    }
    users_ = value;
    bitField0_ |= 0x00000002;
  }

  private final void setUsers(
      Users.Builder builderForValue) {
    users_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private final void mergeUsers(Users value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (users_ != null && users_ != Users.getDefaultInstance()) {
      users_ =
        Users.newBuilder(users_).mergeFrom(value).buildPartial();
    } else {
      users_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private final void clearUsers() {  users_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static InvolvedUser parseFrom(
      ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvolvedUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InvolvedUser parseFrom(
      ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvolvedUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InvolvedUser parseFrom(
      byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InvolvedUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InvolvedUser parseFrom(
      InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvolvedUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvolvedUser parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InvolvedUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvolvedUser parseFrom(
      CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InvolvedUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvolvedUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvolvedUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up by the runtime, in the order the info string lists them.
        Object[] objects = new Object[] {
            "bitField0_",
            "reason_",
            Reason.internalGetVerifier(),
            "users_",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvolvedUser> parser = PARSER;
        if (parser == null) {
          synchronized (InvolvedUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<InvolvedUser>(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new InvolvedUser();
    registerDefaultInstance(InvolvedUser.class, InvolvedUser.DEFAULT_INSTANCE);
  }

  public static InvolvedUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InvolvedUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static volatile Parser<InvolvedUser> PARSER;

  public static final InvolvedUser DEFAULT_INSTANCE;

  private InvolvedUser() {}

  public static final class Builder
      extends GeneratedMessageLite.Builder<
        InvolvedUser, Builder>
      implements InvolvedUserOrBuilder {

    private Builder() {
      super(InvolvedUser.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasReason() {
      return instance.hasReason();
    }

    @Override
    public final Reason getReason() {
      return instance.getReason();
    }

    public final Builder setReason(Reason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    public final Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    @Override
    public final boolean hasUsers() {
      return instance.hasUsers();
    }

    @Override
    public final Users getUsers() {
      return instance.getUsers();
    }

    public final Builder setUsers(Users value) {
      copyOnWrite();
      instance.setUsers(value);
      return this;
    }

    public final Builder setUsers(
        Users.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(builderForValue);
      return this;
    }

    public final Builder mergeUsers(Users value) {
      copyOnWrite();
      instance.mergeUsers(value);
      return this;
    }

    public final Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }

  }

}
