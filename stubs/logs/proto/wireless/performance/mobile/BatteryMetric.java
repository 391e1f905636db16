// Stand-in for the Primes library's battery metric messages (fields the tree reads).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** Messages of BatteryMetric. */
public final class BatteryMetric {
  private BatteryMetric() {}

  public static final class BatteryUsageMetric extends GeneratedMessageLite<BatteryUsageMetric, BatteryUsageMetric.Builder> {
    public static final int BATTERY_STATS_DIFF_FIELD_NUMBER = 1;
    /**
     * Nothing in this stub sets this field, so getBatteryStatsDiff gives the default instance;
     * generated lite builders and parsing fill it.
     */
    private BatteryStatsDiff batteryStatsDiff_;

    private static final BatteryUsageMetric DEFAULT_INSTANCE = new BatteryUsageMetric();

    static {
      registerDefaultInstance(BatteryUsageMetric.class, DEFAULT_INSTANCE);
    }

    private BatteryUsageMetric() {}

    public BatteryStatsDiff getBatteryStatsDiff() {
      return batteryStatsDiff_ == null ? BatteryStatsDiff.getDefaultInstance() : batteryStatsDiff_;
    }

    public static BatteryUsageMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * BUILD_MESSAGE_INFO falls to the default and gives null, where generated lite code returns
     * the field layout the runtime builds its schema from.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BatteryUsageMetric();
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

    /** Builder of BatteryUsageMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<BatteryUsageMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class BatteryStatsDiff extends GeneratedMessageLite<BatteryStatsDiff, BatteryStatsDiff.Builder> {
    /** The transition at which a sample was taken. */
    public enum SampleInfo implements Internal.EnumLite {
      UNKNOWN(0),
      FOREGROUND_TO_BACKGROUND(1);

      private final int value;

      SampleInfo(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /** The constant of this number; unknown numbers yield null. */
      public static SampleInfo forNumber(int value) {
        for (SampleInfo constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }
    }

    /**
     * Nothing here sets bitField0_ or the fields below, so hasDurationMs stays false,
     * getDurationMs 0 and getStartInfo UNKNOWN; generated lite builders and parsing set each field
     * and its bit.
     */
    private int bitField0_;
    public static final int START_INFO_FIELD_NUMBER = 1;
    private int startInfo_;
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private long durationMs_;
    public static final int UID_HEALTH_PROTO_DIFF_FIELD_NUMBER = 3;
    private UidHealthProto uidHealthProtoDiff_;

    private static final BatteryStatsDiff DEFAULT_INSTANCE = new BatteryStatsDiff();

    static {
      registerDefaultInstance(BatteryStatsDiff.class, DEFAULT_INSTANCE);
    }

    private BatteryStatsDiff() {}

    public SampleInfo getStartInfo() {
      SampleInfo result = SampleInfo.forNumber(startInfo_);
      return result == null ? SampleInfo.UNKNOWN : result;
    }

    public boolean hasDurationMs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public long getDurationMs() {
      return durationMs_;
    }

    public UidHealthProto getUidHealthProtoDiff() {
      return uidHealthProtoDiff_ == null ? UidHealthProto.getDefaultInstance() : uidHealthProtoDiff_;
    }

    public static BatteryStatsDiff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * As in BatteryUsageMetric, there is no BUILD_MESSAGE_INFO case, so the runtime gets no field
     * layout.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BatteryStatsDiff();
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

    /** Builder of BatteryStatsDiff. */
    public static final class Builder extends GeneratedMessageLite.Builder<BatteryStatsDiff, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class UidHealthProto extends GeneratedMessageLite<UidHealthProto, UidHealthProto.Builder> {
    /**
     * As above, no code here sets these, so the has methods stay false and the getters 0.
     */
    private int bitField0_;
    public static final int USER_CPU_TIME_MS_FIELD_NUMBER = 1;
    private long userCpuTimeMs_;
    public static final int SYSTEM_CPU_TIME_MS_FIELD_NUMBER = 2;
    private long systemCpuTimeMs_;
    public static final int REALTIME_BATTERY_MS_FIELD_NUMBER = 3;
    private long realtimeBatteryMs_;

    private static final UidHealthProto DEFAULT_INSTANCE = new UidHealthProto();

    static {
      registerDefaultInstance(UidHealthProto.class, DEFAULT_INSTANCE);
    }

    private UidHealthProto() {}

    public boolean hasUserCpuTimeMs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public long getUserCpuTimeMs() {
      return userCpuTimeMs_;
    }

    public boolean hasSystemCpuTimeMs() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public long getSystemCpuTimeMs() {
      return systemCpuTimeMs_;
    }

    public long getRealtimeBatteryMs() {
      return realtimeBatteryMs_;
    }

    public static UidHealthProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UidHealthProto();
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

    /** Builder of UidHealthProto. */
    public static final class Builder extends GeneratedMessageLite.Builder<UidHealthProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
