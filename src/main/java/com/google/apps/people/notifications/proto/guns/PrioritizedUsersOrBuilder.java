/*
 * Read accessors that the PrioritizedUsers message and its Builder both implement.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrioritizedUsersOrBuilder extends MessageLiteOrBuilder {
    Users getHighPriorityUsers();

    Users getLowPriorityUsers();

    /**
     * Getters return the default Users when a field is unset, so only these checks reveal
     * presence.
     */
    boolean hasHighPriorityUsers();

    boolean hasLowPriorityUsers();
}
