/*
 * Holds one process-wide set of client helpers behind static accessors. A default instance is
 * built when the class initializes, wiring an AdClientUtil, a ClientApiBroker fed with the
 * creators, a session id from AdClientUtil.generate64BitId, a lite-client VersionInfoParcel and a
 * Random. setInstance can swap the whole set, and each accessor reads the current instance at call
 * time. The flag accessors bypass this instance and forward to FlagSingletons, so swapping it
 * leaves flags unchanged.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.AfmaVersionConstants;
import com.google.android.gms.ads.internal.config.FlagRegistry;
import com.google.android.gms.ads.internal.config.FlagSharedPreferencesFactory;
import com.google.android.gms.ads.internal.config.FlagValueProvider;
import com.google.android.gms.ads.internal.formats.client.NativeAdViewDelegateCreator;
import com.google.android.gms.ads.internal.formats.client.NativeAdViewHolderDelegateCreator;
import com.google.android.gms.ads.internal.overlay.client.AdOverlayCreator;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdCreator;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Random;

/**
 * Provides application-scoped singletons.
 */
public class ClientSingletons {

  /**
   * Eager initialization means the default set, including its session id, exists before any
   * accessor runs.
   */
  private static ClientSingletons instance = new ClientSingletons();

  private final AdClientUtil adClientUtil;
  private final ClientApiBroker clientApiBroker;
  /**
   * Generated once per instance, so the session id stays the same for every caller until
   * setInstance replaces the instance.
   */
  private final String sessionId;
  private final VersionInfoParcel liteClientVersionInfo;
  private final Random random;

  protected ClientSingletons() {
    this(
        new AdClientUtil(),
        new ClientApiBroker(
            new AdManagerCreator(),
            new AdLoaderBuilderCreator(),
            new MobileAdsSettingManagerCreator(),
            new NativeAdViewDelegateCreator(),
            new RewardedAdCreator(),
            new AdOverlayCreator(),
            new NativeAdViewHolderDelegateCreator(),
            new AdPreloaderRemoteCreator()),
        AdClientUtil.generate64BitId(),
        generateVersionForLiteClient(),
        new Random());
  }

  /**
   * Lets a subclass supply each member, for example a seeded Random, instead of the defaults.
   */
  protected ClientSingletons(AdClientUtil adClientUtil,
      ClientApiBroker clientApiBroker,
      String sessionId,
      VersionInfoParcel liteClientVersionInfo, Random random) {
    this.adClientUtil = adClientUtil;
    this.clientApiBroker = clientApiBroker;
    this.sessionId = sessionId;
    this.liteClientVersionInfo = liteClientVersionInfo;
    this.random = random;
  }

  /**
   * Callers that fetched a member earlier keep the old object; only later accessor calls see the
   * replacement.
   */
  protected static void setInstance(ClientSingletons instance) {
    ClientSingletons.instance = instance;
  }

  public static AdClientUtil adClientUtil() {
    return instance.adClientUtil;
  }

  public static ClientApiBroker clientApiBroker() {
    return instance.clientApiBroker;
  }

  public static FlagSharedPreferencesFactory flagSharedPreferencesFactory() {
    return FlagSingletons.flagSharedPreferencesFactory();
  }

  public static FlagRegistry flagRegistry() {
    return FlagSingletons.flagRegistry();
  }

  public static FlagValueProvider flagValueProvider() {
    return FlagSingletons.flagValueProvider();
  }

  public static String sessionId() {
    return instance.sessionId;
  }

  public static VersionInfoParcel versionForLiteClient() {
    return instance.liteClientVersionInfo;
  }

  public static Random random() {
    return instance.random;
  }

  static VersionInfoParcel generateVersionForLiteClient() {
    return new VersionInfoParcel(0, AfmaVersionConstants.AFMA_VERSION, true);
  }
}
