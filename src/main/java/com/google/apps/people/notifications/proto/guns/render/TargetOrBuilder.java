package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface TargetOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset Action and Destination come back as default instances, never null.
     */
    Action getAction();

    Destination getDestination();

    String getTargetKey();

    ByteString getTargetKeyBytes();

    boolean hasAction();

    boolean hasDestination();

    boolean hasTargetKey();
}
