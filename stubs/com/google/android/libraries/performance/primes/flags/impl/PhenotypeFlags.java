// Stand-in for the Primes library's Phenotype flag reads: the flag service is a host that is not
// rebuilt, so flags come from the app's "primes_flags" preferences and default to off.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.SharedPreferences;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads Primes flags by name. */
final class PhenotypeFlags {
  private PhenotypeFlags() {}

  private static SharedPreferences flags(Context context) {
    return context.getSharedPreferences("primes_flags", Context.MODE_PRIVATE);
  }

  static Boolean getBoolean(Context context, String name) {
    return flags(context).getBoolean(name, false);
  }

  static Long getLong(Context context, String name) {
    return flags(context).getLong(name, 0L);
  }

  static SamplingParameters getSamplingParameters(Context context, String name) {
    return SamplingParameters.newBuilder()
        .setSampleRatePermille(flags(context).getInt(name, 1000))
        .build();
  }
}
