package com.google.apps.people.notifications.proto.guns.render;

import unnamed.MessageOrBuilder;

/**
 * Declares no accessors. AppPayload and its Builder both implement it.
 */
public interface AppPayloadOrBuilder extends MessageOrBuilder {
}
