/*
 * Read-only view shared by Identifier and its Builder: for each of the three string fields, a
 * presence check, the value, and its UTF-8 bytes.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppId();
  
  String getAppId();
  
  ByteString getAppIdBytes();
  
  boolean hasCoalescingKey();
  
  String getCoalescingKey();
  
  ByteString getCoalescingKeyBytes();
  
  boolean hasType();
  
  String getType();
  
  ByteString getTypeBytes();
}
