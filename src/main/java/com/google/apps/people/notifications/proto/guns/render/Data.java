/*
 * Provides an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ExtensionRegistryLite;

public final class Data {
   private Data() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
