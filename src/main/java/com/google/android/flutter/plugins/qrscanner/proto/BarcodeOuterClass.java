/*
 * Uninstantiable holder whose extension-registration hook is empty, so calling it leaves the
 * registry unchanged.
 */
package com.google.android.flutter.plugins.qrscanner.proto;

public final class BarcodeOuterClass {
  private BarcodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
