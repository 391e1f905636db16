package com.google.android.ads;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class EncryptionUtils {

  private EncryptionUtils() {
  }

  static final int BITSLICER_BLOCK_SIZE = 256;
  static final int ERROR_CODE_MAX_LENGTH = 3;

  static final String HASH_ALGORITHM_NAME = "MD5";
  static final int HASH_OUTPUT_SIZE = 16;

  static final int MAX_DATA_SIZE_BITSLICER_WITHOUT_HASH =
      BITSLICER_BLOCK_SIZE - 1;
  static final int MAX_DATA_SIZE_BITSLICER_WITH_HASH =
      BITSLICER_BLOCK_SIZE - HASH_OUTPUT_SIZE - 1;

  private static MessageDigest hasher = null;
  private static final Object hasherLock = new Object();
  private static final Object hasherInitializationLock = new Object();

  static boolean initializationStarted = false;

  static CountDownLatch initLatch = new CountDownLatch(1);
  static final int COUNT_DOWN_LATCH_TIMEOUT_SECONDS = 2;

  static void initAsync() {
    synchronized (hasherInitializationLock) {
      if (!initializationStarted) {
        initializationStarted = true;
        new Thread(new InitializeEncryptionUtils()).start();
      }
    }
  }

  private static final class InitializeEncryptionUtils implements Runnable {
    @Override
    public void run() {
      try {
        hasher = MessageDigest.getInstance(HASH_ALGORITHM_NAME);
      } catch (NoSuchAlgorithmException e) {
        // Do nothing
      } finally {
        initLatch.countDown();
      }
    }
  }

  static MessageDigest getHasher() {
    // Starts the initialization if needed and waits a bounded time for it to finish.
    initAsync();

    boolean init_finished = false;
    try {
      init_finished = initLatch.await(COUNT_DOWN_LATCH_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // Treated as unfinished initialization.
    }
    if (!init_finished) {
      return null;
    }
    if (hasher ==  null) {
      return null;
    }
    return hasher;
  }

  private static final int RC4_MAX_KEY_SIZE = 32;
  static final String RC4_KEY_CHARSET = "UTF-8";
  static final String CHARSET_LATIN_1 = "ISO-8859-1";

  static final String TAG = "EncryptionUtils";

  static String generateEncryptedDataFromAfmaSignalsPb(
      AfmaSignals.AFMASignals afmaSignalsPb, String clickstring)
      throws GeneralSecurityException, UnsupportedEncodingException {
    return generateEncryptedData(afmaSignalsPb.toByteArray(), clickstring);
  }

  @ResultIgnorabilityUnspecified
  static String generateEncryptedData(byte[] afmaSignalPbData, String clickString)
      throws GeneralSecurityException, UnsupportedEncodingException {
      return AndroidBase64Encoder.encode(
          generateEncryptedDataWithBitSlicer(afmaSignalPbData, clickString), true);
  }

  static byte[] generateEncryptedDataWithBitSlicer(byte[] data, String clickString)
      throws NoSuchAlgorithmException, UnsupportedEncodingException {
    AfmaSignals.SignalVault.Builder signalVault = generateSignalVaultPb(data, clickString);
    if (signalVault == null) {
      AfmaSignals.AFMASignals afmaSignalsPb = getEmptyAfmaSignalPbWithErrorCode(
          AfmaSignals.AFMASignals.PoisonBits.PSN_ENCODE_SIZE_FAIL);
      return encryptDataWithBitSlicerAndRC4(afmaSignalsPb.toByteArray(), clickString, true);
    }
    return signalVault.build().toByteArray();
  }

  static AfmaSignals.SignalVault.Builder generateSignalVaultPb(byte[] data, String clickString)
      throws NoSuchAlgorithmException, UnsupportedEncodingException {
    Vector<byte[]> chunkVector = splitDataIntoFixedLengthChunks(
        data, MAX_DATA_SIZE_BITSLICER_WITHOUT_HASH);
    if (chunkVector == null || chunkVector.isEmpty()) {
      return null;
    }

    AfmaSignals.SignalVault.Builder signalVaultPb = AfmaSignals.SignalVault.newBuilder();
    for (byte[] chunk: chunkVector) {
      byte[] encryptedBlob = encryptDataWithBitSlicerAndRC4(chunk, clickString, false);
      signalVaultPb.addEncryptedBlobs(ByteString.copyFrom(encryptedBlob));
    }
    signalVaultPb.setHash(ByteString.copyFrom(computeHash(data)));
    return signalVaultPb;
  }

  static Vector<byte[]> splitDataIntoFixedLengthChunks(byte[] data, int chunkLength) {
    if (data == null || data.length <= 0) {
      return null;
    }
    int totalChunks = ((data.length + chunkLength - 1) / chunkLength);
    Vector<byte[]> chunkVector = new Vector<byte[]>();
    int i = 0;
    try {
      while (i < totalChunks) {
        int start = i * chunkLength;
        int end = ((data.length - start) > chunkLength) ? (start + chunkLength) : data.length;
        chunkVector.add(Arrays.copyOfRange(data, start, end));
        ++i;
      }
    } catch (IndexOutOfBoundsException e) {
      return null;
    }
    return chunkVector;
  }

  /**
   * Gets an empty AFMA signal PB with the given poison bit set.
   *
   * @param psnSignal error code
   * @return Empty AFMA signal PB with the corresponding poision bit signal.
   */
  static AfmaSignals.AFMASignals getEmptyAfmaSignalPbWithErrorCode(
      AfmaSignals.AFMASignals.PoisonBits psnSignal) {
      AfmaSignals.AFMASignals.Builder afmaSignalsPb = AfmaSignals.AFMASignals.newBuilder();
      afmaSignalsPb.setPsnSignal(psnSignal.getNumber());
      return afmaSignalsPb.build();
  }
  /**
   * The supplied data and clickstring are encrypted using the BitSlicer
   * and RC4 algorithms respectively.
   * @param data The data to be encrypted in BitSlicer block (after padding).
   * @param clickString The clickstring (salt), used as the RC4 key. A null
   * or empty clickstring will result in no RC4 encryption of the BitSlicer block data.
   * @param hashInDataBlock Pass true if the hash was added to the BitSlicer
   * data block.
   */
  private static byte[] encryptDataWithBitSlicerAndRC4(byte[] data, String clickString,
      boolean hashInDataBlock)
      throws NoSuchAlgorithmException, UnsupportedEncodingException {
    int maxDataSize = getMaxDataSize(hashInDataBlock);

    // When data size exceeds max, it will be transformed to err-code in error msg PoisonBit.
    if (data.length > maxDataSize) {
      AfmaSignals.AFMASignals afmaSignalsPb = getEmptyAfmaSignalPbWithErrorCode(
          AfmaSignals.AFMASignals.PoisonBits.PSN_ENCODE_SIZE_FAIL);
      data = afmaSignalsPb.toByteArray();
    }

    byte[] plaintextData;
    if (data.length < maxDataSize) {
      byte[] padding = new byte[maxDataSize - data.length];
      (new SecureRandom()).nextBytes(padding);
      plaintextData= ByteBuffer.allocate(maxDataSize + 1)
          .put((byte) data.length).put(data).put(padding).array();
    } else {
      plaintextData = ByteBuffer.allocate(maxDataSize + 1)
          .put((byte) data.length).put(data).array();
    }

    byte[] dataToEncrypt;
    if (hashInDataBlock) {
      byte[] hash = computeHash(plaintextData);
      dataToEncrypt = ByteBuffer.allocate(BITSLICER_BLOCK_SIZE)
          .put(hash).put(plaintextData).array();
    } else {
      dataToEncrypt = plaintextData;
    }
    // Encrypt.
    byte[] cipherText = new byte[BITSLICER_BLOCK_SIZE];
    new Encryptor().encrypt(dataToEncrypt, cipherText);
    if (clickString != null && clickString.length() > 0) {
      encryptWithRC4(clickString, cipherText);
    }
    return cipherText;
  }

  private static int getMaxDataSize(boolean hashInDataBlock) {
    return hashInDataBlock ? MAX_DATA_SIZE_BITSLICER_WITH_HASH
        : MAX_DATA_SIZE_BITSLICER_WITHOUT_HASH;
  }

  public static byte[] computeHash(byte[] plaintextData) throws NoSuchAlgorithmException {
    synchronized (hasherLock) {  // Serialize access to hasher
      MessageDigest hasher = getHasher();
      if (hasher == null) {
        throw new NoSuchAlgorithmException("Cannot compute hash");
      }
      hasher.reset();
      hasher.update(plaintextData);
      return hasher.digest();
    }
  }

  /**
   * In place encrypts the supplied data with the supplied RC4 clickstring key.
   * @param clickstring RC4 key character string. Only the first RC4_MAX_KEY_SIZE
   * characters of the key are used.
   * @param data Data to be encrypted. The encryption happens in place.
   */
  static void encryptWithRC4(String clickstring, byte[] data)
      throws UnsupportedEncodingException {
    String rc4KeyStr = (clickstring.length() > RC4_MAX_KEY_SIZE)
        ? clickstring.substring(0, RC4_MAX_KEY_SIZE) : clickstring;
    byte[] rc4Key = rc4KeyStr.getBytes(RC4_KEY_CHARSET);
    ARC4 rc4 = new ARC4(rc4Key);
    rc4.crypt(data);
  }

  /**
   * Returns a Base64 encoded AdSignalContainer PB that contains SpamSignal
   * signal and DID signal.
   */
  static String combineSignals( String gadSignalsClient,
      String gadSignalsGmsCore, boolean isGadSignalsGmsCoreEncrypted) {
    // Combine client signals and GmsCore signals.
    byte[] adSignalContainerPbData = 
        combineSignalsIntoAdSignalContainerPbData(gadSignalsClient,
            gadSignalsGmsCore, isGadSignalsGmsCoreEncrypted);
    if (adSignalContainerPbData != null) {
      return AndroidBase64Encoder.encode(adSignalContainerPbData, true);
    }
    return Integer.toString(7);
  }
  
  static byte[] combineSignalsIntoAdSignalContainerPbData(String gadSignalsClient,
      String gadSignalsGmsCore, boolean isGadSignalsGmsCoreEncrypted) {
    AfmaSignals.AdSignalsContainer.Builder signalsContainer =
        AfmaSignals.AdSignalsContainer.newBuilder();
    try {
      // Values shorter than ERROR_CODE_MAX_LENGTH are error codes kept as plain text,
      // anything else is Base64 decoded.
      byte[] decodedGADSpamSignalsClient = gadSignalsClient.length()
          < ERROR_CODE_MAX_LENGTH ? gadSignalsClient.getBytes(CHARSET_LATIN_1) :
          AndroidBase64Encoder.decode(gadSignalsClient, true);
      signalsContainer.setEncryptedSpamSignals(
          ByteString.copyFrom(decodedGADSpamSignalsClient));
      byte[] didSignal;
      if (isGadSignalsGmsCoreEncrypted) {
        didSignal = (gadSignalsGmsCore.length() < ERROR_CODE_MAX_LENGTH)
            ? gadSignalsGmsCore.getBytes(CHARSET_LATIN_1) :
            AndroidBase64Encoder.decode(gadSignalsGmsCore, true);
      } else {
        if (gadSignalsGmsCore == null || gadSignalsGmsCore.length() == 0) {
          didSignal = Integer.toString(5).getBytes(
                  CHARSET_LATIN_1);
        } else {
          // Encrypt the plaintext signal without an RC4 key.
          didSignal = AndroidBase64Encoder.decode(
              generateEncryptedData(gadSignalsGmsCore.getBytes(CHARSET_LATIN_1), null), true);
        }
      }
      signalsContainer.setEncryptedDidSignal(ByteString.copyFrom(didSignal));
      return signalsContainer.build().toByteArray();
    } catch (GeneralSecurityException | UnsupportedEncodingException e) {
      return null;
    }
  }
}
