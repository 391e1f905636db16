/*
 * Read-only view shared by a message and its builder: presence checks and getters for two nested
 * message fields.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifiedCoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
  boolean hasId();
  
  Identifier getId();
  
  boolean hasCoalescedNotification();
  
  CoalescedNotification getCoalescedNotification();
}
