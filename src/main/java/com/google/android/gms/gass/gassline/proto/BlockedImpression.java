package com.google.android.gms.gass.gassline.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** BlockedImpression message. */
public final class BlockedImpression
    extends GeneratedMessageLite<BlockedImpression, BlockedImpression.Builder>
    implements BlockedImpressionOrBuilder {

  /** Enum representing the reasons for blocking GASS from getting a signal. */
  public enum BlockedReason implements Internal.EnumLite {
    /** Unknown reason for blocking GASS from getting a signal. */
    BLOCKED_REASON_UNKNOWN(1),

    /** Blocked because the ad is in the background. */
    BLOCKED_REASON_BACKGROUND(2);

    /** Unknown reason for blocking GASS from getting a signal. */
    public static final int BLOCKED_REASON_UNKNOWN_VALUE = 1;

    /** Blocked because the ad is in the background. */
    public static final int BLOCKED_REASON_BACKGROUND_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static BlockedReason forNumber(int value) {
      switch (value) {
        case BLOCKED_REASON_UNKNOWN_VALUE:
          return BLOCKED_REASON_UNKNOWN;
        case BLOCKED_REASON_BACKGROUND_VALUE:
          return BLOCKED_REASON_BACKGROUND;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BlockedReason> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<BlockedReason>
        internalValueMap =
            new Internal.EnumLiteMap<BlockedReason>() {
              @Override
              public BlockedReason findValueByNumber(int number) {
                return BlockedReason.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return BlockedReasonVerifier.INSTANCE;
    }

    private static final class BlockedReasonVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BlockedReasonVerifier();

      @Override
      public boolean isInRange(int number) {
        return BlockedReason.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private BlockedReason(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  public static final int BLOCKED_REASONS_FIELD_NUMBER = 1;
  private static final Internal.IntListAdapter.IntConverter<BlockedReason> blockedReasons_converter_ =
      new Internal.IntListAdapter.IntConverter<BlockedReason>() {
        @Override
        public BlockedReason convert(int from) {
          BlockedReason result = BlockedReason.forNumber(from);
          return result == null ? BlockedReason.BLOCKED_REASON_UNKNOWN : result;
        }
      };

  @SuppressWarnings("protobuf-enum-saves")
  private Internal.IntList blockedReasons_ = emptyIntList();

  @Override
  public List<BlockedReason> getBlockedReasonsList() {
    return new Internal.IntListAdapter<BlockedReason>(blockedReasons_, blockedReasons_converter_);
  }

  @Override
  public int getBlockedReasonsCount() {
    return blockedReasons_.size();
  }

  @Override
  public BlockedReason getBlockedReasons(int index) {
    return blockedReasons_converter_.convert(blockedReasons_.getInt(index));
  }

  private void ensureBlockedReasonsIsMutable() {
    Internal.IntList tmp = blockedReasons_;
    if (!tmp.isModifiable()) {
      blockedReasons_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBlockedReasons(int index, BlockedReason value) {
    value.getClass();
    ensureBlockedReasonsIsMutable();
    blockedReasons_.setInt(index, value.getNumber());
  }

  private void addBlockedReasons(BlockedReason value) {
    value.getClass();
    ensureBlockedReasonsIsMutable();
    blockedReasons_.addInt(value.getNumber());
  }

  private void addAllBlockedReasons(Iterable<? extends BlockedReason> values) {
    ensureBlockedReasonsIsMutable();
    for (BlockedReason value : values) {
      blockedReasons_.addInt(value.getNumber());
    }
  }

  private void clearBlockedReasons() {
    blockedReasons_ = emptyIntList();
  }

  public static final int AD_REQUEST_ID_FIELD_NUMBER = 2;
  private String adRequestId_ = "";

  @Override
  public boolean hasAdRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getAdRequestId() {
    return adRequestId_;
  }

  @Override
  public ByteString getAdRequestIdBytes() {
    return ByteString.copyFromUtf8(adRequestId_);
  }

  private void setAdRequestId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    adRequestId_ = value;
  }

  private void clearAdRequestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    adRequestId_ = getDefaultInstance().getAdRequestId();
  }

  private void setAdRequestIdBytes(ByteString value) {
    adRequestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AD_SLOT_CODE_FIELD_NUMBER = 3;
  private String adSlotCode_ = "";

  @Override
  public boolean hasAdSlotCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getAdSlotCode() {
    return adSlotCode_;
  }

  @Override
  public ByteString getAdSlotCodeBytes() {
    return ByteString.copyFromUtf8(adSlotCode_);
  }

  private void setAdSlotCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    adSlotCode_ = value;
  }

  private void clearAdSlotCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    adSlotCode_ = getDefaultInstance().getAdSlotCode();
  }

  private void setAdSlotCodeBytes(ByteString value) {
    adSlotCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WEB_PROPERTY_FIELD_NUMBER = 4;
  private String webProperty_ = "";

  @Override
  public boolean hasWebProperty() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getWebProperty() {
    return webProperty_;
  }

  @Override
  public ByteString getWebPropertyBytes() {
    return ByteString.copyFromUtf8(webProperty_);
  }

  private void setWebProperty(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    webProperty_ = value;
  }

  private void clearWebProperty() {
    bitField0_ = (bitField0_ & ~0x00000004);
    webProperty_ = getDefaultInstance().getWebProperty();
  }

  private void setWebPropertyBytes(ByteString value) {
    webProperty_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static BlockedImpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockedImpression parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedImpression parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockedImpression parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedImpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockedImpression parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockedImpression parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockedImpression parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedImpression parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockedImpression parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedImpression parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockedImpression parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BlockedImpression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link BlockedImpression}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<BlockedImpression, Builder>
      implements BlockedImpressionOrBuilder {
    // Construct using com.google.android.gms.gass.gassline.proto.BlockedImpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<BlockedReason> getBlockedReasonsList() {
      return instance.getBlockedReasonsList();
    }

    @Override
    public int getBlockedReasonsCount() {
      return instance.getBlockedReasonsCount();
    }

    @Override
    public BlockedReason getBlockedReasons(int index) {
      return instance.getBlockedReasons(index);
    }

    public Builder setBlockedReasons(int index, BlockedReason value) {
      copyOnWrite();
      instance.setBlockedReasons(index, value);
      return this;
    }

    public Builder addBlockedReasons(BlockedReason value) {
      copyOnWrite();
      instance.addBlockedReasons(value);
      return this;
    }

    public Builder addAllBlockedReasons(Iterable<? extends BlockedReason> values) {
      copyOnWrite();
      instance.addAllBlockedReasons(values);
      return this;
    }

    public Builder clearBlockedReasons() {
      copyOnWrite();
      instance.clearBlockedReasons();
      return this;
    }

    @Override
    public boolean hasAdRequestId() {
      return instance.hasAdRequestId();
    }

    @Override
    public String getAdRequestId() {
      return instance.getAdRequestId();
    }

    @Override
    public ByteString getAdRequestIdBytes() {
      return instance.getAdRequestIdBytes();
    }

    public Builder setAdRequestId(String value) {
      copyOnWrite();
      instance.setAdRequestId(value);
      return this;
    }

    public Builder clearAdRequestId() {
      copyOnWrite();
      instance.clearAdRequestId();
      return this;
    }

    public Builder setAdRequestIdBytes(ByteString value) {
      copyOnWrite();
      instance.setAdRequestIdBytes(value);
      return this;
    }

    @Override
    public boolean hasAdSlotCode() {
      return instance.hasAdSlotCode();
    }

    @Override
    public String getAdSlotCode() {
      return instance.getAdSlotCode();
    }

    @Override
    public ByteString getAdSlotCodeBytes() {
      return instance.getAdSlotCodeBytes();
    }

    public Builder setAdSlotCode(String value) {
      copyOnWrite();
      instance.setAdSlotCode(value);
      return this;
    }

    public Builder clearAdSlotCode() {
      copyOnWrite();
      instance.clearAdSlotCode();
      return this;
    }

    public Builder setAdSlotCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setAdSlotCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasWebProperty() {
      return instance.hasWebProperty();
    }

    @Override
    public String getWebProperty() {
      return instance.getWebProperty();
    }

    @Override
    public ByteString getWebPropertyBytes() {
      return instance.getWebPropertyBytes();
    }

    public Builder setWebProperty(String value) {
      copyOnWrite();
      instance.setWebProperty(value);
      return this;
    }

    public Builder clearWebProperty() {
      copyOnWrite();
      instance.clearWebProperty();
      return this;
    }

    public Builder setWebPropertyBytes(ByteString value) {
      copyOnWrite();
      instance.setWebPropertyBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new BlockedImpression();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "blockedReasons_",
                BlockedReason.internalGetVerifier(),
                "adRequestId_",
                "adSlotCode_",
                "webProperty_",
              };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u081e\u0002\u1008"
                  + "\u0000\u0003\u1008\u0001\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<BlockedImpression> parser = PARSER;
          if (parser == null) {
            synchronized (BlockedImpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BlockedImpression>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  private static final BlockedImpression DEFAULT_INSTANCE;

  static {
    BlockedImpression defaultInstance = new BlockedImpression();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BlockedImpression.class, defaultInstance);
  }

  private BlockedImpression() {}

  public static BlockedImpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BlockedImpression> PARSER;

  public static Parser<BlockedImpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
