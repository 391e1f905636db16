package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

public interface PrioritySettingOrBuilder extends MessageOrBuilder {
   GunsType getGunsType();

   /**
    * Stored numbers that match no constant read back as MEDIUM.
    */
   PrioritySetting.PriorityInstruction getPriorityInstruction();

   boolean hasGunsType();

   boolean hasPriorityInstruction();
}
