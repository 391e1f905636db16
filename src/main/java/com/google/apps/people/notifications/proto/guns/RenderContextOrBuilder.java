package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;
import unnamed.Recipient;

public interface RenderContextOrBuilder extends MessageOrBuilder {
   int getAndroidSdkVersion();

   /**
    * The index counts from zero and must stay below getChannelCount().
    */
   RenderContext.Channel getChannel(int index);

   int getChannelCount();

   List<RenderContext.Channel> getChannelList();

   RenderContext.Channel getDefaultChannel();

   RenderContext.DeliveryMethod getDeliveryMethod();

   float getDevicePixelRatio();

   RenderContext.DeviceType getDeviceType();

   String getDeviceVersion();

   ByteSequence getDeviceVersionBytes();

   RenderContext.EndpointType getEndpointType();

   String getLanguageCode();

   ByteSequence getLanguageCodeBytes();

   Recipient getOriginalRecipient();

   String getTimezone();

   ByteSequence getTimezoneBytes();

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
