/*
 * Read access to one notification's fields; each field pairs a has method, telling whether it is
 * present, with its getter.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
  boolean hasCreationTimestampUsec();
  long getCreationTimestampUsec();
    
  boolean hasExternalId();
  String getExternalId();
    
  /**
   * The external id as UTF-8 encoded bytes rather than a decoded string.
   */
  ByteString getExternalIdBytes();
    
  boolean hasType();
  String getType();
    
  ByteString getTypeBytes();
    
  boolean hasPayload();
  NotificationPayload getPayload();
    
  boolean hasCreator();
  Creator getCreator();
    
  boolean hasClientData();
  MapData getClientData();
    
}
