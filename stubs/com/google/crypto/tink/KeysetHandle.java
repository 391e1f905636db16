// Stand-in for Tink's KeysetHandle (plain stand-in, see hybrid/HybridEncryptFactory): holds the
// serialized keyset it was parsed from.
package com.google.crypto.tink;

/** A keyset. */
public final class KeysetHandle {
  final byte[] serializedKeyset;

  KeysetHandle(byte[] serializedKeyset) {
    this.serializedKeyset = serializedKeyset;
  }
}
