// Stand-in for Tink's HybridEncryptFactory: a plain stand-in. Tink's hybrid encryption (its keyset
// format and key managers) is not rebuilt for its one caller, which nothing calls, so no keyset
// yields a primitive: getPrimitive fails with GeneralSecurityException, the failure its caller
// handles.
package com.google.crypto.tink.hybrid;

import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

/** Makes the hybrid encryption primitive of a keyset. */
public final class HybridEncryptFactory {
  private HybridEncryptFactory() {}

  public static HybridEncrypt getPrimitive(KeysetHandle keysetHandle)
      throws GeneralSecurityException {
    throw new GeneralSecurityException("No key manager for the keyset's key type is registered.");
  }
}
