// Stand-in for the Primes library's metric extension message (an opaque app extension).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Messages of ExtensionMetric. */
public final class ExtensionMetric {
  private ExtensionMetric() {}

  public static final class MetricExtension extends GeneratedMessageLite<MetricExtension, MetricExtension.Builder> {

    private static final MetricExtension DEFAULT_INSTANCE = new MetricExtension();

    static {
      registerDefaultInstance(MetricExtension.class, DEFAULT_INSTANCE);
    }

    private MetricExtension() {}

    public static MetricExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * parseFrom goes through the runtime schema built from BUILD_MESSAGE_INFO, which dynamicMethod
     * answers with null, where generated lite code returns the message's field layout.
     */
    public static MetricExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MetricExtension();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          return null;
      }
    }

    /** Builder of MetricExtension. */
    public static final class Builder extends GeneratedMessageLite.Builder<MetricExtension, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
