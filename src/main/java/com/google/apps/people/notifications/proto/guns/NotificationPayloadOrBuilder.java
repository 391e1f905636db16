package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors, because NotificationPayload has no fields of its own, only extensions.
 */
public interface NotificationPayloadOrBuilder extends MessageOrBuilder {
}
