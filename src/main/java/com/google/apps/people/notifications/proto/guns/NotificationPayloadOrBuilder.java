/*
 * Empty read interface for the payload message, which has no fields.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationPayloadOrBuilder extends MessageLiteOrBuilder {
}
