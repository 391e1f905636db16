/*
 * Protocol buffer lite enum of CPU architectures, with each constant tied to its wire number.
 * forNumber maps numbers back to constants and returns null for unlisted numbers such as 1 or 3.
 * The value map and the verifier both delegate to forNumber, so a new constant also needs a case
 * in that switch.
 */
package com.google.android.adshield.proto;

import com.google.protobuf.Internal;

/**
 * CPU architectures.
 */
public enum Architecture
    implements Internal.EnumLite {
  /** Default/unset value */
  UNSUPPORTED(0),
  /**
   * The numbers are sparse: 1 and 3 are unused, and UNKNOWN at 999 is kept apart from the default
   * UNSUPPORTED at 0.
   */
  ARM7(2),
  X86(4),
  ARM64(5),
  X86_64(6),
  RISCV64(7),
  UNKNOWN(999),
  ;

  /** Default/unset value */
  public static final int UNSUPPORTED_VALUE = 0;
  /**
   * These ints repeat the constructor arguments as compile-time constants, so they can be used as
   * switch labels.
   */
  public static final int ARM7_VALUE = 2;
  public static final int X86_VALUE = 4;
  public static final int ARM64_VALUE = 5;
  public static final int X86_64_VALUE = 6;
  public static final int RISCV64_VALUE = 7;
  public static final int UNKNOWN_VALUE = 999;


  @Override
  public final int getNumber() {
    return value;
  }

  public static Architecture forNumber(int value) {
    switch (value) {
      case 0: return UNSUPPORTED;
      case 2: return ARM7;
      case 4: return X86;
      case 5: return ARM64;
      case 6: return X86_64;
      case 7: return RISCV64;
      case 999: return UNKNOWN;
      // Callers must handle null for any number not listed here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Architecture>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants.
   */
  private static final Internal.EnumLiteMap<
      Architecture> internalValueMap =
        new Internal.EnumLiteMap<Architecture>() {
          @Override
          public Architecture findValueByNumber(int number) {
            return Architecture.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ArchitectureVerifier.INSTANCE;
  }

  private static final class ArchitectureVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new ArchitectureVerifier();
          /**
           * Returns true exactly for the numbers forNumber knows: 5 is in range, 3 is not.
           */
          @Override
          public boolean isInRange(int number) {
            return Architecture.forNumber(number) != null;
          }
        };

  @SuppressWarnings("ConstantField")
  private final int value;

  /**
   * The output carries the class name, the identity hash in hex, the number and the name, so it
   * shows both the wire value and the constant.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder builder =
        new java.lang.StringBuilder("<");
    builder.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(
            System.identityHashCode(this)));
    builder.append(" number=").append(
        getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  private Architecture(int value) {
    this.value = value;
  }
}
