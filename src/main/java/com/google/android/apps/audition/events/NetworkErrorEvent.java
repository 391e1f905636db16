package com.google.android.apps.audition.events;

/**
 * Event posted when an error occurred while making a network request.
 */
public class NetworkErrorEvent {

  public final String message;

  /**
   * The message is stored as given, and null is not rejected here.
   */
  public NetworkErrorEvent(String message) {
    this.message = message;
  }
}
