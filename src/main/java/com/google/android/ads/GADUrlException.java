package com.google.android.ads;

/** An ad URL that signals cannot be added to. */
public class GADUrlException extends Exception {
  public GADUrlException(String message) {
    super(message);
  }
}
