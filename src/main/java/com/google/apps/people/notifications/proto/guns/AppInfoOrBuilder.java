/*
 * Declares the read access shared by an app-info message and its builder: repeated app ids and
 * icons, an optional name, info and settings URLs, and a deprecated settings display name and
 * image icon.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.Image;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

  List<String> getAppIdList();

  int getAppIdCount();

  String getAppId(int index);

  ByteString getAppIdBytes(int index);

  /**
   * Each optional string field pairs a presence check with a text getter and a byte-form getter.
   */
  boolean hasAppName();
  String getAppName();
  ByteString getAppNameBytes();

  List<AppInfo.Icon> getAppIconList();

  AppInfo.Icon getAppIcon(int index);

  int getAppIconCount();

  boolean hasInfoUrl();
  String getInfoUrl();
  ByteString getInfoUrlBytes();

  boolean hasSettingsUrl();
  String getSettingsUrl();
  ByteString getSettingsUrlBytes();

  @Deprecated
  boolean hasSettingsDisplayName();
  @Deprecated
  String getSettingsDisplayName();
  @Deprecated
  ByteString getSettingsDisplayNameBytes();

  @Deprecated
  boolean hasIcon();
  @Deprecated
  Image getIcon();
}
