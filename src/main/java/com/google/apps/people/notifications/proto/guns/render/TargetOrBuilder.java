/*
 * Read-only accessors for destination, action and target key, shared by the message and its
 * builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset action yields the default instance.
     */
    Action getAction();

    Destination getDestination();

    String getTargetKey();

    ByteString getTargetKeyBytes();

    boolean hasAction();

    boolean hasDestination();

    boolean hasTargetKey();
}
