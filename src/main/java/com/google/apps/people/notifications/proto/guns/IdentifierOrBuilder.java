package com.google.apps.people.notifications.proto.guns;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Shared by Identifier and its Builder. String getters return "" when a field is unset, never
 * null.
 */
public interface IdentifierOrBuilder extends MessageOrBuilder {
  boolean hasAppId();
  
  String getAppId();
  
  ByteSequence getAppIdBytes();
  
  boolean hasCoalescingKey();
  
  String getCoalescingKey();
  
  ByteSequence getCoalescingKeyBytes();
  
  boolean hasType();
  
  String getType();
  
  ByteSequence getTypeBytes();
}
