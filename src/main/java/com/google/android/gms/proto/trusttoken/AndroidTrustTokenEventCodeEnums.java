/*
 * Registers nothing: registerAllExtensions leaves the given registry untouched.
 */
package com.google.android.gms.proto.trusttoken;

import com.google.protobuf.ExtensionRegistryLite;

public final class AndroidTrustTokenEventCodeEnums {
  private AndroidTrustTokenEventCodeEnums() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
