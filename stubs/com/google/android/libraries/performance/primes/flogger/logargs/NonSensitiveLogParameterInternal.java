// Stand-in for the Primes library's marker of log arguments that hold no sensitive data.
package com.google.android.libraries.performance.primes.flogger.logargs;

/** A log argument that may be reported as text. */
public interface NonSensitiveLogParameterInternal {
  String getSafeString();
}
