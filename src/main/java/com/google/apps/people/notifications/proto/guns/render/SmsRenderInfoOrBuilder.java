/*
 * Read-only alert text accessors shared by the message and its builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsRenderInfoOrBuilder extends MessageLiteOrBuilder {
    String getAlertText();

    ByteString getAlertTextBytes();

    /**
     * True once text is set, even to an empty string.
     */
    boolean hasAlertText();
}
