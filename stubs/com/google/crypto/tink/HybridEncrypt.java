// Stand-in for Tink's HybridEncrypt (plain stand-in, see hybrid/HybridEncryptFactory).
package com.google.crypto.tink;

import java.security.GeneralSecurityException;

/** Public-key encryption of data bound to context info. */
public interface HybridEncrypt {
  byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException;
}
