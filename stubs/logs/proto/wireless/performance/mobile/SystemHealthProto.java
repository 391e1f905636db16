// Stand-in for the Primes library's system health protocol-buffer messages (fields the tree uses).
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

/** Messages of SystemHealthProto. */
public final class SystemHealthProto {
  private SystemHealthProto() {}

  public static final class SystemHealthMetric extends GeneratedMessageLite<SystemHealthMetric, SystemHealthMetric.Builder> {
    /**
     * Only setConstantEventName writes a bit here (0x1). Nothing sets 0x2, so hasCustomEventName
     * stays false in this stub.
     */
    private int bitField0_;
    public static final int CONSTANT_EVENT_NAME_FIELD_NUMBER = 1;
    private String constantEventName_ = "";
    public static final int JANK_METRIC_FIELD_NUMBER = 2;
    private JankMetric jankMetric_;
    public static final int METRIC_EXTENSION_FIELD_NUMBER = 3;
    private ExtensionMetric.MetricExtension metricExtension_;
    public static final int CUSTOM_EVENT_NAME_FIELD_NUMBER = 4;
    private String customEventName_ = "";
    /**
     * The timer, memory, crash, network, stats, battery, trace, CPU profiling, strict mode and
     * application info fields have no setter in this stub. Their has-methods return false and
     * their getters return the default instances.
     */
    public static final int TIMER_METRIC_FIELD_NUMBER = 5;
    private TimerMetric timerMetric_;
    public static final int MEMORY_USAGE_METRIC_FIELD_NUMBER = 6;
    private MemoryMetric.MemoryUsageMetric memoryUsageMetric_;
    public static final int CRASH_METRIC_FIELD_NUMBER = 7;
    private CrashMetric crashMetric_;
    public static final int NETWORK_USAGE_METRIC_FIELD_NUMBER = 8;
    private NetworkMetric.NetworkUsageMetric networkUsageMetric_;
    public static final int PRIMES_STATS_FIELD_NUMBER = 9;
    private PrimesStats primesStats_;
    public static final int BATTERY_USAGE_METRIC_FIELD_NUMBER = 10;
    private BatteryMetric.BatteryUsageMetric batteryUsageMetric_;
    public static final int PRIMES_TRACE_FIELD_NUMBER = 11;
    private PrimesTraceOuterClass.PrimesTrace primesTrace_;
    public static final int CPU_PROFILING_METRIC_FIELD_NUMBER = 12;
    private CpuProfilingMetric cpuProfilingMetric_;
    public static final int STRICT_MODE_VIOLATION_FIELD_NUMBER = 13;
    private StrictModeViolation strictModeViolation_;
    public static final int APPLICATION_INFO_FIELD_NUMBER = 14;
    private ApplicationInfo applicationInfo_;

    private static final SystemHealthMetric DEFAULT_INSTANCE = new SystemHealthMetric();

    static {
      registerDefaultInstance(SystemHealthMetric.class, DEFAULT_INSTANCE);
    }

    private SystemHealthMetric() {}

    public boolean hasConstantEventName() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public String getConstantEventName() {
      return constantEventName_;
    }

    public boolean hasJankMetric() {
      return jankMetric_ != null;
    }

    public JankMetric getJankMetric() {
      return jankMetric_ == null ? JankMetric.getDefaultInstance() : jankMetric_;
    }

    public boolean hasMetricExtension() {
      return metricExtension_ != null;
    }

    public boolean hasCustomEventName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public String getCustomEventName() {
      return customEventName_;
    }

    public boolean hasTimerMetric() {
      return timerMetric_ != null;
    }

    public TimerMetric getTimerMetric() {
      return timerMetric_ == null ? TimerMetric.getDefaultInstance() : timerMetric_;
    }

    public boolean hasMemoryUsageMetric() {
      return memoryUsageMetric_ != null;
    }

    public MemoryMetric.MemoryUsageMetric getMemoryUsageMetric() {
      return memoryUsageMetric_ == null ? MemoryMetric.MemoryUsageMetric.getDefaultInstance() : memoryUsageMetric_;
    }

    public boolean hasCrashMetric() {
      return crashMetric_ != null;
    }

    public CrashMetric getCrashMetric() {
      return crashMetric_ == null ? CrashMetric.getDefaultInstance() : crashMetric_;
    }

    public boolean hasNetworkUsageMetric() {
      return networkUsageMetric_ != null;
    }

    public NetworkMetric.NetworkUsageMetric getNetworkUsageMetric() {
      return networkUsageMetric_ == null ? NetworkMetric.NetworkUsageMetric.getDefaultInstance() : networkUsageMetric_;
    }

    public boolean hasPrimesStats() {
      return primesStats_ != null;
    }

    public PrimesStats getPrimesStats() {
      return primesStats_ == null ? PrimesStats.getDefaultInstance() : primesStats_;
    }

    public boolean hasBatteryUsageMetric() {
      return batteryUsageMetric_ != null;
    }

    public BatteryMetric.BatteryUsageMetric getBatteryUsageMetric() {
      return batteryUsageMetric_ == null ? BatteryMetric.BatteryUsageMetric.getDefaultInstance() : batteryUsageMetric_;
    }

    public boolean hasPrimesTrace() {
      return primesTrace_ != null;
    }

    public PrimesTraceOuterClass.PrimesTrace getPrimesTrace() {
      return primesTrace_ == null ? PrimesTraceOuterClass.PrimesTrace.getDefaultInstance() : primesTrace_;
    }

    public boolean hasCpuProfilingMetric() {
      return cpuProfilingMetric_ != null;
    }

    public CpuProfilingMetric getCpuProfilingMetric() {
      return cpuProfilingMetric_ == null ? CpuProfilingMetric.getDefaultInstance() : cpuProfilingMetric_;
    }

    public boolean hasStrictModeViolation() {
      return strictModeViolation_ != null;
    }

    public StrictModeViolation getStrictModeViolation() {
      return strictModeViolation_ == null ? StrictModeViolation.getDefaultInstance() : strictModeViolation_;
    }

    public ApplicationInfo getApplicationInfo() {
      return applicationInfo_ == null ? ApplicationInfo.getDefaultInstance() : applicationInfo_;
    }

    public static SystemHealthMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SystemHealthMetric();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          // BUILD_MESSAGE_INFO gets null in this stub, while generated protobuf-lite code returns
          // the field layout the runtime uses to serialize, parse and compare messages.
          return null;
      }
    }

    /** Builder of SystemHealthMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<SystemHealthMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * This stub stores a null value without a check. Generated protobuf-lite setters throw
       * NullPointerException on null.
       */
      public Builder setConstantEventName(String value) {
        copyOnWrite();
        instance.constantEventName_ = value;
        instance.bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * A null value is stored here, so hasJankMetric becomes false again. A generated
       * protobuf-lite setter would throw NullPointerException instead.
       */
      public Builder setJankMetric(JankMetric value) {
        copyOnWrite();
        instance.jankMetric_ = value;
        return this;
      }

      public Builder setJankMetric(JankMetric.Builder builderForValue) {
        return setJankMetric(builderForValue.build());
      }

      /**
       * A null value is stored here and hasMetricExtension then reads false. Generated
       * protobuf-lite code throws NullPointerException for null.
       */
      public Builder setMetricExtension(ExtensionMetric.MetricExtension value) {
        copyOnWrite();
        instance.metricExtension_ = value;
        return this;
      }

      public Builder setMetricExtension(ExtensionMetric.MetricExtension.Builder builderForValue) {
        return setMetricExtension(builderForValue.build());
      }
    }
  }

  public static final class JankMetric extends GeneratedMessageLite<JankMetric, JankMetric.Builder> {
    public static final int JANKY_FRAME_COUNT_FIELD_NUMBER = 1;
    private int jankyFrameCount_;
    public static final int RENDERED_FRAME_COUNT_FIELD_NUMBER = 2;
    private int renderedFrameCount_;
    public static final int FRAME_TIME_HISTOGRAM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HistogramBucket> frameTimeHistogram_ = emptyProtobufList();
    public static final int MAX_FRAME_RENDER_TIME_MS_FIELD_NUMBER = 4;
    private long maxFrameRenderTimeMs_;
    /**
     * durationMs_ has no setter in this stub, so getDurationMs returns 0 for every message built
     * here.
     */
    public static final int DURATION_MS_FIELD_NUMBER = 5;
    private long durationMs_;

    private static final JankMetric DEFAULT_INSTANCE = new JankMetric();

    static {
      registerDefaultInstance(JankMetric.class, DEFAULT_INSTANCE);
    }

    private JankMetric() {}

    public int getJankyFrameCount() {
      return jankyFrameCount_;
    }

    public int getRenderedFrameCount() {
      return renderedFrameCount_;
    }

    public List<HistogramBucket> getFrameTimeHistogramList() {
      return frameTimeHistogram_;
    }

    public int getFrameTimeHistogramCount() {
      return frameTimeHistogram_.size();
    }

    public HistogramBucket getFrameTimeHistogram(int index) {
      return frameTimeHistogram_.get(index);
    }

    public long getMaxFrameRenderTimeMs() {
      return maxFrameRenderTimeMs_;
    }

    public long getDurationMs() {
      return durationMs_;
    }

    public static JankMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new JankMetric();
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

    /** Builder of JankMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<JankMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setJankyFrameCount(int value) {
        copyOnWrite();
        instance.jankyFrameCount_ = value;
        return this;
      }

      public Builder setRenderedFrameCount(int value) {
        copyOnWrite();
        instance.renderedFrameCount_ = value;
        return this;
      }

      /**
       * A null bucket is appended without a check in this stub. Generated protobuf-lite add
       * methods throw NullPointerException for null.
       */
      public Builder addFrameTimeHistogram(HistogramBucket value) {
        copyOnWrite();
        if (!instance.frameTimeHistogram_.isModifiable()) {
          instance.frameTimeHistogram_ = mutableCopy(instance.frameTimeHistogram_);
        }
        instance.frameTimeHistogram_.add(value);
        return this;
      }

      public Builder addFrameTimeHistogram(HistogramBucket.Builder builderForValue) {
        return addFrameTimeHistogram(builderForValue.build());
      }

      public Builder setMaxFrameRenderTimeMs(long value) {
        copyOnWrite();
        instance.maxFrameRenderTimeMs_ = value;
        return this;
      }
    }
  }

  public static final class HistogramBucket extends GeneratedMessageLite<HistogramBucket, HistogramBucket.Builder> {
    public static final int MIN_FIELD_NUMBER = 1;
    private int min_;
    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;
    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    private static final HistogramBucket DEFAULT_INSTANCE = new HistogramBucket();

    static {
      registerDefaultInstance(HistogramBucket.class, DEFAULT_INSTANCE);
    }

    private HistogramBucket() {}

    public int getMin() {
      return min_;
    }

    public int getMax() {
      return max_;
    }

    public int getCount() {
      return count_;
    }

    public static HistogramBucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HistogramBucket();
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

    /** Builder of HistogramBucket. */
    public static final class Builder extends GeneratedMessageLite.Builder<HistogramBucket, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setMin(int value) {
        copyOnWrite();
        instance.min_ = value;
        return this;
      }

      public Builder setMax(int value) {
        copyOnWrite();
        instance.max_ = value;
        return this;
      }

      public Builder setCount(int value) {
        copyOnWrite();
        instance.count_ = value;
        return this;
      }
    }
  }

  public static final class DebugLogs extends GeneratedMessageLite<DebugLogs, DebugLogs.Builder> {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private Internal.LongList messageId_ = emptyLongList();
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private Internal.LongList timestampMs_ = emptyLongList();
    public static final int THREAD_ID_FIELD_NUMBER = 3;
    private Internal.IntList threadId_ = emptyIntList();
    public static final int FORMAT_STRING_OFFSET_FIELD_NUMBER = 4;
    private Internal.IntList formatStringOffset_ = emptyIntList();
    public static final int FORMAT_ARGUMENT_OFFSET_FIELD_NUMBER = 5;
    private Internal.IntList formatArgumentOffset_ = emptyIntList();
    public static final int FORMAT_ARG_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> formatArg_ = emptyProtobufList();

    private static final DebugLogs DEFAULT_INSTANCE = new DebugLogs();

    static {
      registerDefaultInstance(DebugLogs.class, DEFAULT_INSTANCE);
    }

    private DebugLogs() {}

    public static DebugLogs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DebugLogs();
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

    /** Builder of DebugLogs. */
    public static final class Builder extends GeneratedMessageLite.Builder<DebugLogs, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addMessageId(long value) {
        copyOnWrite();
        if (!instance.messageId_.isModifiable()) {
          instance.messageId_ = mutableCopy(instance.messageId_);
        }
        instance.messageId_.addLong(value);
        return this;
      }

      public int getMessageIdCount() {
        return instance.messageId_.size();
      }

      public Builder addTimestampMs(long value) {
        copyOnWrite();
        if (!instance.timestampMs_.isModifiable()) {
          instance.timestampMs_ = mutableCopy(instance.timestampMs_);
        }
        instance.timestampMs_.addLong(value);
        return this;
      }

      public Builder addThreadId(int value) {
        copyOnWrite();
        if (!instance.threadId_.isModifiable()) {
          instance.threadId_ = mutableCopy(instance.threadId_);
        }
        instance.threadId_.addInt(value);
        return this;
      }

      public Builder addFormatStringOffset(int value) {
        copyOnWrite();
        if (!instance.formatStringOffset_.isModifiable()) {
          instance.formatStringOffset_ = mutableCopy(instance.formatStringOffset_);
        }
        instance.formatStringOffset_.addInt(value);
        return this;
      }

      public Builder addFormatArgumentOffset(int value) {
        copyOnWrite();
        if (!instance.formatArgumentOffset_.isModifiable()) {
          instance.formatArgumentOffset_ = mutableCopy(instance.formatArgumentOffset_);
        }
        instance.formatArgumentOffset_.addInt(value);
        return this;
      }

      /**
       * A null string is appended without a check here. Generated protobuf-lite code throws
       * NullPointerException on null.
       */
      public Builder addFormatArg(String value) {
        copyOnWrite();
        if (!instance.formatArg_.isModifiable()) {
          instance.formatArg_ = mutableCopy(instance.formatArg_);
        }
        instance.formatArg_.add(value);
        return this;
      }
    }
  }

  public static final class NativeDebugLog extends GeneratedMessageLite<NativeDebugLog, NativeDebugLog.Builder> {
    public static final int LOG_LEVEL_FIELD_NUMBER = 1;
    private int logLevel_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;
    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private int lineNumber_;
    public static final int THREAD_ID_FIELD_NUMBER = 4;
    private long threadId_;
    public static final int MESSAGE_FORMAT_FIELD_NUMBER = 5;
    private String messageFormat_ = "";
    public static final int FILE_NAME_FIELD_NUMBER = 6;
    private String fileName_ = "";

    private static final NativeDebugLog DEFAULT_INSTANCE = new NativeDebugLog();

    static {
      registerDefaultInstance(NativeDebugLog.class, DEFAULT_INSTANCE);
    }

    private NativeDebugLog() {}

    public int getLogLevel() {
      return logLevel_;
    }

    public boolean hasTimestamp() {
      return timestamp_ != null;
    }

    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public int getLineNumber() {
      return lineNumber_;
    }

    public long getThreadId() {
      return threadId_;
    }

    public String getFileName() {
      return fileName_;
    }

    public static NativeDebugLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NativeDebugLog();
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

    /** Builder of NativeDebugLog. */
    public static final class Builder extends GeneratedMessageLite.Builder<NativeDebugLog, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLogLevel(int value) {
        copyOnWrite();
        instance.logLevel_ = value;
        return this;
      }

      /**
       * This stub stores null and hasTimestamp then gives false. A generated protobuf-lite setter
       * throws NullPointerException for null.
       */
      public Builder setTimestamp(Timestamp value) {
        copyOnWrite();
        instance.timestamp_ = value;
        return this;
      }

      public Builder setTimestamp(Timestamp.Builder builderForValue) {
        return setTimestamp(builderForValue.build());
      }

      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.lineNumber_ = value;
        return this;
      }

      public Builder setThreadId(long value) {
        copyOnWrite();
        instance.threadId_ = value;
        return this;
      }

      /**
       * A null value is stored without a check in this stub. Generated protobuf-lite setters
       * reject null with NullPointerException.
       */
      public Builder setMessageFormat(String value) {
        copyOnWrite();
        instance.messageFormat_ = value;
        return this;
      }

      /**
       * As with setMessageFormat, this stub stores null where generated code throws
       * NullPointerException.
       */
      public Builder setFileName(String value) {
        copyOnWrite();
        instance.fileName_ = value;
        return this;
      }
    }
  }

  public static final class TimerMetric extends GeneratedMessageLite<TimerMetric, TimerMetric.Builder> {
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    private long durationMs_;
    public static final int END_STATUS_FIELD_NUMBER = 2;
    /**
     * No code in this stub writes durationMs_ or endStatus_. So getDurationMs gives 0, and
     * getEndStatus maps the 0 to UNKNOWN_STATUS through forNumber.
     */
    private int endStatus_;

    private static final TimerMetric DEFAULT_INSTANCE = new TimerMetric();

    static {
      registerDefaultInstance(TimerMetric.class, DEFAULT_INSTANCE);
    }

    private TimerMetric() {}

    public long getDurationMs() {
      return durationMs_;
    }

    public PrimesTraceOuterClass.EndStatus getEndStatus() {
      PrimesTraceOuterClass.EndStatus result = PrimesTraceOuterClass.EndStatus.forNumber(endStatus_);
      return result == null ? PrimesTraceOuterClass.EndStatus.UNKNOWN_STATUS : result;
    }

    public static TimerMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TimerMetric();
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

    /** Builder of TimerMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<TimerMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class CrashMetric extends GeneratedMessageLite<CrashMetric, CrashMetric.Builder> {
    public static final int HAS_CRASHED_FIELD_NUMBER = 1;
    /**
     * No code in this stub writes hasCrashed_ or processStats_. So getHasCrashed is false and
     * getProcessStats returns the default instance.
     */
    private boolean hasCrashed_;
    public static final int PROCESS_STATS_FIELD_NUMBER = 2;
    private ProcessStats processStats_;

    private static final CrashMetric DEFAULT_INSTANCE = new CrashMetric();

    static {
      registerDefaultInstance(CrashMetric.class, DEFAULT_INSTANCE);
    }

    private CrashMetric() {}

    public boolean getHasCrashed() {
      return hasCrashed_;
    }

    public ProcessStats getProcessStats() {
      return processStats_ == null ? ProcessStats.getDefaultInstance() : processStats_;
    }

    public static CrashMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CrashMetric();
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

    /** Builder of CrashMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<CrashMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class ProcessStats extends GeneratedMessageLite<ProcessStats, ProcessStats.Builder> {
    public static final int ANDROID_PROCESS_STATS_FIELD_NUMBER = 1;
    /**
     * Never written in this stub, so hasAndroidProcessStats is false for every instance.
     */
    private AndroidProcessStats androidProcessStats_;

    private static final ProcessStats DEFAULT_INSTANCE = new ProcessStats();

    static {
      registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
    }

    private ProcessStats() {}

    public boolean hasAndroidProcessStats() {
      return androidProcessStats_ != null;
    }

    public static ProcessStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ProcessStats();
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

    /** Builder of ProcessStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<ProcessStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class AndroidProcessStats extends GeneratedMessageLite<AndroidProcessStats, AndroidProcessStats.Builder> {

    private static final AndroidProcessStats DEFAULT_INSTANCE = new AndroidProcessStats();

    static {
      registerDefaultInstance(AndroidProcessStats.class, DEFAULT_INSTANCE);
    }

    private AndroidProcessStats() {}

    public static AndroidProcessStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AndroidProcessStats();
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

    /** Builder of AndroidProcessStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidProcessStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class ApplicationInfo extends GeneratedMessageLite<ApplicationInfo, ApplicationInfo.Builder> {
    public static final int SHORT_PROCESS_NAME_FIELD_NUMBER = 1;
    /**
     * No setter exists in this stub, so getShortProcessName returns the field's initial value.
     */
    private String shortProcessName_ = "";

    private static final ApplicationInfo DEFAULT_INSTANCE = new ApplicationInfo();

    static {
      registerDefaultInstance(ApplicationInfo.class, DEFAULT_INSTANCE);
    }

    private ApplicationInfo() {}

    public String getShortProcessName() {
      return shortProcessName_;
    }

    public static ApplicationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ApplicationInfo();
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

    /** Builder of ApplicationInfo. */
    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class PrimesStats extends GeneratedMessageLite<PrimesStats, PrimesStats.Builder> {
    /** An event of the Primes library itself. */
    public enum PrimesEvent implements Internal.EnumLite {
      UNKNOWN(0),
      PRIMES_INITIALIZED(1),
      PRIMES_CRASH_MONITORING_INITIALIZED(2),
      PRIMES_FIRST_ACTIVITY_LAUNCHED(3);

      private final int value;

      PrimesEvent(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      /** The constant of this number; unknown numbers yield null. */
      public static PrimesEvent forNumber(int value) {
        for (PrimesEvent constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }
    }

    public static final int PRIMES_EVENT_FIELD_NUMBER = 1;
    /**
     * primesEvent_ is never written in this stub. It stays 0, and getPrimesEvent maps that to
     * UNKNOWN.
     */
    private int primesEvent_;
    public static final int PRIMES_DEBUG_MESSAGE_FIELD_NUMBER = 2;
    private PrimesDebugMessage primesDebugMessage_;

    private static final PrimesStats DEFAULT_INSTANCE = new PrimesStats();

    static {
      registerDefaultInstance(PrimesStats.class, DEFAULT_INSTANCE);
    }

    private PrimesStats() {}

    public PrimesEvent getPrimesEvent() {
      PrimesEvent result = PrimesEvent.forNumber(primesEvent_);
      return result == null ? PrimesEvent.UNKNOWN : result;
    }

    public boolean hasPrimesDebugMessage() {
      return primesDebugMessage_ != null;
    }

    public PrimesDebugMessage getPrimesDebugMessage() {
      return primesDebugMessage_ == null ? PrimesDebugMessage.getDefaultInstance() : primesDebugMessage_;
    }

    public static PrimesStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimesStats();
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

    /** Builder of PrimesStats. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimesStats, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class PrimesDebugMessage extends GeneratedMessageLite<PrimesDebugMessage, PrimesDebugMessage.Builder> {
    public static final int PRIMES_HEAP_DUMP_CALIBRATION_STATUS_FIELD_NUMBER = 1;
    /**
     * Neither field is written in this stub, so both has-methods return false and both getters
     * return default instances.
     */
    private PrimesHeapDumpCalibrationStatus primesHeapDumpCalibrationStatus_;
    public static final int PRIMES_HEAP_DUMP_EVENT_FIELD_NUMBER = 2;
    private PrimesHeapDumpEvent primesHeapDumpEvent_;

    private static final PrimesDebugMessage DEFAULT_INSTANCE = new PrimesDebugMessage();

    static {
      registerDefaultInstance(PrimesDebugMessage.class, DEFAULT_INSTANCE);
    }

    private PrimesDebugMessage() {}

    public boolean hasPrimesHeapDumpCalibrationStatus() {
      return primesHeapDumpCalibrationStatus_ != null;
    }

    public PrimesHeapDumpCalibrationStatus getPrimesHeapDumpCalibrationStatus() {
      return primesHeapDumpCalibrationStatus_ == null ? PrimesHeapDumpCalibrationStatus.getDefaultInstance() : primesHeapDumpCalibrationStatus_;
    }

    public boolean hasPrimesHeapDumpEvent() {
      return primesHeapDumpEvent_ != null;
    }

    public PrimesHeapDumpEvent getPrimesHeapDumpEvent() {
      return primesHeapDumpEvent_ == null ? PrimesHeapDumpEvent.getDefaultInstance() : primesHeapDumpEvent_;
    }

    public static PrimesDebugMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimesDebugMessage();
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

    /** Builder of PrimesDebugMessage. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimesDebugMessage, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class PrimesHeapDumpCalibrationStatus extends GeneratedMessageLite<PrimesHeapDumpCalibrationStatus, PrimesHeapDumpCalibrationStatus.Builder> {
    public static final int CURRENT_SAMPLE_COUNT_FIELD_NUMBER = 1;
    /**
     * Never written in this stub, so getCurrentSampleCount returns 0.
     */
    private int currentSampleCount_;

    private static final PrimesHeapDumpCalibrationStatus DEFAULT_INSTANCE = new PrimesHeapDumpCalibrationStatus();

    static {
      registerDefaultInstance(PrimesHeapDumpCalibrationStatus.class, DEFAULT_INSTANCE);
    }

    private PrimesHeapDumpCalibrationStatus() {}

    public int getCurrentSampleCount() {
      return currentSampleCount_;
    }

    public static PrimesHeapDumpCalibrationStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimesHeapDumpCalibrationStatus();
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

    /** Builder of PrimesHeapDumpCalibrationStatus. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimesHeapDumpCalibrationStatus, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class PrimesHeapDumpEvent extends GeneratedMessageLite<PrimesHeapDumpEvent, PrimesHeapDumpEvent.Builder> {
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Neither field is written in this stub, so getError and getSerializedSizeKb both return 0.
     */
    private int error_;
    public static final int SERIALIZED_SIZE_KB_FIELD_NUMBER = 2;
    private int serializedSizeKb_;

    private static final PrimesHeapDumpEvent DEFAULT_INSTANCE = new PrimesHeapDumpEvent();

    static {
      registerDefaultInstance(PrimesHeapDumpEvent.class, DEFAULT_INSTANCE);
    }

    private PrimesHeapDumpEvent() {}

    public int getError() {
      return error_;
    }

    public int getSerializedSizeKb() {
      return serializedSizeKb_;
    }

    public static PrimesHeapDumpEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimesHeapDumpEvent();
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

    /** Builder of PrimesHeapDumpEvent. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimesHeapDumpEvent, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class CpuProfilingMetric extends GeneratedMessageLite<CpuProfilingMetric, CpuProfilingMetric.Builder> {
    public static final int SAMPLE_BUFFER_SIZE_FIELD_NUMBER = 1;
    /**
     * None of these fields is written in this stub, so every getter of CpuProfilingMetric returns
     * 0.
     */
    private int sampleBufferSize_;
    public static final int SAMPLE_DURATION_ACTUAL_FIELD_NUMBER = 2;
    private long sampleDurationActual_;
    public static final int SAMPLE_DURATION_SCHEDULED_FIELD_NUMBER = 3;
    private long sampleDurationScheduled_;
    public static final int SAMPLE_FREQUENCY_FIELD_NUMBER = 4;
    private int sampleFrequency_;
    public static final int SAMPLES_PER_EPOCH_FIELD_NUMBER = 5;
    private int samplesPerEpoch_;

    private static final CpuProfilingMetric DEFAULT_INSTANCE = new CpuProfilingMetric();

    static {
      registerDefaultInstance(CpuProfilingMetric.class, DEFAULT_INSTANCE);
    }

    private CpuProfilingMetric() {}

    public int getSampleBufferSize() {
      return sampleBufferSize_;
    }

    public long getSampleDurationActual() {
      return sampleDurationActual_;
    }

    public long getSampleDurationScheduled() {
      return sampleDurationScheduled_;
    }

    public int getSampleFrequency() {
      return sampleFrequency_;
    }

    public int getSamplesPerEpoch() {
      return samplesPerEpoch_;
    }

    public static CpuProfilingMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CpuProfilingMetric();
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

    /** Builder of CpuProfilingMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<CpuProfilingMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class StrictModeViolation extends GeneratedMessageLite<StrictModeViolation, StrictModeViolation.Builder> {

    private static final StrictModeViolation DEFAULT_INSTANCE = new StrictModeViolation();

    static {
      registerDefaultInstance(StrictModeViolation.class, DEFAULT_INSTANCE);
    }

    private StrictModeViolation() {}

    public static StrictModeViolation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StrictModeViolation();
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

    /** Builder of StrictModeViolation. */
    public static final class Builder extends GeneratedMessageLite.Builder<StrictModeViolation, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
