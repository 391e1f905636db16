package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Shared by KeyValue and its Builder. hasKey and hasValue tell an unset field from one explicitly
 * set to "".
 */
public interface KeyValueOrBuilder extends
        MessageOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    ByteSequence getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    ByteSequence getValueBytes();
}
