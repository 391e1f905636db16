/*
 * Protobuf-lite message with three long fields and two string checksums, each with a presence bit
 * in bitField0_. Reads go through has/get pairs on the message or its Builder. Writes go only
 * through Builder setters, which call copyOnWrite first. parseFrom turns serialized bytes into an
 * instance. dynamicMethod is the single entry the runtime uses to make instances, builders and the
 * lazily created parser.
 */
package com.google.android.adshield.proto;

public final class ProgramMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ProgramMetadata, ProgramMetadata.Builder> implements
    ProgramMetadataOrBuilder {
  /**
   * Strings start empty so their getters never return null, and the long fields start at 0 by
   * default.
   */
  private ProgramMetadata() {
  vmChecksum_ = "";
  bytecodeChecksum_ = "";
}
  /**
   * Bits follow field order: 0x1 download, 0x2 expired, 0x4 expiry period, 0x8 VM checksum and
   * 0x10 bytecode checksum. Setting only the two checksums leaves 0x18.
   */
  private int bitField0_;
  public static final int DOWNLOAD_TIMESTAMP_SECS_FIELD_NUMBER = 1;
  private long downloadTimestampSecs_;
  @java.lang.Override
  public boolean hasDownloadTimestampSecs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getDownloadTimestampSecs() {
    // An unset field reads 0, the same as an explicit 0; check hasDownloadTimestampSecs to tell
    // them apart.
    return downloadTimestampSecs_;
  }
  private void setDownloadTimestampSecs(long value) {
    // The bit is set even when value is 0, so an explicit zero still counts as present.
    bitField0_ |= 0x00000001;
    downloadTimestampSecs_ = value;
  }

  public static final int EXPIRED_TIMESTAMP_SECS_FIELD_NUMBER = 2;
  private long expiredTimestampSecs_;
  @java.lang.Override
  public boolean hasExpiredTimestampSecs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getExpiredTimestampSecs() {
    return expiredTimestampSecs_;
  }
  private void setExpiredTimestampSecs(long value) {
    bitField0_ |= 0x00000002;
    expiredTimestampSecs_ = value;
  }

  public static final int EXPIRY_PERIOD_SECS_FIELD_NUMBER = 3;
  private long expiryPeriodSecs_;
  @java.lang.Override
  public boolean hasExpiryPeriodSecs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getExpiryPeriodSecs() {
    return expiryPeriodSecs_;
  }
  private void setExpiryPeriodSecs(long value) {
    bitField0_ |= 0x00000004;
    expiryPeriodSecs_ = value;
  }

  public static final int VM_CHECKSUM_FIELD_NUMBER = 4;
  private String vmChecksum_;
  @java.lang.Override
  public boolean hasVmChecksum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getVmChecksum() {
    return vmChecksum_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getVmChecksumBytes() {
    // Encodes the string to UTF-8 anew on each call rather than caching the result. For example
    // "ab" gives 2 bytes, and any non-ASCII character takes two to four.
    return com.google.protobuf.ByteString.copyFromUtf8(vmChecksum_);
  }
  private void setVmChecksum(String value) {
    // Null is rejected by getClass() throwing NullPointerException before the bit is set, so
    // hasVmChecksum stays as it was.
    value.getClass();
    bitField0_ |= 0x00000008;
    vmChecksum_ = value;
  }

  public static final int BYTECODE_CHECKSUM_FIELD_NUMBER = 5;
  private String bytecodeChecksum_;
  @java.lang.Override
  public boolean hasBytecodeChecksum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getBytecodeChecksum() {
    return bytecodeChecksum_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getBytecodeChecksumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bytecodeChecksum_);
  }
  private void setBytecodeChecksum(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    bytecodeChecksum_ = value;
  }

  public static ProgramMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses without an extension registry; the overload below takes one.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProgramMetadata parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProgramMetadata prototype) {
    // The builder starts from the prototype's values and presence bits, and later builder calls
    // leave the prototype unchanged.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProgramMetadata, Builder> implements
      ProgramMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasDownloadTimestampSecs() {
      return instance.hasDownloadTimestampSecs();
    }
    @java.lang.Override
    public long getDownloadTimestampSecs() {
      return instance.getDownloadTimestampSecs();
    }
    public Builder setDownloadTimestampSecs(long value) {
      // Each Builder setter calls copyOnWrite first, so that messages built earlier from this
      // builder are not changed by the write.
      copyOnWrite();
      instance.setDownloadTimestampSecs(value);
      return this;
    }

    @java.lang.Override
    public boolean hasExpiredTimestampSecs() {
      return instance.hasExpiredTimestampSecs();
    }
    @java.lang.Override
    public long getExpiredTimestampSecs() {
      return instance.getExpiredTimestampSecs();
    }
    public Builder setExpiredTimestampSecs(long value) {
      copyOnWrite();
      instance.setExpiredTimestampSecs(value);
      return this;
    }

    @java.lang.Override
    public boolean hasExpiryPeriodSecs() {
      return instance.hasExpiryPeriodSecs();
    }
    @java.lang.Override
    public long getExpiryPeriodSecs() {
      return instance.getExpiryPeriodSecs();
    }
    public Builder setExpiryPeriodSecs(long value) {
      copyOnWrite();
      instance.setExpiryPeriodSecs(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVmChecksum() {
      return instance.hasVmChecksum();
    }
    @java.lang.Override
    public String getVmChecksum() {
      return instance.getVmChecksum();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getVmChecksumBytes() {
      // Delegates to the instance, so this call also encodes afresh each time.
      return instance.getVmChecksumBytes();
    }
    public Builder setVmChecksum(String value) {
      copyOnWrite();
      instance.setVmChecksum(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBytecodeChecksum() {
      return instance.hasBytecodeChecksum();
    }
    @java.lang.Override
    public String getBytecodeChecksum() {
      return instance.getBytecodeChecksum();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getBytecodeChecksumBytes() {
      return instance.getBytecodeChecksumBytes();
    }
    public Builder setBytecodeChecksum(String value) {
      copyOnWrite();
      instance.setBytecodeChecksum(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The runtime calls this with one MethodToInvoke at a time; no case here uses arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgramMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, null, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the parser once. The volatile PARSER is read, then read again under the
        // class lock, so only one parser is stored when threads race.
        com.google.protobuf.Parser<ProgramMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ProgramMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProgramMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached only by a method value that no case handles.
    throw new UnsupportedOperationException();
  }

  private static final ProgramMetadata DEFAULT_INSTANCE;
  static {
    // Created and registered when the class loads, before any builder or parser call can need it.
    ProgramMetadata defaultInstance = new ProgramMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProgramMetadata.class, defaultInstance);
  }

  public static ProgramMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgramMetadata> PARSER;

  public static com.google.protobuf.Parser<ProgramMetadata> parser() {
    // Goes through getParserForType, which arrives at the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
