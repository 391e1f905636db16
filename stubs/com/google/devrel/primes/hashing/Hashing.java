// Stand-in for the Primes hashing library: a 64-bit FNV-1a hash of the string's UTF-8 bytes.
package com.google.devrel.primes.hashing;

import java.nio.charset.StandardCharsets;

/** Hashes log site names into message ids. */
public final class Hashing {
  private Hashing() {}

  /** Returns the hash, or null for a null string. */
  public static Long hash(String value) {
    if (value == null) {
      return null;
    }
    long hash = 0xcbf29ce484222325L;
    for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
      hash ^= b & 0xff;
      hash *= 0x100000001b3L;
    }
    return hash;
  }
}
