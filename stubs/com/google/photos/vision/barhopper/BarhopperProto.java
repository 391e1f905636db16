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

    /**
     * getNumber returns -1 for UNRECOGNIZED in this stub, whereas protobuf-generated Java enums
     * throw IllegalArgumentException for that value.
     */
    @java.lang.Override
    public final int getNumber() {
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
