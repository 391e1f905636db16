package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ExtensionRegistryLite;

public final class Payload {
  private Payload() {}

  /**
   * Calling this leaves the registry unchanged; it is safe to call anyway.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite 
          extensionRegistry) {
    // This file declares no extensions to register.
  }
}
