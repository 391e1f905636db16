/*
 * Holds no extensions, so registering all extensions leaves the registry unchanged.
 */
package com.google.protos.ima;

public final class ImaCommon {
  private ImaCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
