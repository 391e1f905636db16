/*
 * Outer holder for the canonical gconcept message, which it nests along with the message's read
 * interface; the outer class itself cannot be instantiated. The message declares no fields, and
 * the runtime gets instances, builders, field info, the registered default and a parser made on
 * first use from dynamicMethod.
 */
package com.google.geostore.proto;

public final class CanonicalGconcept {
  private CanonicalGconcept() {}

  /**
   * Declares nothing beyond MessageLiteOrBuilder, since the message has no fields to read.
   */
  public static interface CanonicalGConceptProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public static final class CanonicalGConceptProto extends
      com.google.protobuf.GeneratedMessageLite<
          CanonicalGConceptProto, CanonicalGConceptProto.Builder> implements
      CanonicalGConceptProtoOrBuilder {
    private CanonicalGConceptProto() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanonicalGConceptProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Starts from the default instance; with no setters, build gives a message equal to the
     * default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CanonicalGConceptProto, Builder> implements
        CanonicalGConceptProtoOrBuilder {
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
          return new CanonicalGConceptProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Null info and objects mean there is no field for the runtime to parse or serialize.
          return newMessageInfo(DEFAULT_INSTANCE, null, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CanonicalGConceptProto> parser = PARSER;
          // The parser is created lazily under the class lock, with a second check inside it, so
          // concurrent first callers all get the same parser from the volatile field.
          if (parser == null) {
            synchronized (CanonicalGConceptProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CanonicalGConceptProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message is always reported as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Requests outside the listed cases are refused.
      throw new UnsupportedOperationException();
    }

    private static final CanonicalGConceptProto DEFAULT_INSTANCE;
    static {
      CanonicalGConceptProto defaultInstance = new CanonicalGConceptProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CanonicalGConceptProto.class, defaultInstance);
    }

    public static CanonicalGConceptProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanonicalGConceptProto> PARSER;

    public static com.google.protobuf.Parser<CanonicalGConceptProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
