package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class AnalyticsData extends
    GeneratedMessageLite<AnalyticsData, AnalyticsData.Builder> implements
    AnalyticsDataOrBuilder {
  private AnalyticsData() {
    externalId_ = emptyProtobufList();
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  public Internal.ProtobufList<String> externalId_;

  /**
   * <code>repeated string external_id = 2;</code>
   */
  @Override
  public final List<String> getExternalIdList() {
    return externalId_;
  }

  /**
   * <code>repeated string external_id = 2;</code>
   */
  @Override
  public final int getExternalIdCount() {
    return externalId_.size();
  }

  /**
   * <code>repeated string external_id = 2;</code>
   */
  @Override
  public final String getExternalId(int index) {
    return externalId_.get(index);
  }

  /**
   * <code>repeated string external_id = 2;</code>
   */
  @Override
  public final ByteString getExternalIdBytes(int index) {
    return ByteString.copyFromUtf8(externalId_.get(index));
  }

  private final void ensureExternalIdIsMutable() {
    if (!externalId_.isModifiable()) {
      externalId_ = mutableCopy(externalId_);
    }
  }

  private final void setExternalId(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExternalIdIsMutable();
    externalId_.set(index, value);
  }

  private final void addExternalId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExternalIdIsMutable();
    externalId_.add(value);
  }

  private final void addAllExternalId(Iterable<String> values) {
    ensureExternalIdIsMutable();
    AbstractMessageLite.addAll(values, externalId_);
  }

  private final void clearExternalId() {
    externalId_ = emptyProtobufList();
  }

  private final void addExternalIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExternalIdIsMutable();
    externalId_.add(value.size() == 0 ? "" : value.toString(Internal.UTF_8));
  }

  public static AnalyticsData parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsData parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalyticsData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsData parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalyticsData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsData parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalyticsData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsData parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsData parseFrom(CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AnalyticsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A default instance of AnalyticsData.
   */
  public static AnalyticsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AnalyticsData, AnalyticsData.Builder> implements
      AnalyticsDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    @Override
    public final List<String> getExternalIdList() {
      return Collections.unmodifiableList(instance.getExternalIdList());
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    @Override
    public final int getExternalIdCount() {
      return instance.getExternalIdCount();
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    @Override
    public final String getExternalId(int index) {
      return instance.getExternalId(index);
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    @Override
    public final ByteString getExternalIdBytes(int index) {
      return instance.getExternalIdBytes(index);
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    public final Builder setExternalId(int index, String value) {
      copyOnWrite();
      instance.setExternalId(index, value);
      return this;
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    public final Builder addExternalId(String value) {
      copyOnWrite();
      instance.addExternalId(value);
      return this;
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    public final Builder addAllExternalId(Iterable<String> values) {
      copyOnWrite();
      instance.addAllExternalId(values);
      return this;
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    public final Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }

    /**
     * <code>repeated string external_id = 2;</code>
     */
    public final Builder addExternalIdBytes(ByteString value) {
      copyOnWrite();
      instance.addExternalIdBytes(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnalyticsData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "externalId_",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000"
                + "\u0001\u0000\u0002\u001a",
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
          synchronized (AnalyticsData.class) {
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

  public static volatile Parser<AnalyticsData> PARSER;

  public static Parser<AnalyticsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final AnalyticsData DEFAULT_INSTANCE =
      new AnalyticsData();

  static {
    GeneratedMessageLite.registerDefaultInstance(AnalyticsData.class, DEFAULT_INSTANCE);
  }
}
