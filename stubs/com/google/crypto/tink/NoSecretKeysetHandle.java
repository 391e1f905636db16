// Stand-in for Tink's NoSecretKeysetHandle (plain stand-in, see hybrid/HybridEncryptFactory).
package com.google.crypto.tink;

import java.security.GeneralSecurityException;

/** Reads keysets that hold public keys only. */
public final class NoSecretKeysetHandle {
  private NoSecretKeysetHandle() {}

  /** Takes a serialized keyset; an empty one is refused. */
  public static KeysetHandle parseFrom(byte[] serializedKeyset) throws GeneralSecurityException {
    if (serializedKeyset == null || serializedKeyset.length == 0) {
      throw new GeneralSecurityException("empty keyset");
    }
    return new KeysetHandle(serializedKeyset.clone());
  }
}
