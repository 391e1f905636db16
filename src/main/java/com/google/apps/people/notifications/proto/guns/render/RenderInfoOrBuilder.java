/*
 * Read-only accessors shared by RenderInfo and its Builder; the Builder versions forward to the
 * message being built, so readers work with either one.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * In RenderInfo this is never null: an unset field yields AppPayload's default instance, so
     * hasAppPayload is what tells unset from empty.
     */
    AppPayload getAppPayload();

    CollapsedInfo getCollapsedInfo();

    String getCtrToken();

    ByteString getCtrTokenBytes();

    DeliveryMethodSpecificData getDeliveryMethodSpecificData();

    ExpandedInfo getExpandedInfo();

    @Deprecated
    MapData getPayload();

    boolean hasAppPayload();

    boolean hasCollapsedInfo();

    boolean hasCtrToken();

    boolean hasDeliveryMethodSpecificData();

    boolean hasExpandedInfo();

    @Deprecated
    boolean hasPayload();
}
