/*
 * Holds an extension-registration hook in a class that cannot be instantiated.
 */
package com.google.android.flutter.plugins.qrscanner.proto;

public final class QrscannerConfig {
  private QrscannerConfig() {}

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
