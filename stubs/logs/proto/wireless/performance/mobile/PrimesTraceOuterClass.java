// Stand-in for the Primes library's trace messages (fields the tree reads).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** Messages of PrimesTraceOuterClass. */
public final class PrimesTraceOuterClass {
  private PrimesTraceOuterClass() {}

  /** How a timed event ended. */
  public enum EndStatus implements Internal.EnumLite {
    UNKNOWN_STATUS(0);

    private final int value;

    EndStatus(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    /** The constant of this number; unknown numbers yield null. */
    public static EndStatus forNumber(int value) {
      for (EndStatus constant : values()) {
        if (constant.value == value) {
          return constant;
        }
      }
      return null;
    }
  }

  public static final class PrimesTrace extends GeneratedMessageLite<PrimesTrace, PrimesTrace.Builder> {
    /** The kind of a trace. */
    public enum TraceType implements Internal.EnumLite {
      UNKNOWN(0);

      private final int value;

      TraceType(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /** The constant of this number; unknown numbers yield null. */
      public static TraceType forNumber(int value) {
        for (TraceType constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }
    }

    private int bitField0_;
    public static final int TRACE_TYPE_FIELD_NUMBER = 1;
    /**
     * No code in this stub writes traceType_, spans_, backendTraceId_ or startupMeasurements_. So
     * getTraceType gives UNKNOWN, getSpansCount gives 0 and both has-methods give false, unlike
     * library messages filled by parsing.
     */
    private int traceType_;
    public static final int SPANS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Span> spans_ = emptyProtobufList();
    public static final int BACKEND_TRACE_ID_FIELD_NUMBER = 3;
    private long backendTraceId_;
    public static final int STARTUP_MEASUREMENTS_FIELD_NUMBER = 4;
    private StartupMeasurements startupMeasurements_;

    private static final PrimesTrace DEFAULT_INSTANCE = new PrimesTrace();

    static {
      registerDefaultInstance(PrimesTrace.class, DEFAULT_INSTANCE);
    }

    private PrimesTrace() {}

    public TraceType getTraceType() {
      TraceType result = TraceType.forNumber(traceType_);
      return result == null ? TraceType.UNKNOWN : result;
    }

    public int getSpansCount() {
      return spans_.size();
    }

    public Span getSpans(int index) {
      return spans_.get(index);
    }

    public boolean hasBackendTraceId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public long getBackendTraceId() {
      return backendTraceId_;
    }

    public boolean hasStartupMeasurements() {
      return startupMeasurements_ != null;
    }

    public static PrimesTrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimesTrace();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          // The BUILD_MESSAGE_INFO request gets null in this stub, where generated protobuf-lite
          // code returns the field layout the runtime needs to serialize and parse the message.
          return null;
      }
    }

    /** Builder of PrimesTrace. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimesTrace, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class Span extends GeneratedMessageLite<Span, Span.Builder> {
    /**
     * No code in this stub writes bitField0_ or constantName_, so hasConstantName is false and
     * getConstantName returns the field's initial value.
     */
    private int bitField0_;
    public static final int CONSTANT_NAME_FIELD_NUMBER = 1;
    private String constantName_ = "";

    private static final Span DEFAULT_INSTANCE = new Span();

    static {
      registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {}

    public boolean hasConstantName() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public String getConstantName() {
      return constantName_;
    }

    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Span();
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

    /** Builder of Span. */
    public static final class Builder extends GeneratedMessageLite.Builder<Span, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class StartupMeasurements extends GeneratedMessageLite<StartupMeasurements, StartupMeasurements.Builder> {

    private static final StartupMeasurements DEFAULT_INSTANCE = new StartupMeasurements();

    static {
      registerDefaultInstance(StartupMeasurements.class, DEFAULT_INSTANCE);
    }

    private StartupMeasurements() {}

    public static StartupMeasurements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StartupMeasurements();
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

    /** Builder of StartupMeasurements. */
    public static final class Builder extends GeneratedMessageLite.Builder<StartupMeasurements, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
