package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

/**
 * Shared read-only view of message and builder; declares no accessors.
 */
public interface PrioritizationPayloadOrBuilder extends MessageOrBuilder {
}
