/*
 * Holds one histogram bucket as a protobuf lite message with three int fields, min, max and count,
 * numbered 1 to 3. Callers read values through the getters and create new buckets only through
 * Builder, which starts from the shared DEFAULT_INSTANCE. parseFrom decodes bytes against that
 * same default. dynamicMethod answers the library's requests for a fresh instance, a builder, the
 * default or a parser.
 */
package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 * Number of frames whose render time fell in [min, max] milliseconds.
 * </pre>
 */
public final class HistogramBucket extends GeneratedMessageLite<HistogramBucket, HistogramBucket.Builder> {
  /**
   * Field numbers are the wire tags, so changing one stops older bytes from decoding into the same
   * field.
   */
  public static final int MIN_FIELD_NUMBER = 1;
  private int min_;
  public static final int MAX_FIELD_NUMBER = 2;
  private int max_;
  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;

  /**
   * Every newBuilder and parseFrom call starts from this one empty instance, which the static
   * block registers with the library.
   */
  private static final HistogramBucket DEFAULT_INSTANCE = new HistogramBucket();

  static {
    registerDefaultInstance(HistogramBucket.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor is private, so outside code gets instances only from the builder, from parsing
   * or from getDefaultInstance.
   */
  private HistogramBucket() {}

  /**
   * No presence bit is kept, so an unset field and one set to 0 both read as 0.
   */
  public int getMin() {
    return min_;
  }

  public int getMax() {
    return max_;
  }

  public int getCount() {
    return count_;
  }

  public static HistogramBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding. An empty array
   * decodes to a bucket with all three fields at 0.
   */
  public static HistogramBucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HistogramBucket();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        // There are no required fields to check, so the message is always reported as initialized.
        return (byte) 1;
      default:
        return null;
    }
  }

  /** Builder of HistogramBucket. */
  public static final class Builder extends GeneratedMessageLite.Builder<HistogramBucket, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite runs before each assignment, so a bucket already returned by build() is not
     * changed by later setter calls.
     */
    public Builder setMin(int value) {
      copyOnWrite();
      instance.min_ = value;
      return this;
    }

    public Builder setMax(int value) {
      copyOnWrite();
      instance.max_ = value;
      return this;
    }

    public Builder setCount(int value) {
      copyOnWrite();
      instance.count_ = value;
      return this;
    }
  }
}
