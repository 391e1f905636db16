package com.google.protos.ima;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Describes latency events measured in IMA SDKs.
 */
public final class ImaLatencyMeasurement
    extends GeneratedMessageLite<
        ImaLatencyMeasurement, ImaLatencyMeasurement.Builder>
    implements ImaLatencyMeasurementOrBuilder {
  private ImaLatencyMeasurement() {
  }
  /**
   * <p>
   * What the type of platform specific information is stored in the proto. Specify
   * the one for the platform the IMA SDK is running on. (Android, iOS, etc.)
   * </p>
   */
  public enum PlatformSpecificInfoCase {
    ANDROID_DEVICE_INFO(7),
    PLATFORMSPECIFICINFO_NOT_SET(0);
    private final int value;
    private PlatformSpecificInfoCase(int value) {
      this.value = value;
    }

    public static PlatformSpecificInfoCase forNumber(int value) {
      switch (value) {
        case 7: return ANDROID_DEVICE_INFO;
        case 0: return PLATFORMSPECIFICINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PlatformSpecificInfoCase
      getPlatformSpecificInfoCase() {
    return PlatformSpecificInfoCase.forNumber(
        platformSpecificInfoCase_);
  }

  private void clearPlatformSpecificInfo() {
    platformSpecificInfoCase_ = 0;
    platformSpecificInfo_ = null;
  }

  private int bitField0_;
  private int platformSpecificInfoCase_ = 0;
  private java.lang.Object platformSpecificInfo_;
  public static final int SAMPLING_DENOMINATOR_FIELD_NUMBER = 1;
  private long samplingDenominator_;
  /**
   * <p>
   * Denominator of the sampling fraction: it says how likely this event would
   * be sampled. Used to scale the metric. Should be consistent with the number
   * of samples as they're sharded between backends.
   * </p>
   */
  @java.lang.Override
  public long getSamplingDenominator() {
    return samplingDenominator_;
  }
  /**
   * <p>
   * Denominator of the sampling fraction: it says how likely this event would
   * be sampled. Used to scale the metric. Should be consistent with the number
   * of samples as they're sharded between backends.
   * </p>
   */
  private void setSamplingDenominator(long value) {

    samplingDenominator_ = value;
  }
  /**
   * <p>
   * Denominator of the sampling fraction: it says how likely this event would
   * be sampled. Used to scale the metric. Should be consistent with the number
   * of samples as they're sharded between backends.
   * </p>
   */
  private void clearSamplingDenominator() {

    samplingDenominator_ = 0L;
  }

  public static final int PAGE_CORRELATOR_FIELD_NUMBER = 2;
  private long pageCorrelator_;
  /*
   * The page correlator to identify the page where ad is loaded.
   */
  @java.lang.Override
  public long getPageCorrelator() {
    return pageCorrelator_;
  }
  /*
   * The page correlator to identify the page where ad is loaded.
   */
  private void setPageCorrelator(long value) {

    pageCorrelator_ = value;
  }
  /*
   * The page correlator to identify the page where ad is loaded.
   */
  private void clearPageCorrelator() {

    pageCorrelator_ = 0L;
  }

  public static final int STREAM_CORRELATOR_FIELD_NUMBER = 3;
  private long streamCorrelator_;
  /*
   * The stream correlator to identify the content video playing. Will not be present
   * in AdDisplayContainer (or other page level only) requests.
   */
  @java.lang.Override
  public long getStreamCorrelator() {
    return streamCorrelator_;
  }
  /*
   * The stream correlator to identify the content video playing. Will not be present
   * in AdDisplayContainer (or other page level only) requests.
   */
  private void setStreamCorrelator(long value) {

    streamCorrelator_ = value;
  }
  /*
   * The stream correlator to identify the content video playing. Will not be present
   * in AdDisplayContainer (or other page level only) requests.
   */
  private void clearStreamCorrelator() {

    streamCorrelator_ = 0L;
  }

  public static final int EXPERIMENT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList experimentIds_ = emptyIntList();
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdsList() {
    return experimentIds_;
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  @java.lang.Override
  public int getExperimentIdsCount() {
    return experimentIds_.size();
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  @java.lang.Override
  public int getExperimentIds(int index) {
    return experimentIds_.getInt(index);
  }
  private void ensureExperimentIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentIds_;
    if (!tmp.isModifiable()) {
      experimentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  private void setExperimentIds(
      int index, int value) {
    ensureExperimentIdsIsMutable();
    experimentIds_.setInt(index, value);
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  private void addExperimentIds(int value) {
    ensureExperimentIdsIsMutable();
    experimentIds_.addInt(value);
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  private void addAllExperimentIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentIds_);
  }
  /**
   * <p>
   * A list of experiment IDs which can be used to further split users into different
   * experiment buckets. It creates independent dimensions that extend to other latency
   * events and can be used in leak prevention of unrelated experiments.
   * </p>
   */
  private void clearExperimentIds() {
    experimentIds_ = emptyIntList();
  }
  private int experimentIdsMemoizedSerializedSize = -1;

  public static final int SDKV_FIELD_NUMBER = 5;
  private java.lang.String sdkv_ = "";
  /**
   * <p>
   * The version of the SDK in use. Follow a format similar to the GMSCORE version.
   * </p>
   */
  @java.lang.Override
  public java.lang.String getSdkv() {
    return sdkv_;
  }
  /**
   * <p>
   * The version of the SDK in use. Follow a format similar to the GMSCORE version.
   * </p>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkv_);
  }
  /**
   * <p>
   * The version of the SDK in use. Follow a format similar to the GMSCORE version.
   * </p>
   */
  private void setSdkv(
      java.lang.String value) {
    value.getClass();
    sdkv_ = value;
  }
  /**
   * <p>
   * The version of the SDK in use. Follow a format similar to the GMSCORE version.
   * </p>
   */
  private void clearSdkv() {

    sdkv_ = getDefaultInstance().getSdkv();
  }
  /**
   * <p>
   * The version of the SDK in use. Follow a format similar to the GMSCORE version.
   * </p>
   */
  private void setSdkvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkv_ = value.toStringUtf8();
  }

  public static final int PUB_TAG_TYPE_CONTAINER_FIELD_NUMBER = 6;
  private com.google.protos.contentads_rpc.PublisherTagTypeContainer pubTagTypeContainer_;
  /**
   * <p>
   * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
   * </p>
   */
  @java.lang.Override
  public boolean hasPubTagTypeContainer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>
   * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
   * </p>
   */
  @java.lang.Override
  public com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagTypeContainer() {
    return pubTagTypeContainer_ == null ? com.google.protos.contentads_rpc.PublisherTagTypeContainer.getDefaultInstance() : pubTagTypeContainer_;
  }
  /**
   * <p>
   * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
   * </p>
   */
  private void setPubTagTypeContainer(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
    value.getClass();
  pubTagTypeContainer_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <p>
   * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
   * </p>
   */
  private void mergePubTagTypeContainer(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
    value.getClass();
  if (pubTagTypeContainer_ != null &&
        pubTagTypeContainer_ != com.google.protos.contentads_rpc.PublisherTagTypeContainer.getDefaultInstance()) {
      pubTagTypeContainer_ =
        com.google.protos.contentads_rpc.PublisherTagTypeContainer.newBuilder(pubTagTypeContainer_).mergeFrom(value).buildPartial();
    } else {
      pubTagTypeContainer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <p>
   * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
   * </p>
   */
  private void clearPubTagTypeContainer() {  pubTagTypeContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANDROID_DEVICE_INFO_FIELD_NUMBER = 7;
  /**
   * <p>
   * Client platform specific information, choose one.
   * </p>
   */
  @java.lang.Override
  public boolean hasAndroidDeviceInfo() {
    return platformSpecificInfoCase_ == 7;
  }
  /**
   * <p>
   * Client platform specific information, choose one.
   * </p>
   */
  @java.lang.Override
  public com.google.protos.ima.AndroidDeviceInfo getAndroidDeviceInfo() {
    if (platformSpecificInfoCase_ == 7) {
       return (com.google.protos.ima.AndroidDeviceInfo) platformSpecificInfo_;
    }
    return com.google.protos.ima.AndroidDeviceInfo.getDefaultInstance();
  }
  /**
   * <p>
   * Client platform specific information, choose one.
   * </p>
   */
  private void setAndroidDeviceInfo(com.google.protos.ima.AndroidDeviceInfo value) {
    value.getClass();
  platformSpecificInfo_ = value;
    platformSpecificInfoCase_ = 7;
  }
  /**
   * <p>
   * Client platform specific information, choose one.
   * </p>
   */
  private void mergeAndroidDeviceInfo(com.google.protos.ima.AndroidDeviceInfo value) {
    value.getClass();
  if (platformSpecificInfoCase_ == 7 &&
        platformSpecificInfo_ != com.google.protos.ima.AndroidDeviceInfo.getDefaultInstance()) {
      platformSpecificInfo_ = com.google.protos.ima.AndroidDeviceInfo.newBuilder((com.google.protos.ima.AndroidDeviceInfo) platformSpecificInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      platformSpecificInfo_ = value;
    }
    platformSpecificInfoCase_ = 7;
  }
  /**
   * <p>
   * Client platform specific information, choose one.
   * </p>
   */
  private void clearAndroidDeviceInfo() {
    if (platformSpecificInfoCase_ == 7) {
      platformSpecificInfoCase_ = 0;
      platformSpecificInfo_ = null;
    }
  }

  public static final int REQUEST_INDEX_FIELD_NUMBER = 8;
  private int requestIndex_;
  /**
   * <p>
   * Request index of the ad request. The index matches the Nth request in this
   * video / ad display container, starting at 0 (initial ad request).
   * Not defined on StreamManager requests.
   * </p>
   */
  @java.lang.Override
  public boolean hasRequestIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <p>
   * Request index of the ad request. The index matches the Nth request in this
   * video / ad display container, starting at 0 (initial ad request).
   * Not defined on StreamManager requests.
   * </p>
   */
  @java.lang.Override
  public int getRequestIndex() {
    return requestIndex_;
  }
  /**
   * <p>
   * Request index of the ad request. The index matches the Nth request in this
   * video / ad display container, starting at 0 (initial ad request).
   * Not defined on StreamManager requests.
   * </p>
   */
  private void setRequestIndex(int value) {
    bitField0_ |= 0x00000002;
    requestIndex_ = value;
  }
  /**
   * <p>
   * Request index of the ad request. The index matches the Nth request in this
   * video / ad display container, starting at 0 (initial ad request).
   * Not defined on StreamManager requests.
   * </p>
   */
  private void clearRequestIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestIndex_ = 0;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
  private int requestType_;
  @java.lang.Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  @java.lang.Override
  public com.google.protos.ima.CommonEnum.RequestType getRequestType() {
    com.google.protos.ima.CommonEnum.RequestType result = com.google.protos.ima.CommonEnum.RequestType.forNumber(requestType_);
    return result == null ? com.google.protos.ima.CommonEnum.RequestType.UNRECOGNIZED : result;
  }
  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }
  private void setRequestType(com.google.protos.ima.CommonEnum.RequestType value) {
    requestType_ = value.getNumber();
  }
  private void clearRequestType() {
    requestType_ = 0;
  }

  public static final int LATENCY_EVENTS_FIELD_NUMBER = 10;
  private com.google.protos.ima.LatencyEvents latencyEvents_;
  @java.lang.Override
  public boolean hasLatencyEvents() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.ima.LatencyEvents getLatencyEvents() {
    return latencyEvents_ == null ? com.google.protos.ima.LatencyEvents.getDefaultInstance() : latencyEvents_;
  }
  private void setLatencyEvents(com.google.protos.ima.LatencyEvents value) {
    value.getClass();
  latencyEvents_ = value;
  bitField0_ |= 0x00000004;
  }
  private void mergeLatencyEvents(com.google.protos.ima.LatencyEvents value) {
    value.getClass();
  if (latencyEvents_ != null &&
        latencyEvents_ != com.google.protos.ima.LatencyEvents.getDefaultInstance()) {
      latencyEvents_ =
        com.google.protos.ima.LatencyEvents.newBuilder(latencyEvents_).mergeFrom(value).buildPartial();
    } else {
      latencyEvents_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLatencyEvents() {  latencyEvents_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADS_LOADER_INDEX_FIELD_NUMBER = 11;
  private int adsLoaderIndex_;
  /**
   * <p>
   * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
   * </p>
   */
  @java.lang.Override
  public boolean hasAdsLoaderIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <p>
   * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
   * </p>
   */
  @java.lang.Override
  public int getAdsLoaderIndex() {
    return adsLoaderIndex_;
  }
  /**
   * <p>
   * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
   * </p>
   */
  private void setAdsLoaderIndex(int value) {
    bitField0_ |= 0x00000008;
    adsLoaderIndex_ = value;
  }
  /**
   * <p>
   * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
   * </p>
   */
  private void clearAdsLoaderIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adsLoaderIndex_ = 0;
  }

  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.ImaLatencyMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.ima.ImaLatencyMeasurement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Describes latency events measured in IMA SDKs.
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.ima.ImaLatencyMeasurement, Builder> implements
      com.google.protos.ima.ImaLatencyMeasurementOrBuilder {
    // Construct using com.google.protos.ima.ImaLatencyMeasurement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PlatformSpecificInfoCase
        getPlatformSpecificInfoCase() {
      return instance.getPlatformSpecificInfoCase();
    }

    public Builder clearPlatformSpecificInfo() {
      copyOnWrite();
      instance.clearPlatformSpecificInfo();
      return this;
    }

    /**
     * <p>
     * Denominator of the sampling fraction: it says how likely this event would
     * be sampled. Used to scale the metric. Should be consistent with the number
     * of samples as they're sharded between backends.
     * </p>
     */
    @java.lang.Override
    public long getSamplingDenominator() {
      return instance.getSamplingDenominator();
    }
    /**
     * <p>
     * Denominator of the sampling fraction: it says how likely this event would
     * be sampled. Used to scale the metric. Should be consistent with the number
     * of samples as they're sharded between backends.
     * </p>
     */
    public Builder setSamplingDenominator(long value) {
      copyOnWrite();
      instance.setSamplingDenominator(value);
      return this;
    }
    /**
     * <p>
     * Denominator of the sampling fraction: it says how likely this event would
     * be sampled. Used to scale the metric. Should be consistent with the number
     * of samples as they're sharded between backends.
     * </p>
     */
    public Builder clearSamplingDenominator() {
      copyOnWrite();
      instance.clearSamplingDenominator();
      return this;
    }

    /*
     * The page correlator to identify the page where ad is loaded.
     */
    @java.lang.Override
    public long getPageCorrelator() {
      return instance.getPageCorrelator();
    }
    /*
     * The page correlator to identify the page where ad is loaded.
     */
    public Builder setPageCorrelator(long value) {
      copyOnWrite();
      instance.setPageCorrelator(value);
      return this;
    }
    /*
     * The page correlator to identify the page where ad is loaded.
     */
    public Builder clearPageCorrelator() {
      copyOnWrite();
      instance.clearPageCorrelator();
      return this;
    }

    /*
     * The stream correlator to identify the content video playing. Will not be present
     * in AdDisplayContainer (or other page level only) requests.
     */
    @java.lang.Override
    public long getStreamCorrelator() {
      return instance.getStreamCorrelator();
    }
    /*
     * The stream correlator to identify the content video playing. Will not be present
     * in AdDisplayContainer (or other page level only) requests.
     */
    public Builder setStreamCorrelator(long value) {
      copyOnWrite();
      instance.setStreamCorrelator(value);
      return this;
    }
    /*
     * The stream correlator to identify the content video playing. Will not be present
     * in AdDisplayContainer (or other page level only) requests.
     */
    public Builder clearStreamCorrelator() {
      copyOnWrite();
      instance.clearStreamCorrelator();
      return this;
    }

    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdsList());
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    @java.lang.Override
    public int getExperimentIdsCount() {
      return instance.getExperimentIdsCount();
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    @java.lang.Override
    public int getExperimentIds(int index) {
      return instance.getExperimentIds(index);
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    public Builder setExperimentIds(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentIds(index, value);
      return this;
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    public Builder addExperimentIds(int value) {
      copyOnWrite();
      instance.addExperimentIds(value);
      return this;
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    public Builder addAllExperimentIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentIds(values);
      return this;
    }
    /**
     * <p>
     * A list of experiment IDs which can be used to further split users into different
     * experiment buckets. It creates independent dimensions that extend to other latency
     * events and can be used in leak prevention of unrelated experiments.
     * </p>
     */
    public Builder clearExperimentIds() {
      copyOnWrite();
      instance.clearExperimentIds();
      return this;
    }

    /**
     * <p>
     * The version of the SDK in use. Follow a format similar to the GMSCORE version.
     * </p>
     */
    @java.lang.Override
    public java.lang.String getSdkv() {
      return instance.getSdkv();
    }
    /**
     * <p>
     * The version of the SDK in use. Follow a format similar to the GMSCORE version.
     * </p>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkvBytes() {
      return instance.getSdkvBytes();
    }
    /**
     * <p>
     * The version of the SDK in use. Follow a format similar to the GMSCORE version.
     * </p>
     */
    public Builder setSdkv(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkv(value);
      return this;
    }
    /**
     * <p>
     * The version of the SDK in use. Follow a format similar to the GMSCORE version.
     * </p>
     */
    public Builder clearSdkv() {
      copyOnWrite();
      instance.clearSdkv();
      return this;
    }
    /**
     * <p>
     * The version of the SDK in use. Follow a format similar to the GMSCORE version.
     * </p>
     */
    public Builder setSdkvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkvBytes(value);
      return this;
    }

    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    @java.lang.Override
    public boolean hasPubTagTypeContainer() {
      return instance.hasPubTagTypeContainer();
    }
    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    @java.lang.Override
    public com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagTypeContainer() {
      return instance.getPubTagTypeContainer();
    }
    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    public Builder setPubTagTypeContainer(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
      copyOnWrite();
      instance.setPubTagTypeContainer(value);
      return this;
      }
    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    public Builder setPubTagTypeContainer(
        com.google.protos.contentads_rpc.PublisherTagTypeContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setPubTagTypeContainer(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    public Builder mergePubTagTypeContainer(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
      copyOnWrite();
      instance.mergePubTagTypeContainer(value);
      return this;
    }
    /**
     * <p>
     * The PublisherTagTypeContainer for ad loader. Only present in AdsLoader requests.
     * </p>
     */
    public Builder clearPubTagTypeContainer() {  copyOnWrite();
      instance.clearPubTagTypeContainer();
      return this;
    }

    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    @java.lang.Override
    public boolean hasAndroidDeviceInfo() {
      return instance.hasAndroidDeviceInfo();
    }
    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    @java.lang.Override
    public com.google.protos.ima.AndroidDeviceInfo getAndroidDeviceInfo() {
      return instance.getAndroidDeviceInfo();
    }
    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    public Builder setAndroidDeviceInfo(com.google.protos.ima.AndroidDeviceInfo value) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(value);
      return this;
      }
    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    public Builder setAndroidDeviceInfo(
        com.google.protos.ima.AndroidDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    public Builder mergeAndroidDeviceInfo(com.google.protos.ima.AndroidDeviceInfo value) {
      copyOnWrite();
      instance.mergeAndroidDeviceInfo(value);
      return this;
    }
    /**
     * <p>
     * Client platform specific information, choose one.
     * </p>
     */
    public Builder clearAndroidDeviceInfo() {  copyOnWrite();
      instance.clearAndroidDeviceInfo();
      return this;
    }

    /**
     * <p>
     * Request index of the ad request. The index matches the Nth request in this
     * video / ad display container, starting at 0 (initial ad request).
     * Not defined on StreamManager requests.
     * </p>
     */
    @java.lang.Override
    public boolean hasRequestIndex() {
      return instance.hasRequestIndex();
    }
    /**
     * <p>
     * Request index of the ad request. The index matches the Nth request in this
     * video / ad display container, starting at 0 (initial ad request).
     * Not defined on StreamManager requests.
     * </p>
     */
    @java.lang.Override
    public int getRequestIndex() {
      return instance.getRequestIndex();
    }
    /**
     * <p>
     * Request index of the ad request. The index matches the Nth request in this
     * video / ad display container, starting at 0 (initial ad request).
     * Not defined on StreamManager requests.
     * </p>
     */
    public Builder setRequestIndex(int value) {
      copyOnWrite();
      instance.setRequestIndex(value);
      return this;
    }
    /**
     * <p>
     * Request index of the ad request. The index matches the Nth request in this
     * video / ad display container, starting at 0 (initial ad request).
     * Not defined on StreamManager requests.
     * </p>
     */
    public Builder clearRequestIndex() {
      copyOnWrite();
      instance.clearRequestIndex();
      return this;
    }

    @java.lang.Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.protos.ima.CommonEnum.RequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(com.google.protos.ima.CommonEnum.RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @java.lang.Override
    public boolean hasLatencyEvents() {
      return instance.hasLatencyEvents();
    }
    @java.lang.Override
    public com.google.protos.ima.LatencyEvents getLatencyEvents() {
      return instance.getLatencyEvents();
    }
    public Builder setLatencyEvents(com.google.protos.ima.LatencyEvents value) {
      copyOnWrite();
      instance.setLatencyEvents(value);
      return this;
      }
    public Builder setLatencyEvents(
        com.google.protos.ima.LatencyEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setLatencyEvents(builderForValue.build());
      return this;
    }
    public Builder mergeLatencyEvents(com.google.protos.ima.LatencyEvents value) {
      copyOnWrite();
      instance.mergeLatencyEvents(value);
      return this;
    }
    public Builder clearLatencyEvents() {  copyOnWrite();
      instance.clearLatencyEvents();
      return this;
    }

    /**
     * <p>
     * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
     * </p>
     */
    @java.lang.Override
    public boolean hasAdsLoaderIndex() {
      return instance.hasAdsLoaderIndex();
    }
    /**
     * <p>
     * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
     * </p>
     */
    @java.lang.Override
    public int getAdsLoaderIndex() {
      return instance.getAdsLoaderIndex();
    }
    /**
     * <p>
     * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
     * </p>
     */
    public Builder setAdsLoaderIndex(int value) {
      copyOnWrite();
      instance.setAdsLoaderIndex(value);
      return this;
    }
    /**
     * <p>
     * The AdsLoader index to help us group the ad requests from the same AdsLoader instance.
     * </p>
     */
    public Builder clearAdsLoaderIndex() {
      copyOnWrite();
      instance.clearAdsLoaderIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.ima.ImaLatencyMeasurement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "platformSpecificInfo_",
            "platformSpecificInfoCase_",
            "bitField0_",
            "samplingDenominator_",
            "pageCorrelator_",
            "streamCorrelator_",
            "experimentIds_",
            "sdkv_",
            "pubTagTypeContainer_",
            com.google.protos.ima.AndroidDeviceInfo.class,
            "requestIndex_",
            "requestType_",
            "latencyEvents_",
            "adsLoaderIndex_",
          };
          java.lang.String info =
              "\u0004\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\'\u0005\u0208\u0006\u1009\u0000\u0007<\u0000\b\u1004" +
              "\u0001\t\f\n\u1009\u0002\u000b\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.ima.ImaLatencyMeasurement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.ima.ImaLatencyMeasurement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.ima.ImaLatencyMeasurement>(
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
    }
    throw null;
  }


  private static final com.google.protos.ima.ImaLatencyMeasurement DEFAULT_INSTANCE;
  static {
    ImaLatencyMeasurement defaultInstance = new ImaLatencyMeasurement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImaLatencyMeasurement.class, defaultInstance);
  }

  public static com.google.protos.ima.ImaLatencyMeasurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.ima.ImaLatencyMeasurement> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.ima.ImaLatencyMeasurement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
