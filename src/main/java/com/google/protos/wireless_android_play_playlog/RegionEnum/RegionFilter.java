/*
 * Maps the three region filter choices to their protobuf wire numbers 0, 1 and 2, and back again.
 * forNumber is the single lookup path. Both the value map and the verifier call it, so a number it
 * rejects with null is also reported as out of range.
 */
package com.google.protos.wireless_android_play_playlog.RegionEnum;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RegionFilter}
 */
public enum RegionFilter
    implements Internal.EnumLite {
  /**
   * <code>ANY = 0;</code>
   */
  ANY(0),
  /**
   * <code>GLOBAL = 1;</code>
   */
  GLOBAL(1),
  /**
   * <code>NONGLOBAL = 2;</code>
   */
  NONGLOBAL(2),
  /**
   * The semicolon ends the constant list. A new constant also needs its own _VALUE int and a case
   * in forNumber, since nothing in the code keeps the three in step.
   */
  ;

  /**
   * <code>ANY = 0;</code>
   */
  public static final int ANY_VALUE = 0;
  /**
   * <code>GLOBAL = 1;</code>
   */
  public static final int GLOBAL_VALUE = 1;
  /**
   * <code>NONGLOBAL = 2;</code>
   */
  public static final int NONGLOBAL_VALUE = 2;


  @Override
  public final int getNumber() { return value; }

  public static RegionFilter forNumber(int value) {
    switch (value) {
      case 0: return ANY;
      case 1: return GLOBAL;
      case 2: return NONGLOBAL;
      // A number with no constant, for example 3 or -1, gives null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RegionFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RegionFilter> internalValueMap =
        new Internal.EnumLiteMap<RegionFilter>() {
          @Override
          public RegionFilter findValueByNumber(int number) {
            return RegionFilter.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RegionFilterVerifier.INSTANCE;
  }

  private static final class RegionFilterVerifier implements 
           Internal.EnumVerifier  {
        static final Internal.EnumVerifier INSTANCE = new RegionFilterVerifier();

        @Override
        public boolean isInRange(int number) {
          return RegionFilter.forNumber(number) != null;
        }
      };

  private final int value;

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private RegionFilter(int value) {
    this.value = value;
  }
}
