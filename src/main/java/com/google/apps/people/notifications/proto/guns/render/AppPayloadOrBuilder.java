/*
 * AppPayload declares no field accessors, so this adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppPayloadOrBuilder extends MessageLiteOrBuilder {
}
