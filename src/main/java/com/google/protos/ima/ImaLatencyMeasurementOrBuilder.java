/*
 * Declares the read-only view shared by an IMA latency measurement message and its builder.
 * Message-typed fields and the optional ints have has* methods for presence checks. The repeated
 * experiment ids can be read as a whole list, as a count, or by index.
 */
package com.google.protos.ima;

public interface ImaLatencyMeasurementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  ImaLatencyMeasurement.PlatformSpecificInfoCase getPlatformSpecificInfoCase();
  long getSamplingDenominator();
  long getPageCorrelator();
  long getStreamCorrelator();
  java.util.List<java.lang.Integer> getExperimentIdsList();
  int getExperimentIdsCount();
  int getExperimentIds(int index);
  java.lang.String getSdkv();
  com.google.protobuf.ByteString getSdkvBytes();
  boolean hasPubTagTypeContainer();
  com.google.protos.contentads_rpc.PublisherTagTypeContainer getPubTagTypeContainer();
  boolean hasAndroidDeviceInfo();
  com.google.protos.ima.AndroidDeviceInfo getAndroidDeviceInfo();
  boolean hasRequestIndex();
  int getRequestIndex();
  /**
   * This is the raw wire number, which can hold values that have no RequestType constant shown
   * here.
   */
  int getRequestTypeValue();
  com.google.protos.ima.CommonEnum.RequestType getRequestType();
  boolean hasLatencyEvents();
  com.google.protos.ima.LatencyEvents getLatencyEvents();
  boolean hasAdsLoaderIndex();
  int getAdsLoaderIndex();
}
