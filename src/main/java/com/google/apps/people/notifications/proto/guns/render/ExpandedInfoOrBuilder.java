package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Read accessors shared by ExpandedInfo and its Builder.
 */
public interface ExpandedInfoOrBuilder extends MessageOrBuilder {
    CollapsedInfo getCollapsedInfo(int i);

    int getCollapsedInfoCount();

    List<CollapsedInfo> getCollapsedInfoList();

    String getMetaTag(int i);

    ByteSequence getMetaTagBytes(int i);

    int getMetaTagCount();

    List<String> getMetaTagList();

    /**
     * Returns the default instance when unset, never null; use hasSimpleExpandedLayout to detect
     * absence.
     */
    SimpleExpandedLayout getSimpleExpandedLayout();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    boolean hasSimpleExpandedLayout();
}
