/*
 * Declares the read accessors shared by MonitoredNotification and its Builder, so callers can read
 * values and presence the same way from a finished message or one still being built; the builder
 * forwards each call to its message.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonitoredNotificationOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getApp();

    @Deprecated
    ByteString getAppBytes();

    @Deprecated
    String getCoalescingKey();

    @Deprecated
    ByteString getCoalescingKeyBytes();

    long getCreationTimestampUsec();

    long getCreationVersion();

    String getExternalId();

    ByteString getExternalIdBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Presence is tracked apart from value: setting a field to an empty string still makes its has
     * method return true.
     */
    @Deprecated
    boolean hasApp();

    @Deprecated
    boolean hasCoalescingKey();

    boolean hasCreationTimestampUsec();

    boolean hasCreationVersion();

    boolean hasExternalId();

    boolean hasType();
}
