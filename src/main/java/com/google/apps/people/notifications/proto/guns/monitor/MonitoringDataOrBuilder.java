package com.google.apps.people.notifications.proto.guns.monitor;

import java.util.List;

import unnamed.cbm;
import unnamed.ceg;

/**
 * Shared by message and builder; hasKey and hasAppId tell an explicitly set string from an unset
 * default.
 */
public interface MonitoringDataOrBuilder extends ceg {
    String getAppId();

    cbm getAppIdBytes();

    String getKey();

    cbm getKeyBytes();

    MonitoredNotification getNotification(int index);

    int getNotificationCount();

    List<MonitoredNotification> getNotificationList();

    boolean hasAppId();

    boolean hasKey();
}
