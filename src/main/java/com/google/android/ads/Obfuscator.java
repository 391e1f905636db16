package com.google.android.ads;

import java.security.SecureRandom;

/**
 * The decoder of the hidden payload in {@link Resources}: it would turn the obfuscation key, the
 * encrypted collector jar and the encrypted class and method names into their plain form, and
 * encrypt the optimized dex cache. The tree holds neither the payload nor the algorithm, so every
 * call fails with {@link ObfuscatorException}, which each caller catches as a missing payload.
 */
public class Obfuscator {

  /** Thrown when data cannot be decoded or encoded. */
  public static class ObfuscatorException extends Exception {
    public ObfuscatorException(String message) {
      super(message);
    }
  }

  private static final String NO_PAYLOAD = "The obfuscated payload is not part of this build.";

  /** The random source would pad encrypted data; it is not used. */
  public Obfuscator(SecureRandom random) {}

  public byte[] deobfuscateKey(String keyCipherpair) throws ObfuscatorException {
    throw new ObfuscatorException(NO_PAYLOAD);
  }

  public byte[] decryptData(byte[] key, String cipherpair) throws ObfuscatorException {
    throw new ObfuscatorException(NO_PAYLOAD);
  }

  public String encryptData(byte[] key, byte[] data) throws ObfuscatorException {
    throw new ObfuscatorException(NO_PAYLOAD);
  }
}
