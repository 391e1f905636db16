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
    public static final int CONSTANT_EVENT_NAME_FIELD_NUMBER = 1;
    private String constantEventName_ = "";
    public static final int JANK_METRIC_FIELD_NUMBER = 2;
    private JankMetric jankMetric_;
    public static final int METRIC_EXTENSION_FIELD_NUMBER = 3;
    private ExtensionMetric.MetricExtension metricExtension_;

    private static final SystemHealthMetric DEFAULT_INSTANCE = new SystemHealthMetric();

    static {
      registerDefaultInstance(SystemHealthMetric.class, DEFAULT_INSTANCE);
    }

    private SystemHealthMetric() {}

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

    public ExtensionMetric.MetricExtension getMetricExtension() {
      return metricExtension_ == null ? ExtensionMetric.MetricExtension.getDefaultInstance() : metricExtension_;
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
          return null;
      }
    }

    /** Builder of SystemHealthMetric. */
    public static final class Builder extends GeneratedMessageLite.Builder<SystemHealthMetric, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setConstantEventName(String value) {
        copyOnWrite();
        instance.constantEventName_ = value;
        return this;
      }

      public Builder setJankMetric(JankMetric value) {
        copyOnWrite();
        instance.jankMetric_ = value;
        return this;
      }

      public Builder setJankMetric(JankMetric.Builder builderForValue) {
        return setJankMetric(builderForValue.build());
      }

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
    private int maxFrameRenderTimeMs_;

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

    public int getMaxFrameRenderTimeMs() {
      return maxFrameRenderTimeMs_;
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

      public Builder setMaxFrameRenderTimeMs(int value) {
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

    public List<Long> getMessageIdList() {
      return messageId_;
    }

    public int getMessageIdCount() {
      return messageId_.size();
    }

    public long getMessageId(int index) {
      return messageId_.get(index);
    }

    public List<Long> getTimestampMsList() {
      return timestampMs_;
    }

    public int getTimestampMsCount() {
      return timestampMs_.size();
    }

    public long getTimestampMs(int index) {
      return timestampMs_.get(index);
    }

    public List<Integer> getThreadIdList() {
      return threadId_;
    }

    public int getThreadIdCount() {
      return threadId_.size();
    }

    public int getThreadId(int index) {
      return threadId_.get(index);
    }

    public List<Integer> getFormatStringOffsetList() {
      return formatStringOffset_;
    }

    public int getFormatStringOffsetCount() {
      return formatStringOffset_.size();
    }

    public int getFormatStringOffset(int index) {
      return formatStringOffset_.get(index);
    }

    public List<Integer> getFormatArgumentOffsetList() {
      return formatArgumentOffset_;
    }

    public int getFormatArgumentOffsetCount() {
      return formatArgumentOffset_.size();
    }

    public int getFormatArgumentOffset(int index) {
      return formatArgumentOffset_.get(index);
    }

    public List<String> getFormatArgList() {
      return formatArg_;
    }

    public int getFormatArgCount() {
      return formatArg_.size();
    }

    public String getFormatArg(int index) {
      return formatArg_.get(index);
    }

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

    public String getMessageFormat() {
      return messageFormat_;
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

      public Builder setMessageFormat(String value) {
        copyOnWrite();
        instance.messageFormat_ = value;
        return this;
      }

      public Builder setFileName(String value) {
        copyOnWrite();
        instance.fileName_ = value;
        return this;
      }
    }
  }
}
