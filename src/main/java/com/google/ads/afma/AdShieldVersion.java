/*
 * Enumerates the AdShield versions as protobuf-lite enum constants, each carrying its wire number.
 * forNumber is the single reverse lookup: both the value map and the verifier delegate to it, so a
 * new constant needs a matching case there. AdShieldClientOptions stores the raw number, passes
 * the verifier in its message info and turns a null lookup into ADSHIELD_VERSION_UNSPECIFIED.
 */
package com.google.ads.afma;

// Which version of AdShield to use.
public enum AdShieldVersion
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Each constructor number must equal its _VALUE constant and its forNumber case.
   */
  ADSHIELD_VERSION_UNSPECIFIED(0),
  ADSHIELD_VERSION_1(1),
  ADSHIELD_VERSION_2(2),
  ;

  /**
   * <code>ADSHIELD_VERSION_UNSPECIFIED = 0;</code>
   */
  public static final int ADSHIELD_VERSION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ADSHIELD_VERSION_1 = 1;</code>
   */
  public static final int ADSHIELD_VERSION_1_VALUE = 1;
  /**
   * <code>ADSHIELD_VERSION_2 = 2;</code>
   */
  public static final int ADSHIELD_VERSION_2_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static AdShieldVersion forNumber(int value) {
    switch (value) {
      case 0: return ADSHIELD_VERSION_UNSPECIFIED;
      case 1: return ADSHIELD_VERSION_1;
      case 2: return ADSHIELD_VERSION_2;
      // Unknown numbers, for example 3, give null rather than throwing, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdShieldVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdShieldVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdShieldVersion>() {
          @java.lang.Override
          public AdShieldVersion findValueByNumber(int number) {
            return AdShieldVersion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdShieldVersionVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Prints the identity hash, not a field hash, then number and name, for example " number=2
    // name=ADSHIELD_VERSION_2".
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AdShieldVersionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdShieldVersionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range.
            return AdShieldVersion.forNumber(number) != null;
          }
        };

  private final int value;

  private AdShieldVersion(int value) {
    this.value = value;
  }
}
