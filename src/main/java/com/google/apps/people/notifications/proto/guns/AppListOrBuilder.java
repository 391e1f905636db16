package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * AppList.getType returns WHITELIST when the field is unset or its number is unrecognised, so only
 * hasType shows whether it was set.
 */
public interface AppListOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
   */
  boolean hasType();
  /**
   * <code>optional AppList.Type type = 1 [default = WHITELIST];</code>
   */
  AppList.Type getType();

  /**
   * <code>repeated string app_id = 2;</code>
   */
  List<String> getAppIdList();

  /**
   * <code>repeated string app_id = 2;</code>
   */
  int getAppIdCount();

  /**
   * <code>repeated string app_id = 2;</code>
   */
  String getAppId(int index);

  /**
   * <code>repeated string app_id = 2;</code>
   */
  ByteString getAppIdBytes(int index);
}
