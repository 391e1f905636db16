package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SmsRenderInfoOrBuilder extends MessageLiteOrBuilder {
    String getAlertText();

    ByteString getAlertTextBytes();

    /**
     * Tells an alert text explicitly set to empty apart from one never set.
     */
    boolean hasAlertText();
}
