package com.google.android.gms.gass.gassline.proto;

/**
 * Read side shared by GassReportedEvent and its Builder, so code that only reads can take either.
 * Getters never return null: unset strings read as empty, an unset or unrecognized report type
 * reads as EVENT_TYPE_UNKNOWN, and an unset blocked impression reads as its default instance; use
 * the has methods to tell unset from default.
 */
public interface GassReportedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GassReportedEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   * @return Whether the reportType field is set.
   */
  boolean hasReportType();
  /**
   * <code>optional .GassReportedEvent.EventType report_type = 1;</code>
   * @return The reportType.
   */
  GassReportedEvent.EventType getReportType();

  /**
   * <code>optional string app_id = 2;</code>
   * @return Whether the appId field is set.
   */
  boolean hasAppId();
  /**
   * <code>optional string app_id = 2;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>optional string app_id = 2;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>optional string apk_digest = 3;</code>
   * @return Whether the apkDigest field is set.
   */
  boolean hasApkDigest();
  /**
   * <code>optional string apk_digest = 3;</code>
   * @return The apkDigest.
   */
  java.lang.String getApkDigest();
  /**
   * <code>optional string apk_digest = 3;</code>
   * @return The bytes for apkDigest.
   */
  com.google.protobuf.ByteString
      getApkDigestBytes();

  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  boolean hasBlockedImpression();
  /**
   * <code>optional .BlockedImpression blocked_impression = 4;</code>
   */
  BlockedImpression getBlockedImpression();
}
