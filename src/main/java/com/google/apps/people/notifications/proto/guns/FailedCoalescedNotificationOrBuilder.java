package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

public interface FailedCoalescedNotificationOrBuilder extends MessageOrBuilder {

  boolean hasVersionedCn();
  /**
   * Never null: when unset this returns the default instance, so check hasVersionedCn.
   */
  VersionedCoalescedNotification getVersionedCn();
}
