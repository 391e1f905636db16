/*
 * Read accessors that both ViewInfo and its Builder implement, so either can be queried the same
 * way.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * When the field was never set, this returns true rather than false.
     */
    boolean getIsActive();

    long getLastDismissAllVersion();

    long getLastViewedVersion();

    String getView();

    ByteString getViewBytes();

    boolean hasIsActive();

    boolean hasLastDismissAllVersion();

    boolean hasLastViewedVersion();

    boolean hasView();
}
