/*
 * Read-only accessors shared by the message and its builder, so either reads alike.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvolvedUserOrBuilder extends MessageLiteOrBuilder {

  boolean hasReason();
  /**
   * Unknown stored numbers come back as AUTHORSHIP.
   */
  InvolvedUser.Reason getReason();

  boolean hasUsers();
  Users getUsers();

}
