package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.guns.render.Image;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Read accessors shared by AppInfo and its Builder.
 */
public interface AppInfoOrBuilder extends MessageOrBuilder {

  List<String> getAppIdList();

  int getAppIdCount();

  String getAppId(int index);

  ByteSequence getAppIdBytes(int index);

  boolean hasAppName();
  String getAppName();
  ByteSequence getAppNameBytes();

  List<AppInfo.Icon> getAppIconList();

  AppInfo.Icon getAppIcon(int index);

  int getAppIconCount();

  boolean hasInfoUrl();
  String getInfoUrl();
  ByteSequence getInfoUrlBytes();

  boolean hasSettingsUrl();
  String getSettingsUrl();
  ByteSequence getSettingsUrlBytes();

  /**
   * These deprecated accessors remain part of the interface; removing them breaks existing
   * callers.
   */
  @Deprecated
  boolean hasSettingsDisplayName();
  @Deprecated
  String getSettingsDisplayName();
  @Deprecated
  ByteSequence getSettingsDisplayNameBytes();

  @Deprecated
  boolean hasIcon();
  @Deprecated
  Image getIcon();
}
