package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Read accessors shared by AnalyticsData and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
public interface AnalyticsDataOrBuilder extends MessageOrBuilder {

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
  ByteSequence getExternalIdBytes(int index);
}
