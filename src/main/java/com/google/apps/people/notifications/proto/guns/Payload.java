package com.google.apps.people.notifications.proto.guns;

import unnamed.ExtensionRegistry;

public final class Payload {
  private Payload() {}

  /**
   * Calling this leaves the registry unchanged; it is safe to call anyway.
   */
  public static void registerAllExtensions(
      ExtensionRegistry 
          extensionRegistry) {
    // This file declares no extensions to register.
  }
}
