/*
 * Static holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.android.gms.gass.gassline.proto;

public final class GassReportedEventOuterClass {
  private GassReportedEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
