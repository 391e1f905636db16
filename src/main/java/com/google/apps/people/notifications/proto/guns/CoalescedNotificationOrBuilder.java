/*
 * Read accessors for a coalesced notification, shared by the message and its builder. Most fields
 * pair a getter with a has method to tell set from default, while the repeated notifications field
 * has count, index and list accessors instead. Priority, read state and sync behavior come back as
 * enums nested in CoalescedNotification.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.monitor.MonitorPayload;
import com.google.apps.people.notifications.proto.guns.render.RenderInfo;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
    AnalyticsData getAnalyticsData();

    String getAppId();

    ByteString getAppIdBytes();

    String getKey();

    ByteString getKeyBytes();

    long getLastModifiedVersion();

    long getLatestNotificationVersion();

    MonitorPayload getMonitorPayload();

    /**
     * Valid indexes run from 0 to getNotificationCount() minus 1, matching the order of
     * getNotificationList().
     */
    Notification getNotification(int i);

    int getNotificationCount();

    List<Notification> getNotificationList();

    CoalescedNotification.Priority getPriority();

    CoalescedNotification.ReadState getReadState();

    boolean getRemoveFromSystemTray();

    RenderInfo getRenderInfo();

    long getSortVersion();

    CoalescedNotification.SyncBehavior getSyncBehavior();

    /**
     * The user action token accessors, including the bytes and has forms below, are deprecated, so
     * callers get compiler warnings.
     */
    @Deprecated
    String getUserActionToken();

    @Deprecated
    ByteString getUserActionTokenBytes();

    boolean hasAnalyticsData();

    boolean hasAppId();

    boolean hasKey();

    boolean hasLastModifiedVersion();

    boolean hasLatestNotificationVersion();

    boolean hasMonitorPayload();

    boolean hasPriority();

    boolean hasReadState();

    boolean hasRemoveFromSystemTray();

    boolean hasRenderInfo();

    boolean hasSortVersion();

    boolean hasSyncBehavior();

    @Deprecated
    boolean hasUserActionToken();
}
