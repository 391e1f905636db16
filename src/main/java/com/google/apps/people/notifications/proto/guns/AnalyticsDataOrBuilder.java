package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by AnalyticsData and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
public interface AnalyticsDataOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>repeated string external_id = 2;</code>
   */
  List<String> getExternalIdList();

  /**
   * <code>repeated string external_id = 2;</code>
   */
  int getExternalIdCount();

  /**
   * <code>repeated string external_id = 2;</code>
   */
  String getExternalId(int index);

  /**
   * <code>repeated string external_id = 2;</code>
   */
  ByteString getExternalIdBytes(int index);
}
