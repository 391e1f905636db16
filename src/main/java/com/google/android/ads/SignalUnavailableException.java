package com.google.android.ads;

/** A signal that could not be collected, for example because its method is not loaded. */
public class SignalUnavailableException extends Exception {
  public SignalUnavailableException() {}

  public SignalUnavailableException(Throwable cause) {
    super(cause);
  }
}
