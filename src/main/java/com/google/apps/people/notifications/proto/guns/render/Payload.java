package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ExtensionRegistry;

public final class Payload {
    private Payload() {
    }
    /**
     * Registers nothing, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
