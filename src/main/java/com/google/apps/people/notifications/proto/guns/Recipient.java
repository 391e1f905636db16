/*
 * Protobuf-lite message with no fields of its own. It has a shared default instance, builders made
 * from it, and a parser created on first request. The runtime calls dynamicMethod for each
 * operation and gets back instances, builders, message info, the default or the parser.
 */
package com.google.apps.people.notifications.proto.guns;

public final class Recipient extends
    com.google.protobuf.GeneratedMessageLite<
        Recipient, Recipient.Builder> {
  private Recipient() {}

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Recipient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Recipient, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each case answers one runtime request; any request not listed ends in the
    // UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recipient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Null info and objects describe a message with no fields.
        return newMessageInfo(DEFAULT_INSTANCE, null, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Recipient> parser = PARSER;
        // Double-checked locking: the volatile field is read again inside the lock, so two threads
        // racing here still share one parser.
        if (parser == null) {
          synchronized (Recipient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Recipient>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no required fields the message always counts as initialized, so nothing needs to be
        // memoized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Recipient DEFAULT_INSTANCE;
  static {
    Recipient defaultInstance = new Recipient();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Recipient.class, defaultInstance);
  }

  public static Recipient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Recipient> PARSER;

  public static com.google.protobuf.Parser<Recipient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
