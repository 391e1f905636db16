/*
 * Cannot be instantiated, and registerAllExtensions leaves the registry unchanged because its body
 * is empty.
 */
package com.google.android.adshield.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DroidguardProgram {
  private DroidguardProgram() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
