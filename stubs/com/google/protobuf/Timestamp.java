// Stand-in for the protocol-buffer well-known type Timestamp: seconds and nanos since the epoch.
package com.google.protobuf;

/** A point in time: seconds since the Unix epoch plus nanoseconds. */
public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> {
  public static final int SECONDS_FIELD_NUMBER = 1;
  /**
   * Has no getSeconds or getNanos here, unlike the generated Timestamp.
   */
  private long seconds_;
  public static final int NANOS_FIELD_NUMBER = 2;
  private int nanos_;

  private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

  static {
    registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
  }

  private Timestamp() {}

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      // BUILD_MESSAGE_INFO gives null here, where the generated Timestamp returns its field
      // schema.
      default:
        return null;
    }
  }

  /** Builder of Timestamp. */
  public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSeconds(long value) {
      copyOnWrite();
      instance.seconds_ = value;
      return this;
    }

    public Builder setNanos(int value) {
      copyOnWrite();
      instance.nanos_ = value;
      return this;
    }
  }
}
