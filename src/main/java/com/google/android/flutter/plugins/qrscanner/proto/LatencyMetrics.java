package com.google.android.flutter.plugins.qrscanner.proto;

public final class LatencyMetrics extends
    com.google.protobuf.GeneratedMessageLite<
        LatencyMetrics, LatencyMetrics.Builder> {
  private LatencyMetrics() {}
  private int bitField0_;
  public static final int MODEL_FRAME_LATENCY_FIELD_NUMBER = 1;
  private long modelFrameLatency_;
  public boolean hasModelFrameLatency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getModelFrameLatency() {
    return modelFrameLatency_;
  }
  private void setModelFrameLatency(long value) {
    bitField0_ |= 0x00000001;
    modelFrameLatency_ = value;
  }

  public static final int DECODER_FRAME_LATENCY_FIELD_NUMBER = 2;
  private long decoderFrameLatency_;
  public boolean hasDecoderFrameLatency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getDecoderFrameLatency() {
    return decoderFrameLatency_;
  }
  private void setDecoderFrameLatency(long value) {
    bitField0_ |= 0x00000002;
    decoderFrameLatency_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatencyMetrics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LatencyMetrics, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setModelFrameLatency(long value) {
      copyOnWrite();
      instance.setModelFrameLatency(value);
      return this;
    }

    public Builder setDecoderFrameLatency(long value) {
      copyOnWrite();
      instance.setDecoderFrameLatency(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatencyMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modelFrameLatency_",
            "decoderFrameLatency_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatencyMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (LatencyMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatencyMetrics>(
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

  private static final LatencyMetrics DEFAULT_INSTANCE;
  static {
    LatencyMetrics defaultInstance = new LatencyMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LatencyMetrics.class, defaultInstance);
  }

  public static LatencyMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatencyMetrics> PARSER;

  public static com.google.protobuf.Parser<LatencyMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
