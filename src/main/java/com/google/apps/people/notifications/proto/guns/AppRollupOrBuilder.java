/*
 * Read accessors for an app-level rollup of notifications, shared by the message and its builder
 * so callers can read either one. Each field pairs a getter with a has method, and a getter alone
 * can't tell an unset field from one holding its default. Text fields also have a ByteString form
 * of the same value.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.RenderInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppRollupOrBuilder extends MessageLiteOrBuilder {
    String getAppIconUrl();

    ByteString getAppIconUrlBytes();

    String getAppId();

    ByteString getAppIdBytes();

    String getAppName();

    ByteString getAppNameBytes();

    String getAppSpecificViewId();

    ByteString getAppSpecificViewIdBytes();

    String getKey();

    ByteString getKeyBytes();

    long getLatestVersion();

    NotificationList getList();

    int getNotificationsCount();

    RenderInfo getRenderInfo();

    int getTotalNotificationsCount();

    String getViewAllUrl();

    ByteString getViewAllUrlBytes();

    boolean hasAppIconUrl();

    boolean hasAppId();

    boolean hasAppName();

    boolean hasAppSpecificViewId();

    boolean hasKey();

    boolean hasLatestVersion();

    boolean hasList();

    boolean hasNotificationsCount();

    boolean hasRenderInfo();

    boolean hasTotalNotificationsCount();

    boolean hasViewAllUrl();
}
