/*
 * Holds one optional int and three optional booleans as an immutable protobuf-lite message. Values
 * enter only through Builder: each builder setter calls copyOnWrite() and then a private setter on
 * the message, which stores the value and raises that field's bit in bitField0_. The has methods
 * read the bits back. The runtime reaches the class through dynamicMethod, which supplies new
 * instances, builders, the shared DEFAULT_INSTANCE and a parser that is built lazily.
 */
package com.google.ads.afma;

public final class ApkDigestOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ApkDigestOptions, ApkDigestOptions.Builder> {
  private ApkDigestOptions() {}
  /**
   * Presence bits in declaration order: 0x1 is the timeout, 0x2 the fallback switch, and 0x4 and
   * 0x8 the two experiment switches. An unset field reads as 0 or false, so only these bits tell
   * an explicit 0 or false apart from "never set".
   */
  private int bitField0_;
  public static final int APK_DIGEST_TIMEOUT_MS_FIELD_NUMBER = 1;
  private int apkDigestTimeoutMs_;
  public boolean hasApkDigestTimeoutMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getApkDigestTimeoutMs() {
    return apkDigestTimeoutMs_;
  }
  /**
   * Private, so an instance changes only through its builder after copyOnWrite(). The |= keeps the
   * other bits: with 0x2 already set, this makes 0x3.
   */
  private void setApkDigestTimeoutMs(int value) {
    bitField0_ |= 0x00000001;
    apkDigestTimeoutMs_ = value;
  }

  public static final int APK_DIGEST_FALLBACK_TO_IN_APP_HASHING_DISABLED_FIELD_NUMBER = 2;
  private boolean apkDigestFallbackToInAppHashingDisabled_;
  public boolean hasApkDigestFallbackToInAppHashingDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getApkDigestFallbackToInAppHashingDisabled() {
    return apkDigestFallbackToInAppHashingDisabled_;
  }
  private void setApkDigestFallbackToInAppHashingDisabled(boolean value) {
    bitField0_ |= 0x00000002;
    apkDigestFallbackToInAppHashingDisabled_ = value;
  }

  public static final int EXPERIMENT_USE_GASS_CLIENT_TRACKER_APK_DIGEST_FIELD_NUMBER = 3;
  private boolean experimentUseGassClientTrackerApkDigest_;
  public boolean hasExperimentUseGassClientTrackerApkDigest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getExperimentUseGassClientTrackerApkDigest() {
    return experimentUseGassClientTrackerApkDigest_;
  }
  private void setExperimentUseGassClientTrackerApkDigest(boolean value) {
    bitField0_ |= 0x00000004;
    experimentUseGassClientTrackerApkDigest_ = value;
  }

  public static final int EXPERIMENT_USE_APP_INFO_TRACKER_APK_DIGEST_FIELD_NUMBER = 4;
  private boolean experimentUseAppInfoTrackerApkDigest_;
  public boolean hasExperimentUseAppInfoTrackerApkDigest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getExperimentUseAppInfoTrackerApkDigest() {
    return experimentUseAppInfoTrackerApkDigest_;
  }
  private void setExperimentUseAppInfoTrackerApkDigest(boolean value) {
    bitField0_ |= 0x00000008;
    experimentUseAppInfoTrackerApkDigest_ = value;
  }

  /**
   * Starts from DEFAULT_INSTANCE, whose bitField0_ is 0, so every has method of a fresh build
   * returns false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApkDigestOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApkDigestOptions, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setApkDigestTimeoutMs(int value) {
      // copyOnWrite() gives the builder its own instance before the write, so messages already
      // returned by build() keep their values.
      copyOnWrite();
      instance.setApkDigestTimeoutMs(value);
      return this;
    }

    public Builder setApkDigestFallbackToInAppHashingDisabled(boolean value) {
      copyOnWrite();
      instance.setApkDigestFallbackToInAppHashingDisabled(value);
      return this;
    }

    public Builder setExperimentUseGassClientTrackerApkDigest(boolean value) {
      copyOnWrite();
      instance.setExperimentUseGassClientTrackerApkDigest(value);
      return this;
    }

    public Builder setExperimentUseAppInfoTrackerApkDigest(boolean value) {
      copyOnWrite();
      instance.setExperimentUseAppInfoTrackerApkDigest(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Only the cases below are served; any other MethodToInvoke falls through to the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApkDigestOptions();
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
      // Double-checked locking on the volatile PARSER. The first read skips the lock once the
      // parser exists. The second read inside the lock stops two threads from each creating one.
      case GET_PARSER: {
        com.google.protobuf.Parser<ApkDigestOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ApkDigestOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApkDigestOptions>(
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

  private static final ApkDigestOptions DEFAULT_INSTANCE;
  static {
    ApkDigestOptions defaultInstance = new ApkDigestOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApkDigestOptions.class, defaultInstance);
  }

  public static ApkDigestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApkDigestOptions> PARSER;

  /**
   * getParserForType() asks dynamicMethod for GET_PARSER, so the first call here creates PARSER.
   */
  public static com.google.protobuf.Parser<ApkDigestOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
