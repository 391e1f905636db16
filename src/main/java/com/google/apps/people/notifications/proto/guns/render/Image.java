/*
 * Field-less protobuf-lite message. Builders and parsers work from a single registered default
 * instance, and dynamicMethod is the switch through which the runtime asks for instances,
 * builders, message info, the default and the parser.
 */
package com.google.apps.people.notifications.proto.guns.render;

public final class Image extends
    com.google.protobuf.GeneratedMessageLite<
        Image, Image.Builder> {
  /**
   * Private, so instances come only from the runtime's NEW_MUTABLE_INSTANCE request and from the
   * default below.
   */
  private Image() {}

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Image prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Image, Builder> {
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
        return new Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, null, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is copied into a local first, so once the parser exists the common
        // path takes no lock.
        com.google.protobuf.Parser<Image> parser = PARSER;
        if (parser == null) {
          synchronized (Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Image>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 means initialized, so SET_MEMOIZED_IS_INITIALIZED below has nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached for any request the switch does not list.
    throw new UnsupportedOperationException();
  }

  private static final Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Image> PARSER;

  /**
   * Goes through the default instance, which leads to the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
