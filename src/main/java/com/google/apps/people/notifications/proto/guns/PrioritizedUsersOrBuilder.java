package com.google.apps.people.notifications.proto.guns;

import unnamed.MessageOrBuilder;

public interface PrioritizedUsersOrBuilder extends MessageOrBuilder {
    /**
     * Returns the default Users, not null, when unset; check hasHighPriorityUsers.
     */
    Users getHighPriorityUsers();

    Users getLowPriorityUsers();

    boolean hasHighPriorityUsers();

    boolean hasLowPriorityUsers();
}
