// Stand-in for Google's internal TimeSource (com.google.common.time), which public Guava lacks.
package com.google.common.time;

import java.time.Instant;

/** Tells the current time. */
public interface TimeSource {
  Instant now();
}
