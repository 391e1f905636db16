/*
 * Read-only view that both the payload message and its builder implement; it adds no accessors.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrioritizationPayloadOrBuilder extends MessageLiteOrBuilder {
}
