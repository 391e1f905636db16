/*
 * Read access shared by the notification list message and its builder, so callers can read either
 * one the same way.
 */
package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationListOrBuilder extends MessageLiteOrBuilder {
  List<CoalescedNotification> getCoalescedNotificationList();
    
  int getCoalescedNotificationCount();
    
  /**
   * The index must lie from zero to count minus one, since the lookup goes straight to the list.
   */
  CoalescedNotification getCoalescedNotification(int index);
    
  List<DroppedNotification> getDroppedNotificationList();
    
  int getDroppedNotificationCount();
    
  DroppedNotification getDroppedNotification(int index);
    
}
