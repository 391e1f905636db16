/*
 * Read accessors shared by the key/value message and its builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence is a separate bit, so a set empty key still reports true.
     */
    boolean hasKey();
    java.lang.String getKey();
    ByteString getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    ByteString getValueBytes();
}
