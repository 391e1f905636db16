package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either.
 */
public interface IdentifiedCoalescedNotificationOrBuilder extends MessageOrBuilder {
  boolean hasId();
  
  Identifier getId();
  
  boolean hasCoalescedNotification();
  
  CoalescedNotification getCoalescedNotification();
}
