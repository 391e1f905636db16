/*
 * Groups three protobuf lite enums that each have only an unspecified value numbered 0, plus
 * UNRECOGNIZED. Each enum maps between constants and wire numbers in the same way: forNumber goes
 * from number to constant, and getNumber goes back. CommonEnum itself only serves as a namespace
 * and is never instantiated.
 */
package com.google.protos.ima;

public final class CommonEnum {
  private CommonEnum() {}

  public static enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_TYPE_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED stands for a number read off the wire that has no constant here. Its -1 is
     * never a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      // getNumber throws for UNRECOGNIZED, so callers must check for it before writing the value
      // out.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 maps to a constant. For example, forNumber(5) and even forNumber(-1) return null, not
     * UNRECOGNIZED, so callers have to handle null.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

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

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Works the same way as the mapping above: 0 gives REQUEST_TYPE_UNSPECIFIED and every other
     * number gives null.
     */
    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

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

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * 0 is the only number that maps to a constant; any other input returns null.
     */
    public static PlacementSignalCollectionTime forNumber(int value) {
      switch (value) {
        case 0: return PLACEMENT_SIGNAL_COLLECTION_TIME_UNSPECIFIED;
        default: return null;
      }
    }

    private final int value;

    private PlacementSignalCollectionTime(int value) {
      this.value = value;
    }
  }
}
