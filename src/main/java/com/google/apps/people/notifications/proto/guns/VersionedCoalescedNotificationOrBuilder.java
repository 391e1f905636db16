/*
 * Read-only accessors shared by VersionedCoalescedNotification and its Builder, so code can read
 * the key or identifier, version and ctr token from either one.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionedCoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
    String getCtrToken();

    ByteString getCtrTokenBytes();

    /**
     * Key and identifier share one slot, so setting one clears the other; ID_NOT_SET means neither
     * is set.
     */
    VersionedCoalescedNotification.IdCase getIdCase();

    Identifier getIdentifier();

    String getKey();

    ByteString getKeyBytes();

    long getVersion();

    boolean hasCtrToken();

    boolean hasIdentifier();

    boolean hasKey();

    boolean hasVersion();
}
