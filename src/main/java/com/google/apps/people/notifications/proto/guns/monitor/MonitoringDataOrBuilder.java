/*
 * Read-only accessors shared by MonitoringData and its Builder, so code can read either one the
 * same way.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonitoringDataOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    String getKey();

    ByteString getKeyBytes();

    MonitoredNotification getNotification(int index);

    int getNotificationCount();

    List<MonitoredNotification> getNotificationList();

    /**
     * Unset string fields read as "", so use these to tell unset from set-to-empty.
     */
    boolean hasAppId();

    boolean hasKey();
}
