package com.google.android.gms.proto.trusttoken;

import com.google.protobuf.GeneratedMessageLite;

public final class AndroidTrustTokenEvent extends
    GeneratedMessageLite<
        AndroidTrustTokenEvent, AndroidTrustTokenEvent.Builder>
    implements
    AndroidTrustTokenEventOrBuilder {
  private AndroidTrustTokenEvent() {
  }

  public enum EventCode implements com.google.protobuf.Internal.EnumLite {
    /** UNSPECIFIED_EVENT = 0;*/
    UNSPECIFIED_EVENT(0),
    /** SNET_TT_ISSUANCE_OPERATION_EXECUTE_SUCCESS = 1;*/
    SNET_TT_ISSUANCE_OPERATION_EXECUTE_SUCCESS(1),
    /** SNET_TT_ISSUANCE_OPERATION_EXECUTE_FAILED = 2;*/
    SNET_TT_ISSUANCE_OPERATION_EXECUTE_FAILED(2),
    /** SNET_TT_ISSUANCE_OPERATION_ON_FAILURE = 3;*/
    SNET_TT_ISSUANCE_OPERATION_ON_FAILURE(3),
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS = 4;*/
    GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS(4),
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED = 5;*/
    GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED(5),
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED = 6;*/
    GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED(6),
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED = 7;*/
    GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED(7),
    /** GASS_TT_MODULE_TT_FETCH_SUCCESS = 8;*/
    GASS_TT_MODULE_TT_FETCH_SUCCESS(8),
    /** GASS_TT_MODULE_TT_FETCH_FAILED = 9;*/
    GASS_TT_MODULE_TT_FETCH_FAILED(9),
    /** GASS_TT_MODULE_TT_FETCH_REQUEST_TESTING_BEHAVIOR = 10;*/
    GASS_TT_MODULE_TT_FETCH_REQUEST_TESTING_BEHAVIOR(10),
    /** GASS_TT_MODULE_TT_FETCH_THROTTLED = 11;*/
    GASS_TT_MODULE_TT_FETCH_THROTTLED(11),
    /** SNET_TT_ISSUANCE_OPERATION_THROTTLED = 12;*/
    SNET_TT_ISSUANCE_OPERATION_THROTTLED(12),
    ;

    /** UNSPECIFIED_EVENT = 0;*/
    public static final int UNSPECIFIED_EVENT_VALUE = 0;
    /** SNET_TT_ISSUANCE_OPERATION_EXECUTE_SUCCESS = 1;*/
    public static final int SNET_TT_ISSUANCE_OPERATION_EXECUTE_SUCCESS_VALUE = 1;
    /** SNET_TT_ISSUANCE_OPERATION_EXECUTE_FAILED = 2;*/
    public static final int SNET_TT_ISSUANCE_OPERATION_EXECUTE_FAILED_VALUE = 2;
    /** SNET_TT_ISSUANCE_OPERATION_ON_FAILURE = 3;*/
    public static final int SNET_TT_ISSUANCE_OPERATION_ON_FAILURE_VALUE = 3;
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS = 4;*/
    public static final int GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS_VALUE = 4;
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED = 5;*/
    public static final int GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED_VALUE = 5;
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED = 6;*/
    public static final int GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED_VALUE = 6;
    /** GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED = 7;*/
    public static final int GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED_VALUE = 7;
    /** GASS_TT_MODULE_TT_FETCH_SUCCESS = 8;*/
    public static final int GASS_TT_MODULE_TT_FETCH_SUCCESS_VALUE = 8;
    /** GASS_TT_MODULE_TT_FETCH_FAILED = 9;*/
    public static final int GASS_TT_MODULE_TT_FETCH_FAILED_VALUE = 9;
    /** GASS_TT_MODULE_TT_FETCH_REQUEST_TESTING_BEHAVIOR = 10;*/
    public static final int GASS_TT_MODULE_TT_FETCH_REQUEST_TESTING_BEHAVIOR_VALUE = 10;
    /** GASS_TT_MODULE_TT_FETCH_THROTTLED = 11;*/
    public static final int GASS_TT_MODULE_TT_FETCH_THROTTLED_VALUE = 11;
    /** SNET_TT_ISSUANCE_OPERATION_THROTTLED = 12;*/
    public static final int SNET_TT_ISSUANCE_OPERATION_THROTTLED_VALUE = 12;

    /** @return The number of this enum constant. */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventCode forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED_EVENT;
        case 1:
          return SNET_TT_ISSUANCE_OPERATION_EXECUTE_SUCCESS;
        case 2:
          return SNET_TT_ISSUANCE_OPERATION_EXECUTE_FAILED;
        case 3:
          return SNET_TT_ISSUANCE_OPERATION_ON_FAILURE;
        case 4:
          return GASS_TT_CLIENT_TASK_FETCH_TOKENS_SUCCESS;
        case 5:
          return GASS_TT_CLIENT_TASK_FETCH_TOKENS_FAILED;
        case 6:
          return GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_FAILED;
        case 7:
          return GASS_TT_CLIENT_TASK_FETCH_TOKENS_CONNECTION_SUSPENDED;
        case 8:
          return GASS_TT_MODULE_TT_FETCH_SUCCESS;
        case 9:
          return GASS_TT_MODULE_TT_FETCH_FAILED;
        case 10:
          return GASS_TT_MODULE_TT_FETCH_REQUEST_TESTING_BEHAVIOR;
        case 11:
          return GASS_TT_MODULE_TT_FETCH_THROTTLED;
        case 12:
          return SNET_TT_ISSUANCE_OPERATION_THROTTLED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventCode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<EventCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventCode>() {
          public EventCode findValueByNumber(int number) {
            return EventCode.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return EventCodeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventCodeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EventCodeVerifier();

      @Override
      public boolean isInRange(int number) {
        return EventCode.forNumber(number) != null;
      }
    }

    private final int value;

    private EventCode(int value) {
      this.value = value;
    }
  }

  public static AndroidTrustTokenEvent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidTrustTokenEvent parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidTrustTokenEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidTrustTokenEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidTrustTokenEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidTrustTokenEvent parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidTrustTokenEvent parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidTrustTokenEvent parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidTrustTokenEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidTrustTokenEvent parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidTrustTokenEvent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidTrustTokenEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent, Builder>
      implements
      com.google.android.gms.proto.trusttoken.AndroidTrustTokenEventOrBuilder {
    // Construct using com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidTrustTokenEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent>(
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
    }
    throw new NullPointerException();
  }


  private static final com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent DEFAULT_INSTANCE;
  static {
    AndroidTrustTokenEvent defaultInstance = new AndroidTrustTokenEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTrustTokenEvent.class, defaultInstance);
  }

  public static com.google.android.gms.proto.trusttoken.AndroidTrustTokenEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidTrustTokenEvent> PARSER;

  public static com.google.protobuf.Parser<AndroidTrustTokenEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
