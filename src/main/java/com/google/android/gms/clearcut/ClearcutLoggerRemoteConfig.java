/*
 * Protobuf-lite message for the remote configuration of a Clearcut logger, with two optional
 * message fields: per-device sampling (field 1) and per-event sampling (field 2). Each field is of
 * a nested message type that has no fields of its own. A bit in bitField0_ tracks whether each
 * field is present, and the getters return the nested type's default instance when a field is
 * unset. Instances are built through Builder, which copies the shared message before any write.
 * The protobuf runtime drives creation, building and parsing through dynamicMethod, and every
 * parser starts from the registered default instance.
 */
package com.google.android.gms.clearcut;

public final class ClearcutLoggerRemoteConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ClearcutLoggerRemoteConfig, ClearcutLoggerRemoteConfig.Builder> implements
    ClearcutLoggerRemoteConfigOrBuilder {
  /**
   * Private, so instances come only from the default instance, from Builder and from the parser.
   */
  private ClearcutLoggerRemoteConfig() {}
  /**
   * Bit 0x1 marks perDeviceSampling_ as set and bit 0x2 marks perEventSampling_ as set.
   */
  private int bitField0_;
  /**
   * Declares no fields of its own, so the outer message records only whether it is present.
   */
  public static final class PerDeviceSampling extends
      com.google.protobuf.GeneratedMessageLite<
          PerDeviceSampling, PerDeviceSampling.Builder> {
    private PerDeviceSampling() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts the builder from a copy of the prototype's contents.
     */
    public static Builder newBuilder(PerDeviceSampling prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerDeviceSampling, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * The protobuf-lite runtime calls this with a MethodToInvoke to create instances, builders,
     * message info, the default instance or the parser.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerDeviceSampling();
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
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // under the class lock, so concurrent callers create at most one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<PerDeviceSampling> parser = PARSER;
          if (parser == null) {
            synchronized (PerDeviceSampling.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerDeviceSampling>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Reports the message as always initialized, since it has no fields that could be missing.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // There is nothing to memoize, so the request is ignored.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any other MethodToInvoke value is not supported.
      throw new UnsupportedOperationException();
    }

    private static final PerDeviceSampling DEFAULT_INSTANCE;
    static {
      // The static block creates the one default instance and registers it with the runtime, and
      // the parser and the builders rely on it.
      PerDeviceSampling defaultInstance = new PerDeviceSampling();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerDeviceSampling.class, defaultInstance);
    }

    public static PerDeviceSampling getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerDeviceSampling> PARSER;

    /**
     * Returns the parser through getParserForType, which reaches the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<PerDeviceSampling> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Built the same way as PerDeviceSampling: it has no fields, a builder seeded from the default
   * instance and a lazily created parser.
   */
  public static final class PerEventSampling extends
      com.google.protobuf.GeneratedMessageLite<
          PerEventSampling, PerEventSampling.Builder> {
    private PerEventSampling() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerEventSampling prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerEventSampling, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerEventSampling();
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
          com.google.protobuf.Parser<PerEventSampling> parser = PARSER;
          if (parser == null) {
            synchronized (PerEventSampling.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerEventSampling>(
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

    private static final PerEventSampling DEFAULT_INSTANCE;
    static {
      PerEventSampling defaultInstance = new PerEventSampling();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerEventSampling.class, defaultInstance);
    }

    public static PerEventSampling getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerEventSampling> PARSER;

    public static com.google.protobuf.Parser<PerEventSampling> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Field number 1 on the wire.
   */
  public static final int PER_DEVICE_SAMPLING_FIELD_NUMBER = 1;
  private PerDeviceSampling perDeviceSampling_;
  @java.lang.Override
  public boolean hasPerDeviceSampling() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PerDeviceSampling getPerDeviceSampling() {
    // Never returns null: an unset field yields PerDeviceSampling's default instance, so callers
    // check hasPerDeviceSampling to tell an unset field from a set but empty one.
    return perDeviceSampling_ == null ? PerDeviceSampling.getDefaultInstance() : perDeviceSampling_;
  }
  /**
   * Private, so only Builder changes a message, and only on its own copy.
   */
  private void setPerDeviceSampling(PerDeviceSampling value) {
    // Throws NullPointerException on a null value before anything is changed.
    value.getClass();
    perDeviceSampling_ = value;
    // No method of this class clears the bit, so once set the field stays present.
    bitField0_ |= 0x00000001;
  }

  public static final int PER_EVENT_SAMPLING_FIELD_NUMBER = 2;
  private PerEventSampling perEventSampling_;
  @java.lang.Override
  public boolean hasPerEventSampling() {
    // Bit 0x2 tracks per-event sampling, independently of bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PerEventSampling getPerEventSampling() {
    // Falls back to the default instance, the same way getPerDeviceSampling does.
    return perEventSampling_ == null ? PerEventSampling.getDefaultInstance() : perEventSampling_;
  }
  private void setPerEventSampling(PerEventSampling value) {
    value.getClass();
    perEventSampling_ = value;
    // Marks field 2 present and leaves the bit for field 1 as it was.
    bitField0_ |= 0x00000002;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from a copy of the prototype, so later writes leave the prototype unchanged.
   */
  public static Builder newBuilder(ClearcutLoggerRemoteConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads go straight to the builder's current instance. Each setter calls copyOnWrite first, so
   * messages already built from this builder stay unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClearcutLoggerRemoteConfig, Builder> implements
      ClearcutLoggerRemoteConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasPerDeviceSampling() {
      return instance.hasPerDeviceSampling();
    }
    @java.lang.Override
    public PerDeviceSampling getPerDeviceSampling() {
      return instance.getPerDeviceSampling();
    }
    public Builder setPerDeviceSampling(PerDeviceSampling value) {
      copyOnWrite();
      instance.setPerDeviceSampling(value);
      return this;
    }
    /**
     * Builds the nested builder at once, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setPerDeviceSampling(PerDeviceSampling.Builder builderForValue) {
      copyOnWrite();
      instance.setPerDeviceSampling(builderForValue.build());
      return this;
    }

    @java.lang.Override
    public boolean hasPerEventSampling() {
      return instance.hasPerEventSampling();
    }
    @java.lang.Override
    public PerEventSampling getPerEventSampling() {
      return instance.getPerEventSampling();
    }
    public Builder setPerEventSampling(PerEventSampling value) {
      copyOnWrite();
      instance.setPerEventSampling(value);
      return this;
    }
    public Builder setPerEventSampling(PerEventSampling.Builder builderForValue) {
      copyOnWrite();
      instance.setPerEventSampling(builderForValue.build());
      return this;
    }

  }

  /**
   * Same dispatch as in the nested types, here for the outer message.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClearcutLoggerRemoteConfig();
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
        com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ClearcutLoggerRemoteConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClearcutLoggerRemoteConfig>(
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

  private static final ClearcutLoggerRemoteConfig DEFAULT_INSTANCE;
  static {
    // Registered with the runtime in the static block, so it exists before newBuilder,
    // getDefaultInstance or the parser use it.
    ClearcutLoggerRemoteConfig defaultInstance = new ClearcutLoggerRemoteConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClearcutLoggerRemoteConfig.class, defaultInstance);
  }

  public static ClearcutLoggerRemoteConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> PARSER;

  /**
   * Parses with the parser that the GET_PARSER case creates lazily.
   */
  public static com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
