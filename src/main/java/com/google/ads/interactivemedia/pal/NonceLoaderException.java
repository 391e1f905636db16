package com.google.ads.interactivemedia.pal;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Exception thrown if an error occurred during nonce loading. Check the {@link ErrorCodes} class in
 * question to see if the error code can be found there.
 */
public final class NonceLoaderException extends java.lang.Exception {

  /** Constant values for different error codes. */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    // SOURCE retention means only lint checks these values. At runtime any int is accepted,
    // including codes not listed.
    ErrorCodes.UNKNOWN_ERROR,
    ErrorCodes.EMPTY_NONCE,
    ErrorCodes.INVALID_CONTEXT,
    ErrorCodes.INVALID_NONCE_REQUEST,
    ErrorCodes.NONCE_TOO_LONG,
    ErrorCodes.CRYPTOGRAPHY_UNAVAILABLE,
    ErrorCodes.PUBLIC_KEY_FAILED_TO_LOAD,
    ErrorCodes.FAILED_TO_LOAD_KEYSET,
    ErrorCodes.ENCRYPTION_FAILED
  })
  public @interface ErrorCodes {
    /** Unknown error is during nonce load. */
    int UNKNOWN_ERROR = 100;

    /** Nonce generator is returning empty nonce. */
    int EMPTY_NONCE = 101;

    /** Invalid context provided to nonce load. */
    int INVALID_CONTEXT = 102;

    /** Invalid nonce request. */
    int INVALID_NONCE_REQUEST = 103;

    /** Encrypted nonce request is too long. */
    int NONCE_TOO_LONG = 104;

    /** Cryptography is not available on the running device. */
    int CRYPTOGRAPHY_UNAVAILABLE = 201;

    /** Public key failed to load. */
    int PUBLIC_KEY_FAILED_TO_LOAD = 202;

    /** Failed to load encryption keyset. */
    int FAILED_TO_LOAD_KEYSET = 203;

    /** Failed to encrypt a nonce request. */
    int ENCRYPTION_FAILED = 204;
  }

  private final int errorCode;

  /** Return a NonceLoaderException from the given errorCode. */
  public static NonceLoaderException fromErrorCode(int errorCode) {
    // A fresh Exception is attached as the cause so the stack at creation is kept and the cause is
    // never null.
    return new NonceLoaderException(errorCode, new Exception());
  }

  /**
   * Instantiates NonceLoaderException.
   *
   * <p>Prefer using {@link #fromErrorCode}.
   */
  public NonceLoaderException(int errorCode, Exception exception) {
    // The message embeds the code; for example, 104 gives "NonceLoader exception, errorCode :
    // 104".
    super("NonceLoader exception, errorCode : " + errorCode, exception);
    this.errorCode = errorCode;
  }

  @Override
  public String getMessage() {
    return super.getMessage();
  }

  int getErrorCode() {
    return errorCode;
  }
}
