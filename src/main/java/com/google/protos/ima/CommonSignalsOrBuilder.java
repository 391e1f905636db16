/*
 * Read-only view implemented by both the CommonSignals message and its Builder; the Builder
 * answers each call from the message it wraps.
 */
package com.google.protos.ima;

public interface CommonSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSdkv();
  com.google.protobuf.ByteString
      getSdkvBytes();

  java.lang.String getPublisherNetworkCode();
  com.google.protobuf.ByteString
      getPublisherNetworkCodeBytes();

  /**
   * Only these two fields report presence; other fields read as zero or empty when unset.
   */
  boolean hasRequestIndex();
  int getRequestIndex();

  /**
   * The enum form maps numbers with no constant to UNRECOGNIZED; the value form keeps the raw
   * number.
   */
  int getRequestTypeValue();
  com.google.protos.ima.CommonEnum.RequestType getRequestType();

  boolean hasPubTagType();
  com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagType();

  long getSamplingDenominator();

  long getStreamCorrelator();

  long getPageCorrelator();

  int getPlacementSignalCollectionTimeValue();
  com.google.protos.ima.CommonEnum.PlacementSignalCollectionTime getPlacementSignalCollectionTime();

  java.util.List<java.lang.Integer> getExperimentIdsList();
  int getExperimentIdsCount();
  int getExperimentIds(int index);

  java.lang.String getTopAccessiblePageUrl();
  com.google.protobuf.ByteString
      getTopAccessiblePageUrlBytes();
}
