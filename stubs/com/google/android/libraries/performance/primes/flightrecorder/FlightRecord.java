// Stand-in for the Primes library's flight record message (fields the tree uses).
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

/** What the flight recorder keeps about the process. */
public final class FlightRecord extends GeneratedMessageLite<FlightRecord, FlightRecord.Builder> {
  public static final int PID_FIELD_NUMBER = 1;
  private int pid_;
  public static final int START_TIME_FIELD_NUMBER = 2;
  private Timestamp startTime_;
  public static final int METADATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Metadata> metadata_ = emptyProtobufList();

  private static final FlightRecord DEFAULT_INSTANCE = new FlightRecord();

  static {
    registerDefaultInstance(FlightRecord.class, DEFAULT_INSTANCE);
  }

  private FlightRecord() {}

  public boolean hasStartTime() {
    return startTime_ != null;
  }

  public Metadata getMetadata(int index) {
    return metadata_.get(index);
  }

  public static FlightRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlightRecord();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      // BUILD_MESSAGE_INFO also falls to this default and gives null, unlike generated
      // protobuf-lite code, which returns the field layout the runtime needs to serialize, parse,
      // compare and hash the message; the two nested messages below do the same.
      default:
        return null;
    }
  }

  /** Builder of FlightRecord. */
  public static final class Builder extends GeneratedMessageLite.Builder<FlightRecord, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPid(int value) {
      copyOnWrite();
      instance.pid_ = value;
      return this;
    }

    /**
     * A null value is stored here and leaves hasStartTime false, whereas generated protobuf-lite
     * setters throw NullPointerException on null.
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.startTime_ = value;
      return this;
    }

    public Builder setStartTime(Timestamp.Builder builderForValue) {
      return setStartTime(builderForValue.build());
    }

    /**
     * A null value reaches the list with no check in this stub, whereas generated protobuf-lite
     * code throws NullPointerException before adding.
     */
    public Builder addMetadata(Metadata value) {
      copyOnWrite();
      if (!instance.metadata_.isModifiable()) {
        instance.metadata_ = mutableCopy(instance.metadata_);
      }
      instance.metadata_.add(value);
      return this;
    }

    public Builder addMetadata(Metadata.Builder builderForValue) {
      return addMetadata(builderForValue.build());
    }
  }

  public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> {
    public static final int PROCESS_STATS_FIELD_NUMBER = 1;
    private ProcessStats processStats_;

    private static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
      registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {}

    public boolean hasProcessStats() {
      return processStats_ != null;
    }

    public ProcessStats getProcessStats() {
      return processStats_ == null ? ProcessStats.getDefaultInstance() : processStats_;
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Metadata();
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

    /** Builder of Metadata. */
    public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Null is stored here rather than rejected as in generated protobuf-lite code, and
       * getProcessStats then falls back to the default instance.
       */
      public Builder setProcessStats(ProcessStats value) {
        copyOnWrite();
        instance.processStats_ = value;
        return this;
      }

      public Builder setProcessStats(ProcessStats.Builder builderForValue) {
        return setProcessStats(builderForValue.build());
      }
    }
  }

  public static final class ProcessStats extends GeneratedMessageLite<ProcessStats, ProcessStats.Builder> {
    public static final int PROCESS_START_TIME_FIELD_NUMBER = 1;
    private Timestamp processStartTime_;

    private static final ProcessStats DEFAULT_INSTANCE = new ProcessStats();

    static {
      registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
    }

    private ProcessStats() {}

    public boolean hasProcessStartTime() {
      return processStartTime_ != null;
    }

    public static ProcessStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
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

      public Builder setProcessStartTime(Timestamp value) {
        copyOnWrite();
        instance.processStartTime_ = value;
        return this;
      }

      public Builder setProcessStartTime(Timestamp.Builder builderForValue) {
        return setProcessStartTime(builderForValue.build());
      }
    }
  }
}
