package com.google.android.ads;

import java.security.NoSuchAlgorithmException;

/**
 * The block cipher of the outgoing signals ("BitSlicer"): it would encrypt one 256-byte block,
 * with its key built into its tables. The tree holds neither, so {@link #encrypt} fails with
 * {@link NoSuchAlgorithmException}, which the signal callers catch and report as an encryption
 * error.
 */
final class Encryptor {

  void encrypt(byte[] plaintext, byte[] ciphertext) throws NoSuchAlgorithmException {
    throw new NoSuchAlgorithmException("The signal cipher is not part of this build.");
  }
}
