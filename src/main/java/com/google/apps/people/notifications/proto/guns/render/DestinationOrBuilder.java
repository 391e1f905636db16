/*
 * Read-only accessors shared by Destination and its Builder, so either can be passed where only
 * reading is needed; each string field also has a UTF-8 ByteString getter.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationOrBuilder extends MessageLiteOrBuilder {
    String getAccessibilityLabel();

    ByteString getAccessibilityLabelBytes();

    /**
     * Destination returns the default Image rather than null when unset, so use hasIcon to tell an
     * empty icon from a missing one.
     */
    Image getIcon();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAccessibilityLabel();

    boolean hasIcon();

    boolean hasText();

    boolean hasUrl();
}
