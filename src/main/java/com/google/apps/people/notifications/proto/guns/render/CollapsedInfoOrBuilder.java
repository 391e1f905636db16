/*
 * Read-only accessors for the CollapsedInfo fields, implemented by both the message and its
 * Builder, so code can read either one through this type.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CollapsedInfoOrBuilder extends MessageLiteOrBuilder {
   /**
    * True only once the field is set; the getter below returns the default instance when unset.
    */
   boolean hasSimpleCollapsedLayout();

   SimpleCollapsedLayout getSimpleCollapsedLayout();

   boolean hasCreationTimestampUsec();

   long getCreationTimestampUsec();

   boolean hasDefaultDestination();

   Destination getDefaultDestination();

   List<Target> getTargetList();

   Target getTarget(int index);

   int getTargetCount();

   List<String> getMetaTagList();

   int getMetaTagCount();

   String getMetaTag(int index);

   ByteString getMetaTagBytes(int index);
}
