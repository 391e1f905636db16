package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DroppedNotificationOrBuilder extends MessageLiteOrBuilder {
    /**
     * getKey gives "" when unset, so only this tells unset from a set empty string.
     */
    boolean hasKey();

    /**
     * <code>optional string key = 1;</code>
     */
    String getKey();

    /**
     * <code>optional string key = 1;</code>
     */
    ByteString getKeyBytes();

    /**
     * getDropReason gives RENDER_FAILURE when unset and for numbers matching no DropReason; check
     * this to tell them apart.
     */
    boolean hasDropReason();

    /**
     * <code>optional .guns.DroppedNotification.DropReason drop_reason = 2;</code>
     */
    DroppedNotification.DropReason getDropReason();

    boolean hasDetail();

    /**
     * <code>optional string detail = 3;</code>
     */
    String getDetail();

    /**
     * <code>optional string detail = 3;</code>
     */
    ByteString getDetailBytes();

    boolean hasAppId();

    /**
     * <code>optional string app_id = 4;</code>
     */
    String getAppId();

    /**
     * <code>optional string app_id = 4;</code>
     */
    ByteString getAppIdBytes();

    /**
     * Empty when unset; a builder returns an unmodifiable view.
     */
    List<String> getNotificationTypeList();

    /**
     * <code>repeated string notification_type = 5;</code>
     */
    int getNotificationTypeCount();

    /**
     * <code>repeated string notification_type = 5;</code>
     */
    String getNotificationType(int index);

    /**
     * <code>repeated string notification_type = 5;</code>
     */
    ByteString getNotificationTypeBytes(int index);
}
