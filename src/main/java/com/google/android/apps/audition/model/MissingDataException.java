package com.google.android.apps.audition.model;

/** Thrown when a model lacks data that was not loaded into it. */
public class MissingDataException extends RuntimeException {
  public MissingDataException(String message) {
    super(message);
  }
}
