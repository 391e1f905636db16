/*
 * Read-only view, shared by the message and its builder, of five optional render-info submessages,
 * each with a getter and a presence check.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryMethodSpecificDataOrBuilder extends MessageLiteOrBuilder {
    AndroidRenderInfo getAndroidRenderInfo();

    EmailRenderInfo getEmailRenderInfo();

    GmsCoreRenderInfo getGmsCoreRenderInfo();

    IosRenderInfo getIosRenderInfo();

    SmsRenderInfo getSmsRenderInfo();

    /**
     * Getters return a default instance when unset, so these checks tell an absent field from an
     * empty one.
     */
    boolean hasAndroidRenderInfo();

    boolean hasEmailRenderInfo();

    boolean hasGmsCoreRenderInfo();

    boolean hasIosRenderInfo();

    boolean hasSmsRenderInfo();
}
