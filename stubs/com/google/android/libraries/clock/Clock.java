// Stand-in for Google's Android clock library interface.
package com.google.android.libraries.clock;

import java.time.Instant;

/** Tells wall-clock time and time since boot. */
public interface Clock {
  Instant instant();

  long elapsedRealtime();
}
