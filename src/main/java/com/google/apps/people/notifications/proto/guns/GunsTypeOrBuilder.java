package com.google.apps.people.notifications.proto.guns;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

public interface GunsTypeOrBuilder extends MessageOrBuilder {

  /**
   * Setting an empty string still makes this true; getAppId returns "" either way.
   */
  boolean hasAppId();
  String getAppId();
  ByteSequence getAppIdBytes();

  boolean hasNotificationType();
  String getNotificationType();
  ByteSequence getNotificationTypeBytes();
}
