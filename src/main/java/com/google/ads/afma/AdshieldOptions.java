/*
 * Holds an extension hook; registerAllExtensions adds nothing.
 */
package com.google.ads.afma;

public final class AdshieldOptions {
  private AdshieldOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
