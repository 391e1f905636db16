package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

public interface TagListOrBuilder extends MessageOrBuilder {
    String getTagBlacklist(int i);

    /**
     * Entry i re-encoded as UTF-8 on every call.
     */
    ByteSequence getTagBlacklistBytes(int i);

    int getTagBlacklistCount();

    List<String> getTagBlacklistList();
}
