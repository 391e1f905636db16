// Stand-in for the experiments typed-features protocol messages (outside proto): the string list
// parameter, whose fields are not known here (it keeps none).
package com.google.protos.experiments.proto;

public final class TypedFeatures {
  private TypedFeatures() {}

  public static final class StringListParam extends
      com.google.protobuf.GeneratedMessageLite<
          StringListParam, StringListParam.Builder> {
    private StringListParam() {}

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StringListParam, Builder> {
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
          return new StringListParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StringListParam> parser = PARSER;
          if (parser == null) {
            synchronized (StringListParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StringListParam>(DEFAULT_INSTANCE);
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

    private static final StringListParam DEFAULT_INSTANCE;
    static {
      StringListParam defaultInstance = new StringListParam();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StringListParam.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StringListParam> PARSER;
  }
}
