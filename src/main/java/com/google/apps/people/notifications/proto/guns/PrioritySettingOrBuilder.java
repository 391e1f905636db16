/*
 * Read-only accessors implemented by both PrioritySetting and its Builder.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrioritySettingOrBuilder extends MessageLiteOrBuilder {
   GunsType getGunsType();

   /**
    * Falls back to MEDIUM when unset or unrecognized.
    */
   PrioritySetting.PriorityInstruction getPriorityInstruction();

   boolean hasGunsType();

   boolean hasPriorityInstruction();
}
