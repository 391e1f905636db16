package com.google.apps.people.notifications.proto.guns.monitor;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Both the message and its Builder implement this, so either can be read through it.
 */
public interface MonitoredNotificationOrBuilder extends MessageOrBuilder {
    @Deprecated
    String getApp();

    @Deprecated
    ByteSequence getAppBytes();

    @Deprecated
    String getCoalescingKey();

    @Deprecated
    ByteSequence getCoalescingKeyBytes();

    long getCreationTimestampUsec();

    long getCreationVersion();

    String getExternalId();

    ByteSequence getExternalIdBytes();

    String getType();

    ByteSequence getTypeBytes();

    /**
     * Only the has methods tell an unset field from one set explicitly to "" or 0.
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
