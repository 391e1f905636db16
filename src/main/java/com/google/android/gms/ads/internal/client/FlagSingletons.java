/*
 * Holds a FlagRegistry, a FlagSharedPreferencesFactory and a FlagValueProvider behind static
 * accessors, which ClientSingletons also forwards to. A default instance is created in the static
 * initializer, and setInstance swaps in another set. The public constructor lets any caller build
 * a set with its own members. Each accessor reads whichever instance is current at call time.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.config.FlagRegistry;
import com.google.android.gms.ads.internal.config.FlagSharedPreferencesFactory;
import com.google.android.gms.ads.internal.config.FlagValueProvider;

/**
 * A class that creates in app instances for use elsewhere.
 */
public class FlagSingletons {

  private static FlagSingletons instance;
  static {
    instance = new FlagSingletons();
  }

  /**
   * Replacing the instance affects only calls made afterwards.
   */
  protected static void setInstance(FlagSingletons singletons) {
    instance = singletons;
  }

  private final FlagRegistry flagRegistry;
  private final FlagSharedPreferencesFactory flagSharedPreferencesFactory;
  private final FlagValueProvider flagValueProvider;

  protected FlagSingletons() {
    this(new FlagRegistry(),
        new FlagSharedPreferencesFactory(),
        new FlagValueProvider());
  }

  public FlagSingletons(
      FlagRegistry flagRegistry,
      FlagSharedPreferencesFactory flagSharedPreferencesFactory,
      FlagValueProvider flagValueProvider) {
    this.flagRegistry = flagRegistry;
    this.flagSharedPreferencesFactory = flagSharedPreferencesFactory;
    this.flagValueProvider = flagValueProvider;
  }

  public static FlagSharedPreferencesFactory flagSharedPreferencesFactory() {
    return instance.flagSharedPreferencesFactory;
  }

  public static FlagRegistry flagRegistry() {
    return instance.flagRegistry;
  }

  public static FlagValueProvider flagValueProvider() {
    return instance.flagValueProvider;
  }
}
