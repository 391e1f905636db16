/*
 * Read-only accessors that protobuf lite messages and their builders share for a render context;
 * optional fields pair a getter with a has-method, while the repeated channel list has none.
 */
package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.apps.people.notifications.proto.guns.Recipient;

public interface RenderContextOrBuilder extends MessageLiteOrBuilder {
   int getAndroidSdkVersion();

   /**
    * Indexes run from zero to below getChannelCount().
    */
   RenderContext.Channel getChannel(int index);

   int getChannelCount();

   List<RenderContext.Channel> getChannelList();

   RenderContext.Channel getDefaultChannel();

   RenderContext.DeliveryMethod getDeliveryMethod();

   float getDevicePixelRatio();

   RenderContext.DeviceType getDeviceType();

   /**
    * Text fields also expose their UTF-8 encoded bytes.
    */
   String getDeviceVersion();

   ByteString getDeviceVersionBytes();

   RenderContext.EndpointType getEndpointType();

   String getLanguageCode();

   ByteString getLanguageCodeBytes();

   Recipient getOriginalRecipient();

   String getTimezone();

   ByteString getTimezoneBytes();

   /**
    * Has-methods tell an explicit value apart from a getter's default.
    */
   boolean hasAndroidSdkVersion();

   boolean hasDefaultChannel();

   boolean hasDeliveryMethod();

   boolean hasDevicePixelRatio();

   boolean hasDeviceType();

   boolean hasDeviceVersion();

   boolean hasEndpointType();

   boolean hasLanguageCode();

   boolean hasOriginalRecipient();

   boolean hasTimezone();
}
