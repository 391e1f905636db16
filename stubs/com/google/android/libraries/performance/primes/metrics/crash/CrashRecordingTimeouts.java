// Stand-in for the Primes library's crash recording timeouts (a flag value; the default sets nothing).
package com.google.android.libraries.performance.primes.metrics.crash;

/** How long crash recording may take. */
public final class CrashRecordingTimeouts {
  public CrashRecordingTimeouts() {}
}
