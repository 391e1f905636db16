// Stand-in for the Primes library's sampling parameters (a flag value) message.
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;

/** The sampling parameters (a flag value). */
public final class SamplingParameters extends GeneratedMessageLite<SamplingParameters, SamplingParameters.Builder> {
  public static final int SAMPLE_RATE_PERMILLE_FIELD_NUMBER = 1;
  private int sampleRatePermille_;

  private static final SamplingParameters DEFAULT_INSTANCE = new SamplingParameters();

  static {
    registerDefaultInstance(SamplingParameters.class, DEFAULT_INSTANCE);
  }

  private SamplingParameters() {}

  public static SamplingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SamplingParameters();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // BUILD_MESSAGE_INFO gets null in this stub, unlike generated protobuf-lite code, which
        // returns the field layout used to serialize and parse.
        return null;
    }
  }

  /** Builder of SamplingParameters. */
  public static final class Builder extends GeneratedMessageLite.Builder<SamplingParameters, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSampleRatePermille(int value) {
      copyOnWrite();
      instance.sampleRatePermille_ = value;
      return this;
    }
  }
}
