package com.google.apps.people.notifications.proto.guns.render;

import unnamed.ExtensionRegistry;

public final class Data {
   private Data() {
   }

   /**
    * Leaves the registry unchanged, since the body registers no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
