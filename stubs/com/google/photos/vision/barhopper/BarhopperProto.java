// Stand-in for the barcode engine's BarhopperProto: the barcode format enum.
package com.google.photos.vision.barhopper;

public final class BarhopperProto {
  private BarhopperProto() {}

  public static enum BarcodeFormat
      implements com.google.protobuf.Internal.EnumLite {
    FORMAT_UNKNOWN(0),
    CODE_128(1),
    CODE_39(2),
    CODE_93(4),
    CODABAR(8),
    DATA_MATRIX(16),
    EAN_13(32),
    EAN_8(64),
    ITF(128),
    QR_CODE(256),
    UPC_A(512),
    UPC_E(1024),
    PDF417(2048),
    AZTEC(4096),
    TEZ_CODE(32768),
    UNRECOGNIZED(-1),
    ;

    public static final int FORMAT_UNKNOWN_VALUE = 0;
    public static final int CODE_128_VALUE = 1;
    public static final int CODE_39_VALUE = 2;
    public static final int CODE_93_VALUE = 4;
    public static final int CODABAR_VALUE = 8;
    public static final int DATA_MATRIX_VALUE = 16;
    public static final int EAN_13_VALUE = 32;
    public static final int EAN_8_VALUE = 64;
    public static final int ITF_VALUE = 128;
    public static final int QR_CODE_VALUE = 256;
    public static final int UPC_A_VALUE = 512;
    public static final int UPC_E_VALUE = 1024;
    public static final int PDF417_VALUE = 2048;
    public static final int AZTEC_VALUE = 4096;
    public static final int TEZ_CODE_VALUE = 32768;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static BarcodeFormat forNumber(int value) {
      switch (value) {
        case 0: return FORMAT_UNKNOWN;
        case 1: return CODE_128;
        case 2: return CODE_39;
        case 4: return CODE_93;
        case 8: return CODABAR;
        case 16: return DATA_MATRIX;
        case 32: return EAN_13;
        case 64: return EAN_8;
        case 128: return ITF;
        case 256: return QR_CODE;
        case 512: return UPC_A;
        case 1024: return UPC_E;
        case 2048: return PDF417;
        case 4096: return AZTEC;
        case 32768: return TEZ_CODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BarcodeFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BarcodeFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BarcodeFormat>() {
            @java.lang.Override
            public BarcodeFormat findValueByNumber(int number) {
              return BarcodeFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return BarcodeFormatVerifier.INSTANCE;
    }

    private static final class BarcodeFormatVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BarcodeFormatVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return BarcodeFormat.forNumber(number) != null;
      }
    }

    private final int value;

    private BarcodeFormat(int value) {
      this.value = value;
    }
  }
}
