/*
 * Protobuf-lite message of Flutter jank figures: janky and rendered frame counts, the longest
 * frame render time in milliseconds, and a repeated list of histogram buckets. Messages are read
 * through getters and built through the Builder, whose setters copy the instance before writing.
 * They are parsed from bytes against the registered default instance.
 */
package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * <pre>
 * Jank of a stretch of Flutter frames, as the Dart side measures it.
 * </pre>
 */
public final class FlutterJankMetric extends GeneratedMessageLite<FlutterJankMetric, FlutterJankMetric.Builder> {
  public static final int JANKY_FRAME_COUNT_FIELD_NUMBER = 1;
  private int jankyFrameCount_;
  public static final int RENDERED_FRAME_COUNT_FIELD_NUMBER = 2;
  private int renderedFrameCount_;
  public static final int MAX_FRAME_RENDER_TIME_MS_FIELD_NUMBER = 3;
  private int maxFrameRenderTimeMs_;
  public static final int FRAME_TIME_HISTOGRAM_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list; the builder swaps in a mutable copy before its first add.
   */
  private Internal.ProtobufList<HistogramBucket> frameTimeHistogram_ = emptyProtobufList();

  private static final FlutterJankMetric DEFAULT_INSTANCE = new FlutterJankMetric();

  static {
    registerDefaultInstance(FlutterJankMetric.class, DEFAULT_INSTANCE);
  }

  private FlutterJankMetric() {}

  public int getJankyFrameCount() {
    return jankyFrameCount_;
  }

  public int getRenderedFrameCount() {
    return renderedFrameCount_;
  }

  public int getMaxFrameRenderTimeMs() {
    return maxFrameRenderTimeMs_;
  }

  public List<HistogramBucket> getFrameTimeHistogramList() {
    return frameTimeHistogram_;
  }

  public int getFrameTimeHistogramCount() {
    return frameTimeHistogram_.size();
  }

  public HistogramBucket getFrameTimeHistogram(int index) {
    // An index outside the list throws, as with any List.
    return frameTimeHistogram_.get(index);
  }

  public static FlutterJankMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FlutterJankMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlutterJankMetric();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // A new parser is made on each request here, each bound to the default instance.
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        return null;
    }
  }

  /** Builder of FlutterJankMetric. */
  public static final class Builder extends GeneratedMessageLite.Builder<FlutterJankMetric, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setJankyFrameCount(int value) {
      // copyOnWrite gives the builder its own instance before a change, so a message already built
      // from it is left as it was.
      copyOnWrite();
      instance.jankyFrameCount_ = value;
      return this;
    }

    public Builder setRenderedFrameCount(int value) {
      copyOnWrite();
      instance.renderedFrameCount_ = value;
      return this;
    }

    public Builder setMaxFrameRenderTimeMs(int value) {
      copyOnWrite();
      instance.maxFrameRenderTimeMs_ = value;
      return this;
    }

    public Builder addFrameTimeHistogram(HistogramBucket value) {
      copyOnWrite();
      // The list may still be the immutable empty one or shared with a built message, so it is
      // copied before the first add.
      if (!instance.frameTimeHistogram_.isModifiable()) {
        instance.frameTimeHistogram_ = mutableCopy(instance.frameTimeHistogram_);
      }
      instance.frameTimeHistogram_.add(value);
      return this;
    }

    public Builder addFrameTimeHistogram(HistogramBucket.Builder builderForValue) {
      // Builds the given builder first and adds the result, so later changes to that builder do
      // not reach this list.
      return addFrameTimeHistogram(builderForValue.build());
    }
  }
}
