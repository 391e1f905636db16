// Stand-in for the logging compliance protocol message (outside proto): the product a log event
// is for and where that product id came from.
package com.google.wireless.android.play.playlog.proto;

public final class Compliance {
  private Compliance() {}

  public static final class ComplianceData extends
      com.google.protobuf.GeneratedMessageLite<
          ComplianceData, ComplianceData.Builder> {
    private ComplianceData() {}

    /** Where a log event's product id came from. */
    public enum ProductIdOrigin implements com.google.protobuf.Internal.EnumLite {
      LOGGER_DEFERRING_PROVIDER(1),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /** Unknown numbers yield null. */
      public static ProductIdOrigin forNumber(int value) {
        switch (value) {
          case 1: return LOGGER_DEFERRING_PROVIDER;
          default: return null;
        }
      }

      /**
       * No internalGetValueMap or internalGetVerifier here, which the generated enum has.
       */
      private final int value;

      private ProductIdOrigin(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private int productId_;
    /**
     * <code>optional int32 product_id = 1;</code>
     */
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getProductId() {
      return productId_;
    }
    private void setProductId(int value) {
      bitField0_ |= 0x00000001;
      productId_ = value;
    }

    public static final int PRODUCT_ID_ORIGIN_FIELD_NUMBER = 2;
    /**
     * Has no getProductIdOrigin here, unlike the generated class, whose getter maps the stored
     * number back to a ProductIdOrigin.
     */
    private int productIdOrigin_;
    /**
     * <code>optional .ComplianceData.ProductIdOrigin product_id_origin = 2;</code>
     */
    public boolean hasProductIdOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    private void setProductIdOrigin(ProductIdOrigin value) {
      productIdOrigin_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ComplianceData, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }

      public Builder setProductIdOrigin(ProductIdOrigin value) {
        copyOnWrite();
        instance.setProductIdOrigin(value);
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
          return new ComplianceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "productId_",
            "productIdOrigin_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ComplianceData> parser = PARSER;
          if (parser == null) {
            synchronized (ComplianceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ComplianceData>(DEFAULT_INSTANCE);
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

    private static final ComplianceData DEFAULT_INSTANCE;
    static {
      ComplianceData defaultInstance = new ComplianceData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ComplianceData.class, defaultInstance);
    }

    public static ComplianceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplianceData> PARSER;
  }
}
