/*
 * Extension registration entry point whose method leaves the given registry unchanged.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ExtensionRegistryLite;

public final class Payload {
    private Payload() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
