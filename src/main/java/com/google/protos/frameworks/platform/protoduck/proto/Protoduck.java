package com.google.protos.frameworks.platform.protoduck.proto;

public final class Protoduck {
  private Protoduck() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(options);
  }

  public interface ProtoduckFieldOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool hidden = 1;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <code>bool allow_duplicate_values = 2;</code>
     * @return The allowDuplicateValues.
     */
    boolean getAllowDuplicateValues();
  }
  public static final class ProtoduckFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoduckFieldOptions, ProtoduckFieldOptions.Builder> implements
      ProtoduckFieldOptionsOrBuilder {
    private ProtoduckFieldOptions() {
    }
    public static final int HIDDEN_FIELD_NUMBER = 1;
    private boolean hidden_;
    /**
     * <code>bool hidden = 1;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden = 1;</code>
     * @param value The hidden to set.
     */
    private void setHidden(boolean value) {
      
      hidden_ = value;
    }
    /**
     * <code>bool hidden = 1;</code>
     */
    private void clearHidden() {
      
      hidden_ = false;
    }

    public static final int ALLOW_DUPLICATE_VALUES_FIELD_NUMBER = 2;
    private boolean allowDuplicateValues_;
    /**
     * <code>bool allow_duplicate_values = 2;</code>
     * @return The allowDuplicateValues.
     */
    @java.lang.Override
    public boolean getAllowDuplicateValues() {
      return allowDuplicateValues_;
    }
    /**
     * <code>bool allow_duplicate_values = 2;</code>
     * @param value The allowDuplicateValues to set.
     */
    private void setAllowDuplicateValues(boolean value) {
      
      allowDuplicateValues_ = value;
    }
    /**
     * <code>bool allow_duplicate_values = 2;</code>
     */
    private void clearAllowDuplicateValues() {
      
      allowDuplicateValues_ = false;
    }

    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions, Builder>
    implements
        com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptionsOrBuilder {
      // Construct using com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool hidden = 1;</code>
       * @return The hidden.
       */
      @java.lang.Override
      public boolean getHidden() {
        return instance.getHidden();
      }
      /**
       * <code>bool hidden = 1;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * <code>bool hidden = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      /**
       * <code>bool allow_duplicate_values = 2;</code>
       * @return The allowDuplicateValues.
       */
      @java.lang.Override
      public boolean getAllowDuplicateValues() {
        return instance.getAllowDuplicateValues();
      }
      /**
       * <code>bool allow_duplicate_values = 2;</code>
       * @param value The allowDuplicateValues to set.
       * @return This builder for chaining.
       */
      public Builder setAllowDuplicateValues(boolean value) {
        copyOnWrite();
        instance.setAllowDuplicateValues(value);
        return this;
      }
      /**
       * <code>bool allow_duplicate_values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowDuplicateValues() {
        copyOnWrite();
        instance.clearAllowDuplicateValues();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hidden_",
              "allowDuplicateValues_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions>(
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
      }
      throw null;
    }


    private static final com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions DEFAULT_INSTANCE;
    static {
      ProtoduckFieldOptions defaultInstance = new ProtoduckFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoduckFieldOptions.class, defaultInstance);
    }

    public static com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoduckFieldOptions> PARSER;

    public static com.google.protobuf.Parser<ProtoduckFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int OPTIONS_FIELD_NUMBER = 273825245;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions> options = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.getDefaultInstance(),
        com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.getDefaultInstance(),
        null,
        273825245,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.frameworks.platform.protoduck.proto.Protoduck.ProtoduckFieldOptions.class);
}
