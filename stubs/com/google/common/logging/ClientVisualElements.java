// Stand-in for the client visual elements protocol message (outside proto). Its fields are not
// known here: a parse checks the wire format and keeps no field.
package com.google.common.logging;

public final class ClientVisualElements {
  private ClientVisualElements() {}

  public static final class ClientVisualElementsProto extends
      com.google.protobuf.GeneratedMessageLite<
          ClientVisualElementsProto, ClientVisualElementsProto.Builder> {
    private ClientVisualElementsProto() {}

    public static ClientVisualElementsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ClientVisualElementsProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientVisualElementsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // An empty info string and empty object array declare a message with no fields, where
          // generated code passes its encoded field schema.
          return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVisualElementsProto> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVisualElementsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ClientVisualElementsProto>(DEFAULT_INSTANCE);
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
      // Any case not listed above, SET_MEMOIZED_IS_INITIALIZED among them, ends in a
      // NullPointerException from throw null, whereas generated lite code answers
      // SET_MEMOIZED_IS_INITIALIZED with null and throws UnsupportedOperationException for the
      // rest.
      throw null;
    }

    private static final ClientVisualElementsProto DEFAULT_INSTANCE;
    static {
      ClientVisualElementsProto defaultInstance = new ClientVisualElementsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientVisualElementsProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ClientVisualElementsProto> PARSER;
  }
}
