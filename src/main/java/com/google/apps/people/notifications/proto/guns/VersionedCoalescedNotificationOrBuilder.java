package com.google.apps.people.notifications.proto.guns;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

public interface VersionedCoalescedNotificationOrBuilder extends MessageOrBuilder {
    String getCtrToken();

    ByteSequence getCtrTokenBytes();

    /**
     * Key and identifier share one slot; getKey returns "" and getIdentifier the default unless
     * selected.
     */
    VersionedCoalescedNotification.IdCase getIdCase();

    Identifier getIdentifier();

    String getKey();

    ByteSequence getKeyBytes();

    long getVersion();

    boolean hasCtrToken();

    boolean hasIdentifier();

    boolean hasKey();

    boolean hasVersion();
}
