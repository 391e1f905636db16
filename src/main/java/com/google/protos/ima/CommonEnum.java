package com.google.protos.ima;

public final class CommonEnum {
  private CommonEnum() {}

  public static enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int DEVICE_TYPE_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            @java.lang.Override
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public static enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    REQUEST_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            @java.lang.Override
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }

  public static enum PlacementSignalCollectionTime
      implements com.google.protobuf.Internal.EnumLite {
    PLACEMENT_SIGNAL_COLLECTION_TIME_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PLACEMENT_SIGNAL_COLLECTION_TIME_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PlacementSignalCollectionTime forNumber(int value) {
      switch (value) {
        case 0: return PLACEMENT_SIGNAL_COLLECTION_TIME_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlacementSignalCollectionTime>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlacementSignalCollectionTime> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlacementSignalCollectionTime>() {
            @java.lang.Override
            public PlacementSignalCollectionTime findValueByNumber(int number) {
              return PlacementSignalCollectionTime.forNumber(number);
            }
          };

    private final int value;

    private PlacementSignalCollectionTime(int value) {
      this.value = value;
    }
  }
}
