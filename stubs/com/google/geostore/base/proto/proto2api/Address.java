// Stand-in for the map data library's Address proto: an address message (no fields read).
package com.google.geostore.base.proto.proto2api;

public final class Address {
  private Address() {}

  public static final class AddressProto extends
      com.google.protobuf.GeneratedMessageLite<
          AddressProto, AddressProto.Builder> {
    private AddressProto() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Generated code passes an encoded field schema and its objects here; this passes null
          // for both, so no field layout is given.
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressProto> parser = PARSER;
          if (parser == null) {
            synchronized (AddressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressProto>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AddressProto DEFAULT_INSTANCE;
    static {
      AddressProto defaultInstance = new AddressProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressProto.class, defaultInstance);
    }

    public static AddressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressProto> PARSER;

    public static com.google.protobuf.Parser<AddressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
