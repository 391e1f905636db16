package com.google.apps.people.notifications.proto.guns;

import java.util.List;

import unnamed.MessageOrBuilder;

public interface UsersOrBuilder extends MessageOrBuilder {
    long getGaiaId(int i);

    int getGaiaIdCount();

    /**
     * The message returns its backing list; only the builder wraps it read-only.
     */
    List<Long> getGaiaIdList();
}
