package com.google.android.ads;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.NoSecretKeysetHandle;
import com.google.crypto.tink.hybrid.HybridEncryptConfig;
import com.google.crypto.tink.hybrid.HybridEncryptFactory;
import com.google.protobuf.ByteString;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

/**
 * Class to template Tink Hybrid encryption tasks, so they can be substituted with other algorithms
 */
class TinkHybridEncryptionUtils {
  /** Shared hybrid encrypter, created once by setup() */
  static HybridEncrypt encrypter;

  /**
   * Sets up the static Hybrid Encryption object
   *
   * @param taskContext current context to leverage reflection out of
   * @return true if the encrypter is ready with the right key, otherwise false
   * @throws IllegalAccessException if there is a mismatch in reflction types
   * @throws InvocationTargetException if the reflective invocation failed
   */
  static boolean setup(TaskContext taskContext)
      throws IllegalAccessException, InvocationTargetException {
    // If the encrypter has been already created, do not create again
    if (encrypter != null) {
      // Once set, the encrypter is reused and the flag and key are not read again. A changed flag
      // takes effect only when encrypter is null again.
      return true;
    }

    // Check flag to see if server has provided override key
    byte[] hybridPublicKey = null;
    String hybridPublicKeyConfig = Flags.adShieldPublicKey.get();
    // A non-empty flag always wins. A null or empty flag falls back to the reflected key.
    if (hybridPublicKeyConfig == null || hybridPublicKeyConfig.length() == 0) {
      // If server has not provided a public key, then try to get the default key via reflection
      String encodedKeyRing = TinkHybridEncryptionUtils.getPublicKey(taskContext);
      if (encodedKeyRing == null) {
        // With no flag and no key provider, encrypter stays null and encrypt() will throw.
        return false;
      }
      hybridPublicKeyConfig = encodedKeyRing;
    }

    // Attempt to get bytes for the key
    try {
      // Both key sources must be base64 text. Malformed input makes this return false instead of
      // throwing.
      hybridPublicKey = AndroidBase64Encoder.decode(hybridPublicKeyConfig, true);
    } catch (IllegalArgumentException ex) {
      return false;
    }

    // Create the encrypter for this invocation
    KeysetHandle keysetHandle;
    // This local shadows the static field. The static is assigned only after parsing and primitive
    // creation both succeed, so a failure leaves it unchanged.
    HybridEncrypt encrypter;
    try {
      // NoSecretKeysetHandle allows using public-key keysets (keyset without private key) set keys.
      keysetHandle = NoSecretKeysetHandle.parseFrom(hybridPublicKey);
      // The KeysetHandle for public key is used to instantiate an implementation of
      // HybridEncrypt that will be used to encrypt the plaintext.
      HybridEncryptConfig.registerStandardKeyTypes();
      encrypter = HybridEncryptFactory.getPrimitive(keysetHandle);
    } catch (GeneralSecurityException e) {
      return false;
    }

    // Initialize the static context for the hybrid encryption API
    TinkHybridEncryptionUtils.encrypter = encrypter;
    return encrypter != null;
  }

  /**
   * Check for the presences of the public key provider via reflection and get the value
   *
   * @param taskContext current context to leverage reflection out of
   * @return the base64 encoded key ring, or null if missing
   * @throws IllegalAccessException if there is a mismatch in reflction types
   * @throws InvocationTargetException if the reflective invocation failed
   */
  @Nullable
  static String getPublicKey(TaskContext taskContext)
      throws IllegalAccessException, InvocationTargetException {
    if (taskContext == null) {
      return null;
    }

    // Reflectively look up a way to provide a hard coded key
    // The public class name and method
    final String didClassName = Resources.getPublicKeyClassName();
    // The name of the static method to seed the key
    final String keyMethod = Resources.getPublicKeyMethodName();
    Method dcm = taskContext.getMethod(didClassName, keyMethod);
    if (dcm == null) {
      // A missing provider method is treated the same as having no default key.
      return null;
    }

    // Invoke the static key provider
    return (String) dcm.invoke(null);
  }

  /**
   * Encrypt plaintext to encrypted blob using badge id as associated data
   *
   * @param plaintext intended item to encrypt once and put into structure for encrypting badge
   * @param badgeId for enrypting the plaintext into an encrypted blob
   * @return the serialized protobuffer holding the encrypted blob
   * @throws GeneralSecurityException when the encryption fails for any reason
   */
  static byte[] encrypt(byte[] plaintext, String badgeId) throws GeneralSecurityException {
    // Check if the encrypter is ready for use
    if (encrypter == null) {
      // Throwing instead of passing plaintext through means setup() must have succeeded first.
      throw new GeneralSecurityException();
    }

    // Associated data for encrypting the secret data which is known by the receiver.
    byte[] associatedData = badgeId != null ? badgeId.getBytes() : new byte[] {};
    // A null badge id encrypts with empty associated data, and the receiver must supply the same
    // bytes. getBytes() uses the platform default charset, which is UTF-8 on Android.
    byte[] vaultData = encrypter.encrypt(plaintext, associatedData);

    // Construct the protobuffer used to escrow the encrypted data after the public key is applied
    AfmaSignals.SignalVault sv = AfmaSignals.SignalVault.newBuilder()
        .addEncryptedBlobs(ByteString.copyFrom(vaultData))
        .setEncryptionMethod(AfmaSignals.EncryptionMethod.TINK_HYBRID)
        .build();

    // Export the data in the protobuffer
    return sv.toByteArray();
  }
}
