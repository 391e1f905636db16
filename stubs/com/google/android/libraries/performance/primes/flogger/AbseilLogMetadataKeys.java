// Stand-in for the Primes library's metadata keys of logs bridged from native code.
package com.google.android.libraries.performance.primes.flogger;

import com.google.common.flogger.MetadataKey;

/** Keys that mark a log as coming from native code, and its native thread. */
final class AbseilLogMetadataKeys {
  static final MetadataKey<Boolean> LOG_ORIGIN_IS_NATIVE =
      MetadataKey.single("log_origin_is_native", Boolean.class);
  static final MetadataKey<Long> NATIVE_THREAD_ID =
      MetadataKey.single("native_thread_id", Long.class);

  private AbseilLogMetadataKeys() {}
}
