package com.google.android.apps.audition.data;

/** Thrown when a preview cannot be read from the data store. */
public class PreviewException extends Exception {
  public PreviewException(String message) {
    super(message);
  }
}
