package com.google.android.gms.ads.adshield;

import android.content.Context;

import com.google.ads.afma.AdShieldClientOptions;
import com.google.android.gms.ads.adshield.internal.AdShieldCreator;
import com.google.android.gms.ads.adshield.lite.AdShieldClientLite;
import com.google.android.gms.client.annotations.LegacyGmsCoreInheritance;
import com.google.android.gms.client.annotations.ReviewedExceptionGmsCoreInheritance;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * An {@code AdShieldClient} object generates ad signals. It extends the lite client with additional
 * constructors.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java.*/com/google/android/gms.*",
    allowlistAnnotations = {
      LegacyGmsCoreInheritance.class,
      ReviewedExceptionGmsCoreInheritance.class,
    },
    explanation =
        "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
    link = "go/gmscore-restrictedinheritance")
public class AdShieldClient extends AdShieldClientLite {

  /**
   * Constructs the AdShieldClient for the given version.
   *
   * @param version the version string passed to the signals implementation
   * @param context the Android context of the application
   * @param getAdId {@code true} if the Advertising ID should be retrieved
   * @param useDynamite {@code true} if the Dynamite implementation should be used
   */
  @Deprecated
  public AdShieldClient(
      String version, Context context, boolean getAdId, boolean useDynamite) {
    // All client calls go through the inherited adShieldClient delegate, so every constructor must
    // assign it.
    adShieldClient =
        AdShieldCreator.createAdShieldClient(version, context, getAdId, useDynamite);
  }

  /**
   * Constructs the AdShieldClient for the given version, retrieving the Advertising ID and using
   * Dynamite.
   *
   * @param version the version string passed to the signals implementation
   * @param context the Android context of the application
   */
  @Deprecated
  public AdShieldClient(String version, Context context) {
    // Defaults to retrieving the Advertising ID and using the Dynamite implementation.
    this(version, context, /* getAdId= */ true, /* useDynamite= */ true);
  }

  @Deprecated
  public AdShieldClient(String version, Context context, boolean getAdId) {
    // Only the Advertising ID choice is exposed; Dynamite is always used.
    this(version, context, getAdId, /* useDynamite= */ true);
  }

  /**
   * Public constructor for creating an {@code AdShieldClient} instance.
   *
   * @param context the Android context of the application calling this method.
   * @param executor the executor used for background processing.
   * @param opts the {@link AdShieldClientOptions} that configure the {@code AdShieldClient}.
   */
  public AdShieldClient(Context context, Executor executor, AdShieldClientOptions opts) {
    // The caller owns the executor; this class never shuts it down.
    adShieldClient = AdShieldCreator.createAdShieldClient(context, executor, opts);
  }

  /**
   * Public constructor for creating an {@code AdShieldClient} instance.
   * This uses an unbounded thread pool for background processing. Consider using {@link #AdShieldClient(Context, Executor, AdShieldClientOptions)}
   * to better control threading.
   *
   * @param context the Android context of the application calling this method.
   * @param opts the {@link AdShieldClientOptions} that configure the {@code AdShieldClient}.
   */
  public AdShieldClient(Context context, AdShieldClientOptions opts) {
    // Each call creates its own cached pool. Threads are created on demand with no upper bound,
    // and idle threads end after 60 seconds. This class never shuts the pool down.
    Executor executor = Executors.newCachedThreadPool();
    adShieldClient = AdShieldCreator.createAdShieldClient(context, executor, opts);
  }
}
