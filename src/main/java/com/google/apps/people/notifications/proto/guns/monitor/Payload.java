/*
 * Extension hook with nothing to register; registerAllExtensions leaves the registry unchanged.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ExtensionRegistryLite;

public final class Payload {
    private Payload() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
