package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Fields come in has/get pairs; call the has method to tell whether a field is set before reading
 * it.
 */
public interface NotificationOrBuilder extends MessageOrBuilder {
  boolean hasCreationTimestampUsec();
  long getCreationTimestampUsec();
    
  boolean hasExternalId();
  String getExternalId();
    
  ByteSequence getExternalIdBytes();
    
  boolean hasType();
  String getType();
    
  ByteSequence getTypeBytes();
    
  boolean hasPayload();
  NotificationPayload getPayload();
    
  boolean hasCreator();
  Creator getCreator();
    
  boolean hasClientData();
  MapData getClientData();
    
}
