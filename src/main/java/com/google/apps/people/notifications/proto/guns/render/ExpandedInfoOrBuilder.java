/*
 * Read-only accessors that both the ExpandedInfo message and its Builder implement, covering one
 * optional layout field and three repeated fields.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpandedInfoOrBuilder extends MessageLiteOrBuilder {
    CollapsedInfo getCollapsedInfo(int i);

    int getCollapsedInfoCount();

    List<CollapsedInfo> getCollapsedInfoList();

    String getMetaTag(int i);

    ByteString getMetaTagBytes(int i);

    int getMetaTagCount();

    List<String> getMetaTagList();

    /**
     * Yields a default instance when unset; use hasSimpleExpandedLayout to detect absence.
     */
    SimpleExpandedLayout getSimpleExpandedLayout();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    boolean hasSimpleExpandedLayout();
}
