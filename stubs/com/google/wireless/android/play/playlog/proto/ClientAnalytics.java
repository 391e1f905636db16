// Stand-in for the logging client-analytics protocol messages (outside proto): the log event a
// logger sends and its quality-of-service tier.
package com.google.wireless.android.play.playlog.proto;

public final class ClientAnalytics {
  private ClientAnalytics() {}

  public static final class QosTierConfiguration {
    private QosTierConfiguration() {}

    /** How urgently events are uploaded. */
    public enum QosTier implements com.google.protobuf.Internal.EnumLite {
      /**
       * Only DEFAULT here, and no forNumber or internalGetValueMap, which the generated enum also
       * has.
       */
      DEFAULT(0),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      private final int value;

      private QosTier(int value) {
        this.value = value;
      }
    }
  }

  public static final class LogEvent extends
      com.google.protobuf.GeneratedMessageLite<LogEvent, LogEvent.Builder> {
    private LogEvent() {
      sourceExtension_ = com.google.protobuf.ByteString.EMPTY;
      clientVe_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int EVENT_CODE_FIELD_NUMBER = 1;
    private int eventCode_;
    /**
     * <code>int32 event_code = 1;</code>
     */
    public int getEventCode() {
      return eventCode_;
    }
    private void setEventCode(int value) {
      eventCode_ = value;
    }

    public static final int SOURCE_EXTENSION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sourceExtension_;
    /**
     * <code>bytes source_extension = 2;</code>
     */
    public com.google.protobuf.ByteString getSourceExtension() {
      return sourceExtension_;
    }
    private void setSourceExtension(com.google.protobuf.ByteString value) {
      value.getClass();
      sourceExtension_ = value;
    }

    public static final int CLIENT_VE_FIELD_NUMBER = 3;
    /**
     * Has a setter but no getClientVe here, unlike the generated LogEvent, which has a getter for
     * every field.
     */
    private com.google.protobuf.ByteString clientVe_;
    private void setClientVe(com.google.protobuf.ByteString value) {
      value.getClass();
      clientVe_ = value;
    }

    public static final int COMPLIANCE_DATA_FIELD_NUMBER = 4;
    private Compliance.ComplianceData complianceData_;
    /**
     * <code>.ComplianceData compliance_data = 4;</code>
     */
    public Compliance.ComplianceData getComplianceData() {
      return complianceData_ == null
          ? Compliance.ComplianceData.getDefaultInstance()
          : complianceData_;
    }
    private void setComplianceData(Compliance.ComplianceData value) {
      value.getClass();
      complianceData_ = value;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<LogEvent, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setEventCode(int value) {
        copyOnWrite();
        instance.setEventCode(value);
        return this;
      }

      public Builder setSourceExtension(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceExtension(value);
        return this;
      }

      public Builder setClientVe(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVe(value);
        return this;
      }

      public Builder setComplianceData(Compliance.ComplianceData value) {
        copyOnWrite();
        instance.setComplianceData(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventCode_",
            "sourceExtension_",
            "clientVe_",
            "complianceData_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LogEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LogEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final LogEvent DEFAULT_INSTANCE;
    static {
      LogEvent defaultInstance = new LogEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LogEvent.class, defaultInstance);
    }

    public static LogEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogEvent> PARSER;
  }
}
