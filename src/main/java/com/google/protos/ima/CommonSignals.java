package com.google.protos.ima;

import java.util.Collections;

public final class CommonSignals extends
    com.google.protobuf.GeneratedMessageLite<
        CommonSignals, CommonSignals.Builder> implements
    CommonSignalsOrBuilder {
  private CommonSignals() {
    sdkv_ = "";
    publisherNetworkCode_ = "";
    experimentIds_ = emptyIntList();
    topAccessiblePageUrl_ = "";
  }
  private int bitField0_;
  public static final int SDKV_FIELD_NUMBER = 1;
  private java.lang.String sdkv_;
  @java.lang.Override
  public java.lang.String getSdkv() {
    return sdkv_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkv_);
  }
  private void setSdkv(
      java.lang.String value) {
    value.getClass();
    sdkv_ = value;
  }
  private void clearSdkv() {

    sdkv_ = getDefaultInstance().getSdkv();
  }
  private void setSdkvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkv_ = value.toStringUtf8();

  }

  public static final int PUBLISHER_NETWORK_CODE_FIELD_NUMBER = 2;
  private java.lang.String publisherNetworkCode_;
  @java.lang.Override
  public java.lang.String getPublisherNetworkCode() {
    return publisherNetworkCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherNetworkCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherNetworkCode_);
  }
  private void setPublisherNetworkCode(
      java.lang.String value) {
    value.getClass();
    publisherNetworkCode_ = value;
  }
  private void clearPublisherNetworkCode() {

    publisherNetworkCode_ = getDefaultInstance().getPublisherNetworkCode();
  }
  private void setPublisherNetworkCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publisherNetworkCode_ = value.toStringUtf8();

  }

  public static final int REQUEST_INDEX_FIELD_NUMBER = 3;
  private int requestIndex_;
  @java.lang.Override
  public boolean hasRequestIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getRequestIndex() {
    return requestIndex_;
  }
  private void setRequestIndex(int value) {
    bitField0_ |= 0x00000001;
    requestIndex_ = value;
  }
  private void clearRequestIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestIndex_ = 0;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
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

  public static final int PUB_TAG_TYPE_FIELD_NUMBER = 5;
  private com.google.protos.contentads_rpc.PublisherTagTypeContainer pubTagType_;
  @java.lang.Override
  public boolean hasPubTagType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagType() {
    return pubTagType_ == null ? com.google.protos.contentads_rpc.PublisherTagTypeContainer.getDefaultInstance() : pubTagType_;
  }
  private void setPubTagType(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
    value.getClass();
  pubTagType_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePubTagType(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
    value.getClass();
      if (pubTagType_ != null &&
          pubTagType_ != com.google.protos.contentads_rpc.PublisherTagTypeContainer.getDefaultInstance()) {
        pubTagType_ =
          com.google.protos.contentads_rpc.PublisherTagTypeContainer.newBuilder(pubTagType_).mergeFrom(value).buildPartial();
      } else {
        pubTagType_ = value;
      }
      bitField0_ |= 0x00000002;
  }
  private void clearPubTagType() {  pubTagType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SAMPLING_DENOMINATOR_FIELD_NUMBER = 6;
  private long samplingDenominator_;
  @java.lang.Override
  public long getSamplingDenominator() {
    return samplingDenominator_;
  }
  private void setSamplingDenominator(long value) {

    samplingDenominator_ = value;
  }
  private void clearSamplingDenominator() {

    samplingDenominator_ = 0L;
  }

  public static final int STREAM_CORRELATOR_FIELD_NUMBER = 7;
  private long streamCorrelator_;
  @java.lang.Override
  public long getStreamCorrelator() {
    return streamCorrelator_;
  }
  private void setStreamCorrelator(long value) {

    streamCorrelator_ = value;
  }
  private void clearStreamCorrelator() {

    streamCorrelator_ = 0L;
  }

  public static final int PAGE_CORRELATOR_FIELD_NUMBER = 8;
  private long pageCorrelator_;
  @java.lang.Override
  public long getPageCorrelator() {
    return pageCorrelator_;
  }
  private void setPageCorrelator(long value) {

    pageCorrelator_ = value;
  }
  private void clearPageCorrelator() {

    pageCorrelator_ = 0L;
  }

  public static final int PLACEMENT_SIGNAL_COLLECTION_TIME_FIELD_NUMBER = 9;
  private int placementSignalCollectionTime_;
  @java.lang.Override
  public int getPlacementSignalCollectionTimeValue() {
    return placementSignalCollectionTime_;
  }
  @java.lang.Override
  public com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime getPlacementSignalCollectionTime() {
    com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime result = com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime.forNumber(placementSignalCollectionTime_);
    return result == null ? com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime.UNRECOGNIZED : result;
  }
  private void setPlacementSignalCollectionTimeValue(int value) {
      placementSignalCollectionTime_ = value;
  }
  private void setPlacementSignalCollectionTime(com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime value) {
    placementSignalCollectionTime_ = value.getNumber();

  }
  private void clearPlacementSignalCollectionTime() {
    placementSignalCollectionTime_ = 0;
  }

  public static final int EXPERIMENT_IDS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList experimentIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdsList() {
    return experimentIds_;
  }
  @java.lang.Override
  public int getExperimentIdsCount() {
    return experimentIds_.size();
  }
  @java.lang.Override
  public int getExperimentIds(int index) {
    return experimentIds_.getInt(index);
  }
  private int experimentIdsMemoizedSerializedSize = -1;
  private void ensureExperimentIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentIds_;
    if (!tmp.isModifiable()) {
      experimentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentIds(
      int index, int value) {
    ensureExperimentIdsIsMutable();
    experimentIds_.setInt(index, value);
  }
  private void addExperimentIds(int value) {
    ensureExperimentIdsIsMutable();
    experimentIds_.addInt(value);
  }
  private void addAllExperimentIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentIds_);
  }
  private void clearExperimentIds() {
    experimentIds_ = emptyIntList();
  }

  public static final int TOP_ACCESSIBLE_PAGE_URL_FIELD_NUMBER = 11;
  private java.lang.String topAccessiblePageUrl_;
  @java.lang.Override
  public java.lang.String getTopAccessiblePageUrl() {
    return topAccessiblePageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopAccessiblePageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topAccessiblePageUrl_);
  }
  private void setTopAccessiblePageUrl(
      java.lang.String value) {
    value.getClass();
    topAccessiblePageUrl_ = value;
  }
  private void clearTopAccessiblePageUrl() {

    topAccessiblePageUrl_ = getDefaultInstance().getTopAccessiblePageUrl();
  }
  private void setTopAccessiblePageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    topAccessiblePageUrl_ = value.toStringUtf8();

  }

  public static com.google.protos.ima.CommonSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ima.CommonSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.CommonSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ima.CommonSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.ima.CommonSignals prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.ima.CommonSignals, Builder> implements
      com.google.protos.ima.CommonSignalsOrBuilder {
    // Construct using com.google.protos.ima.CommonSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSdkv() {
      return instance.getSdkv();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkvBytes() {
      return instance.getSdkvBytes();
    }
    public Builder setSdkv(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkv(value);
      return this;
    }
    public Builder clearSdkv() {  copyOnWrite();
      instance.clearSdkv();
      return this;
    }
    public Builder setSdkvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkvBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPublisherNetworkCode() {
      return instance.getPublisherNetworkCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherNetworkCodeBytes() {
      return instance.getPublisherNetworkCodeBytes();
    }
    public Builder setPublisherNetworkCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisherNetworkCode(value);
      return this;
    }
    public Builder clearPublisherNetworkCode() {  copyOnWrite();
      instance.clearPublisherNetworkCode();
      return this;
    }
    public Builder setPublisherNetworkCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherNetworkCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRequestIndex() {
      return instance.hasRequestIndex();
    }
    @java.lang.Override
    public int getRequestIndex() {
      return instance.getRequestIndex();
    }
    public Builder setRequestIndex(int value) {
      copyOnWrite();
      instance.setRequestIndex(value);
      return this;
    }
    public Builder clearRequestIndex() {  copyOnWrite();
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
    public Builder clearRequestType() {  copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @java.lang.Override
    public boolean hasPubTagType() {
      return instance.hasPubTagType();
    }
    @java.lang.Override
    public com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagType() {
      return instance.getPubTagType();
    }
    public Builder setPubTagType(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
      copyOnWrite();
      instance.setPubTagType(value);
      return this;
      }
    public Builder setPubTagType(
        com.google.protos.contentads_rpc.PublisherTagTypeContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setPubTagType(builderForValue.build());
      return this;
    }
    public Builder mergePubTagType(com.google.protos.contentads_rpc.PublisherTagTypeContainer value) {
      copyOnWrite();
      instance.mergePubTagType(value);
      return this;
    }
    public Builder clearPubTagType() {  copyOnWrite();
      instance.clearPubTagType();
      return this;
    }

    @java.lang.Override
    public long getSamplingDenominator() {
      return instance.getSamplingDenominator();
    }
    public Builder setSamplingDenominator(long value) {
      copyOnWrite();
      instance.setSamplingDenominator(value);
      return this;
    }
    public Builder clearSamplingDenominator() {  copyOnWrite();
      instance.clearSamplingDenominator();
      return this;
    }

    @java.lang.Override
    public long getStreamCorrelator() {
      return instance.getStreamCorrelator();
    }
    public Builder setStreamCorrelator(long value) {
      copyOnWrite();
      instance.setStreamCorrelator(value);
      return this;
    }
    public Builder clearStreamCorrelator() {  copyOnWrite();
      instance.clearStreamCorrelator();
      return this;
    }

    @java.lang.Override
    public long getPageCorrelator() {
      return instance.getPageCorrelator();
    }
    public Builder setPageCorrelator(long value) {
      copyOnWrite();
      instance.setPageCorrelator(value);
      return this;
    }
    public Builder clearPageCorrelator() {  copyOnWrite();
      instance.clearPageCorrelator();
      return this;
    }

    @java.lang.Override
    public int getPlacementSignalCollectionTimeValue() {
      return instance.getPlacementSignalCollectionTimeValue();
    }
    public Builder setPlacementSignalCollectionTimeValue(int value) {
      copyOnWrite();
      instance.setPlacementSignalCollectionTimeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime getPlacementSignalCollectionTime() {
      return instance.getPlacementSignalCollectionTime();
    }
    public Builder setPlacementSignalCollectionTime(com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime value) {
      copyOnWrite();
      instance.setPlacementSignalCollectionTime(value);
      return this;
    }
    public Builder clearPlacementSignalCollectionTime() {  copyOnWrite();
      instance.clearPlacementSignalCollectionTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdsList() {
      return Collections.unmodifiableList(
          instance.getExperimentIdsList());
    }
    @java.lang.Override
    public int getExperimentIdsCount() {
      return instance.getExperimentIdsCount();
    }
    @java.lang.Override
    public int getExperimentIds(int index) {
      return instance.getExperimentIds(index);
    }
    public Builder setExperimentIds(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentIds(index, value);
      return this;
    }
    public Builder addExperimentIds(int value) {
      copyOnWrite();
      instance.addExperimentIds(value);
      return this;
    }
    public Builder addAllExperimentIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentIds(values);
      return this;
    }
    public Builder clearExperimentIds() {  copyOnWrite();
      instance.clearExperimentIds();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTopAccessiblePageUrl() {
      return instance.getTopAccessiblePageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopAccessiblePageUrlBytes() {
      return instance.getTopAccessiblePageUrlBytes();
    }
    public Builder setTopAccessiblePageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopAccessiblePageUrl(value);
      return this;
    }
    public Builder clearTopAccessiblePageUrl() {  copyOnWrite();
      instance.clearTopAccessiblePageUrl();
      return this;
    }
    public Builder setTopAccessiblePageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopAccessiblePageUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.ima.CommonSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sdkv_",
            "publisherNetworkCode_",
            "requestIndex_",
            "requestType_",
            "pubTagType_",
            "samplingDenominator_",
            "streamCorrelator_",
            "pageCorrelator_",
            "placementSignalCollectionTime_",
            "experimentIds_",
            "topAccessiblePageUrl_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u1004\u0000\u0004\u000c\u0005\u1009\u0001\u0006\u0002" +
              "\u0007\u0002\u0008\u0002\t\u000c\n\'\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.ima.CommonSignals> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.ima.CommonSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.ima.CommonSignals>(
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


  private static final com.google.protos.ima.CommonSignals DEFAULT_INSTANCE;
  static {
    CommonSignals defaultInstance = new CommonSignals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonSignals.class, defaultInstance);
  }

  public static com.google.protos.ima.CommonSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonSignals> PARSER;

  public static com.google.protobuf.Parser<CommonSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
