/*
 * Stores a time interval as a protobuf lite message with optional long fields startMs and endMs.
 * Presence of each field is tracked by a bit in bitField0_. The message's private setters set that
 * bit and the value together. Builder calls those setters only after copyOnWrite.
 * DEFAULT_INSTANCE, the lazily created parser and dynamicMethod work the same way as in other lite
 * messages.
 */
package com.google.protos.ima;

public final class Interval extends
    com.google.protobuf.GeneratedMessageLite<
        Interval, Interval.Builder> {
  private Interval() {}
  /**
   * Bit 0x1 marks that startMs has been set and bit 0x2 marks endMs. For example, calling only
   * setEndMs(5) leaves the field at 0x2, so hasStartMs is false and getStartMs returns 0.
   */
  private int bitField0_;
  public static final int START_MS_FIELD_NUMBER = 1;
  private long startMs_;
  /**
   * Presence comes from the bit, not from the value, so setting startMs to 0 still counts as
   * present.
   */
  public boolean hasStartMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getStartMs() {
    return startMs_;
  }
  /**
   * The setter is private, so only Builder can reach it, and it always does so after copyOnWrite.
   */
  private void setStartMs(long value) {
    bitField0_ |= 0x00000001;
    startMs_ = value;
  }

  public static final int END_MS_FIELD_NUMBER = 2;
  private long endMs_;
  public boolean hasEndMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getEndMs() {
    return endMs_;
  }
  private void setEndMs(long value) {
    bitField0_ |= 0x00000002;
    endMs_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder copies both values and both presence bits from the prototype.
   */
  public static Builder newBuilder(Interval prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Interval, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * copyOnWrite comes first, so an Interval already returned by build() never sees this change.
     */
    public Builder setStartMs(long value) {
      copyOnWrite();
      instance.setStartMs(value);
      return this;
    }

    public Builder setEndMs(long value) {
      copyOnWrite();
      instance.setEndMs(value);
      return this;
    }

  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interval();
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
        // The parser is created once under the class lock and cached in the volatile PARSER field
        // for all later calls.
        com.google.protobuf.Parser<Interval> parser = PARSER;
        if (parser == null) {
          synchronized (Interval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interval>(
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
    // Any MethodToInvoke value without a case above throws here.
    throw new UnsupportedOperationException();
  }

  private static final Interval DEFAULT_INSTANCE;
  static {
    // The default has no bits set and both longs at 0. It is registered with the library before
    // any builder or parser uses it.
    Interval defaultInstance = new Interval();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Interval.class, defaultInstance);
  }

  public static Interval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Interval> PARSER;

  /**
   * This reaches GET_PARSER through getParserForType and returns the cached parser.
   */
  public static com.google.protobuf.Parser<Interval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
