/*
 * Interface MonitorPayload and its Builder share; it adds no accessors.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonitorPayloadOrBuilder extends MessageLiteOrBuilder {
}
