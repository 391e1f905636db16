/*
 * Checked exception that carries an integer event code along with a message or cause, read back
 * through getLogEventCode.
 */
package com.google.android.gms.gass.internal;

public class VmException extends Exception {
  private final int logEventCode;

  public VmException(int logEventCode, String message) {
    super(message);
    this.logEventCode = logEventCode;
  }

  public VmException(int logEventCode, Throwable cause) {
    super(cause);
    this.logEventCode = logEventCode;
  }

  public int getLogEventCode() {
    return logEventCode;
  }
}
