package com.google.android.flutter.plugins.qrscanner.proto;

public final class PredictArea extends
    com.google.protobuf.GeneratedMessageLite<
        PredictArea, PredictArea.Builder> {
  private PredictArea() {}
  private int bitField0_;
  public static final int X_MIN_FIELD_NUMBER = 1;
  private double xMin_;
  public boolean hasXMin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public double getXMin() {
    return xMin_;
  }
  private void setXMin(double value) {
    bitField0_ |= 0x00000001;
    xMin_ = value;
  }

  public static final int X_MAX_FIELD_NUMBER = 2;
  private double xMax_;
  public boolean hasXMax() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public double getXMax() {
    return xMax_;
  }
  private void setXMax(double value) {
    bitField0_ |= 0x00000002;
    xMax_ = value;
  }

  public static final int Y_MIN_FIELD_NUMBER = 3;
  private double yMin_;
  public boolean hasYMin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getYMin() {
    return yMin_;
  }
  private void setYMin(double value) {
    bitField0_ |= 0x00000004;
    yMin_ = value;
  }

  public static final int Y_MAX_FIELD_NUMBER = 4;
  private double yMax_;
  public boolean hasYMax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public double getYMax() {
    return yMax_;
  }
  private void setYMax(double value) {
    bitField0_ |= 0x00000008;
    yMax_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PredictArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PredictArea, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setXMin(double value) {
      copyOnWrite();
      instance.setXMin(value);
      return this;
    }

    public Builder setXMax(double value) {
      copyOnWrite();
      instance.setXMax(value);
      return this;
    }

    public Builder setYMin(double value) {
      copyOnWrite();
      instance.setYMin(value);
      return this;
    }

    public Builder setYMax(double value) {
      copyOnWrite();
      instance.setYMax(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PredictArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "xMin_",
          "xMax_",
          "yMin_",
          "yMax_",
        };
        java.lang.String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
            "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PredictArea> parser = PARSER;
        if (parser == null) {
          synchronized (PredictArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredictArea>(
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

  private static final PredictArea DEFAULT_INSTANCE;
  static {
    PredictArea defaultInstance = new PredictArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PredictArea.class, defaultInstance);
  }

  public static PredictArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PredictArea> PARSER;

  public static com.google.protobuf.Parser<PredictArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
