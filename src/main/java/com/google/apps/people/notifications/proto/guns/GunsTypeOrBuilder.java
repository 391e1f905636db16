/*
 * Shared read-only view of the message and its builder: two optional string fields, each offering
 * presence, text and UTF-8 bytes.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GunsTypeOrBuilder extends MessageLiteOrBuilder {

  boolean hasAppId();
  /**
   * Returns an empty string when unset.
   */
  String getAppId();
  ByteString getAppIdBytes();

  boolean hasNotificationType();
  String getNotificationType();
  ByteString getNotificationTypeBytes();
}
