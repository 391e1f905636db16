/*
 * Read-only accessors for a repeated 64-bit integer field, implemented by both message and
 * builder.
 */
package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UsersOrBuilder extends MessageLiteOrBuilder {
    long getGaiaId(int i);

    int getGaiaIdCount();

    List<Long> getGaiaIdList();
}
