/*
 * Read view shared by the iOS render info message and its builder. Each optional scalar field has
 * a has-method for presence and a getter, string fields also come as ByteString, and the app
 * payload is a repeated list of key-value entries.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;

import java.util.List;

public interface IosRenderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAlertText();
  String getAlertText();
  ByteString getAlertTextBytes();
  List<IosRenderInfo.KeyValue> getAppPayloadList();
  int getAppPayloadCount();
  IosRenderInfo.KeyValue getAppPayload(int index);
  boolean hasBackgroundEnabled();
  boolean getBackgroundEnabled();
  boolean hasBadgeCount();
  int getBadgeCount();
  boolean hasSound();
  String getSound();
  ByteString getSoundBytes();
  boolean hasCategory();
  String getCategory();
  ByteString getCategoryBytes();
  boolean hasAlertTitle();
  String getAlertTitle();
  ByteString getAlertTitleBytes();
  boolean hasMutableContent();
  boolean getMutableContent();
}
