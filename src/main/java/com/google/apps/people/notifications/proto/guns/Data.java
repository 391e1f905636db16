/*
 * Extension hook for this proto file; registerAllExtensions adds nothing to the registry.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ExtensionRegistryLite;

public final class Data {
    private Data() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
