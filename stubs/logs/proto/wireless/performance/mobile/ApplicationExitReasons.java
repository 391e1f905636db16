// Stand-in for the Primes library's application exit reasons (a flag value) message.
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;

/** The application exit reasons (a flag value). */
public final class ApplicationExitReasons extends GeneratedMessageLite<ApplicationExitReasons, ApplicationExitReasons.Builder> {

  private static final ApplicationExitReasons DEFAULT_INSTANCE = new ApplicationExitReasons();

  static {
    registerDefaultInstance(ApplicationExitReasons.class, DEFAULT_INSTANCE);
  }

  private ApplicationExitReasons() {}

  public static ApplicationExitReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * BUILD_MESSAGE_INFO falls to the default and gives null, where generated lite code returns the
   * message's field layout for the runtime's schema.
   */
  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ApplicationExitReasons();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        return null;
    }
  }

  /** Builder of ApplicationExitReasons. */
  public static final class Builder extends GeneratedMessageLite.Builder<ApplicationExitReasons, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
