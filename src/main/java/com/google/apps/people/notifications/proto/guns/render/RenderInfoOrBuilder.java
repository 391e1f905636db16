package com.google.apps.people.notifications.proto.guns.render;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Read view shared by RenderInfo and its Builder. Unset message getters return the default
 * instance, so use has* to tell absent from empty.
 */
public interface RenderInfoOrBuilder extends MessageOrBuilder {
    AppPayload getAppPayload();

    CollapsedInfo getCollapsedInfo();

    String getCtrToken();

    ByteSequence getCtrTokenBytes();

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
