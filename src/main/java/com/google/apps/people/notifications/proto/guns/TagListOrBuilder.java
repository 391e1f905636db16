/*
 * Read-only accessors for a repeated string field, implemented by both the message and its
 * builder, so either can be read without building.
 */
package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagListOrBuilder extends MessageLiteOrBuilder {
    String getTagBlacklist(int i);

    ByteString getTagBlacklistBytes(int i);

    int getTagBlacklistCount();

    List<String> getTagBlacklistList();
}
