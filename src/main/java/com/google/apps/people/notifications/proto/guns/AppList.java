package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Type of AppId filtering list.
 */
public final class AppList extends
    GeneratedMessageLite<AppList, AppList.Builder> implements
    AppListOrBuilder {
  private AppList() {
    type_ = 1;
    appId_ = emptyProtobufList();
  }

  public enum Type implements Internal.EnumLite {
    /**
     * <code>WHITELIST = 1;</code>
     */
    WHITELIST(1),
    /**
     * <code>BLACKLIST = 2;</code>
     */
    BLACKLIST(2),
    ;

    /**
     * <code>WHITELIST = 1;</code>
     */
    public static final int WHITELIST_VALUE = 1;
    /**
     * <code>BLACKLIST = 2;</code>
     */
    public static final int BLACKLIST_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return WHITELIST;
        case 2: return BLACKLIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public final Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    static final class TypeVerifier
         implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
      @Override
      public final boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }

      private TypeVerifier() {}
    };

    public final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;

  /**
   * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
   */
  @Override
  public final boolean hasType() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
   */
  @Override
  public final Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.WHITELIST : result;
  }

  private final void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
  }

  private final void clearType() {
    bitField0_ &= ~0x00000001;
    type_ = 1;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  public Internal.ProtobufList<String> appId_;

  /**
   * <code>repeated string app_id = 2;</code>
   */
  @Override
  public final List<String> getAppIdList() {
    return appId_;
  }

  /**
   * <code>repeated string app_id = 2;</code>
   */
  @Override
  public final int getAppIdCount() {
    return appId_.size();
  }

  /**
   * <code>repeated string app_id = 2;</code>
   */
  @Override
  public final String getAppId(int index) {
    return appId_.get(index);
  }

  /**
   * <code>repeated string app_id = 2;</code>
   */
  @Override
  public final ByteString getAppIdBytes(int index) {
    return ByteString.copyFromUtf8(appId_.get(index));
  }

  private final void ensureAppIdIsMutable() {
    if (!appId_.isModifiable()) {
      appId_ = mutableCopy(appId_);
    }
  }

  private final void setAppId(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();
    appId_.set(index, value);
  }

  private final void addAppId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();
    appId_.add(value);
  }

  private final void addAllAppId(Iterable<String> values) {
    ensureAppIdIsMutable();
    AbstractMessageLite.addAll(values, appId_);
  }

  private final void clearAppId() {
    appId_ = emptyProtobufList();
  }

  private final void addAppIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppIdIsMutable();
    appId_.add(value.size() == 0 ? "" : value.toString(Internal.UTF_8));
  }

  public static AppList parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AppList parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppList parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppList parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppList parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppList parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppList parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppList parseFrom(CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AppList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AppList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A default instance of AppList.
   */
  public static AppList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AppList, AppList.Builder> implements
      AppListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
     */
    @Override
    public final boolean hasType() {
      return instance.hasType();
    }

    /**
     * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
     */
    @Override
    public final Type getType() {
      return instance.getType();
    }

    /**
     * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
     */
    public final Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
     */
    public final Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    @Override
    public final List<String> getAppIdList() {
      return Collections.unmodifiableList(instance.getAppIdList());
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    @Override
    public final int getAppIdCount() {
      return instance.getAppIdCount();
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    @Override
    public final String getAppId(int index) {
      return instance.getAppId(index);
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    @Override
    public final ByteString getAppIdBytes(int index) {
      return instance.getAppIdBytes(index);
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    public final Builder setAppId(int index, String value) {
      copyOnWrite();
      instance.setAppId(index, value);
      return this;
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    public final Builder addAppId(String value) {
      copyOnWrite();
      instance.addAppId(value);
      return this;
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    public final Builder addAllAppId(Iterable<String> values) {
      copyOnWrite();
      instance.addAllAppId(values);
      return this;
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    public final Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>repeated string app_id = 2;</code>
     */
    public final Builder addAppIdBytes(ByteString value) {
      copyOnWrite();
      instance.addAppIdBytes(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AppList();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "appId_",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000"
                + "\u0001\u0000\u0001\f\u0000\u0002\u001a",
            objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AppList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static volatile Parser<AppList> PARSER;

  public static Parser<AppList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final AppList DEFAULT_INSTANCE =
      new AppList();

  static {
    GeneratedMessageLite.registerDefaultInstance(AppList.class, DEFAULT_INSTANCE);
  }
}
