// Stand-in for Tink's HybridEncryptConfig (plain stand-in, see HybridEncryptFactory).
package com.google.crypto.tink.hybrid;

/** Registers Tink's hybrid encryption key types; the stand-in has none to register. */
public final class HybridEncryptConfig {
  private HybridEncryptConfig() {}

  public static void registerStandardKeyTypes() {}
}
