/*
 * Accessors shared by RankedCreator and its Builder; getCreator never returns null.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankedCreatorOrBuilder extends MessageLiteOrBuilder {
   Creator getCreator();

   boolean hasCreator();
}
