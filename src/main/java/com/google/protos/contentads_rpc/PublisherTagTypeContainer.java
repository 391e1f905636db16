/*
 * Defines a protobuf lite message that has no fields, so every instance encodes to nothing and
 * equals the default. The static block creates DEFAULT_INSTANCE and registers it. Builders and the
 * lazily created parser both start from that instance. dynamicMethod is the single entry point the
 * library calls to get instances, builders, message info and the parser.
 */
package com.google.protos.contentads_rpc;

public final class PublisherTagTypeContainer extends
    com.google.protobuf.GeneratedMessageLite<
        PublisherTagTypeContainer, PublisherTagTypeContainer.Builder> {
  private PublisherTagTypeContainer() {}

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts as a copy of the prototype, which here carries no field values.
   */
  public static Builder newBuilder(PublisherTagTypeContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublisherTagTypeContainer, Builder> {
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
        return new PublisherTagTypeContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Both info arguments are null because the message has no fields to describe.
        return newMessageInfo(DEFAULT_INSTANCE, null, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once outside the lock and checked again inside it. Concurrent first
        // callers therefore create only one parser, and later callers skip the lock. The field is
        // volatile so that a thread that sees it non-null also sees a fully built parser.
        com.google.protobuf.Parser<PublisherTagTypeContainer> parser = PARSER;
        if (parser == null) {
          synchronized (PublisherTagTypeContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublisherTagTypeContainer>(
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
    // Any MethodToInvoke value without a case above ends up here and throws, rather than returning
    // null.
    throw new UnsupportedOperationException();
  }

  /**
   * The field is declared after the methods that use it, but they only read it at call time, after
   * class initialization has already set it.
   */
  private static final PublisherTagTypeContainer DEFAULT_INSTANCE;
  static {
    PublisherTagTypeContainer defaultInstance = new PublisherTagTypeContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublisherTagTypeContainer.class, defaultInstance);
  }

  public static PublisherTagTypeContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublisherTagTypeContainer> PARSER;

  public static com.google.protobuf.Parser<PublisherTagTypeContainer> parser() {
    // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the same
    // cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
