/*
 * Protobuf-lite message holding a metadata submessage and two byte fields, bytecode and vm, with
 * presence tracked in bitField0_. Its own setters are private, so changes go through Builder,
 * which copies the shared instance before each write. dynamicMethod answers the runtime's requests
 * for instances, builders, the default instance and a parser made lazily on first use.
 */
package com.google.android.adshield.proto;

public final class GassProgram extends
    com.google.protobuf.GeneratedMessageLite<
        GassProgram, GassProgram.Builder> implements
    GassProgramOrBuilder {
  /**
   * Byte fields start as the empty ByteString so their getters never return null, while metadata_
   * stays null until it is set.
   */
  private GassProgram() {
  bytecode_ = com.google.protobuf.ByteString.EMPTY;
  vm_ = com.google.protobuf.ByteString.EMPTY;
}
  /**
   * Bit 0x1 marks metadata as set, 0x2 bytecode and 0x4 vm. Setting only bytecode and vm gives 6,
   * so hasMetadata is false.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ProgramMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ProgramMetadata getMetadata() {
    // Reading unset metadata yields the default instance, not null. Only hasMetadata tells an
    // unset field from one set to an empty message.
    return metadata_ == null ? ProgramMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ProgramMetadata value) {
    // getClass() throws NullPointerException on null before any field or bit changes.
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }

  public static final int BYTECODE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString bytecode_;
  @java.lang.Override
  public boolean hasBytecode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getBytecode() {
    // Returns the empty ByteString when unset, which looks the same as a bytecode set to empty;
    // hasBytecode tells them apart.
    return bytecode_;
  }
  private void setBytecode(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    bytecode_ = value;
  }

  public static final int VM_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString vm_;
  @java.lang.Override
  public boolean hasVm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getVm() {
    return vm_;
  }
  private void setVm(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    vm_ = value;
  }

  public static GassProgram parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GassProgram prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GassProgram, Builder> implements
      GassProgramOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ProgramMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ProgramMetadata value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it keep their values.
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(ProgramMetadata.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built first, so later edits to it do not reach this message.
      instance.setMetadata(builderForValue.build());
      return this;
    }

    @java.lang.Override
    public boolean hasBytecode() {
      return instance.hasBytecode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getBytecode() {
      return instance.getBytecode();
    }
    public Builder setBytecode(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytecode(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVm() {
      return instance.hasVm();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getVm() {
      return instance.getVm();
    }
    public Builder setVm(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVm(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GassProgram();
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
        // Double-checked locking on the volatile PARSER. The second read inside the lock keeps two
        // racing threads from each storing a parser.
        com.google.protobuf.Parser<GassProgram> parser = PARSER;
        if (parser == null) {
          synchronized (GassProgram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GassProgram>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized, and the request to store that state is
        // ignored.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  private static final GassProgram DEFAULT_INSTANCE;
  static {
    // Registering at class load lets the runtime find the default instance by class.
    GassProgram defaultInstance = new GassProgram();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GassProgram.class, defaultInstance);
  }

  public static GassProgram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GassProgram> PARSER;

  public static com.google.protobuf.Parser<GassProgram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
