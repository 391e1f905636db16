package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Shared by Destination and its Builder. An unset icon reads as the default Image, never null.
 */
public interface DestinationOrBuilder extends MessageOrBuilder {
    String getAccessibilityLabel();

    ByteSequence getAccessibilityLabelBytes();

    Image getIcon();

    String getText();

    ByteSequence getTextBytes();

    String getUrl();

    ByteSequence getUrlBytes();

    boolean hasAccessibilityLabel();

    boolean hasIcon();

    boolean hasText();

    boolean hasUrl();
}
