package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

public interface RankedCreatorOrBuilder extends MessageOrBuilder {
   /**
    * Never returns null: an unset creator reads as Creator's default instance.
    */
   Creator getCreator();

   boolean hasCreator();
}
