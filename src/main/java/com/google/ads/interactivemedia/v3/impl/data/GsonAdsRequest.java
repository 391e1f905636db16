package com.google.ads.interactivemedia.v3.impl.data;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.CompanionAdSlot;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.StreamDisplayContainer;
import com.google.ads.interactivemedia.v3.api.StreamRequest;
import com.google.ads.interactivemedia.v3.api.player.ResizablePlayer;
import com.google.ads.interactivemedia.v3.impl.AdDisplayContainerImpl;
import com.google.ads.interactivemedia.v3.impl.AdsLoaderImpl;
import com.google.ads.interactivemedia.v3.impl.AdsRequestImpl;
import com.google.ads.interactivemedia.v3.impl.BaseDisplayContainerImpl;
import com.google.ads.interactivemedia.v3.impl.StreamDisplayContainerImpl;
import com.google.ads.interactivemedia.v3.impl.util.AndroidApiUtils;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * Data of an ads or stream request, serialized with Gson.
 */
@AutoValue
public abstract class GsonAdsRequest {
  private static final boolean SUPPORTS_WRAPPED_COMPANIONS = true;
  private static final boolean SUPPORTS_NATIVE_NETWORKING = true;

  /**
   * Creates a new GsonAdsRequest
   * @param streamRequest The stream request.
   * @param env The environment info.
   * @param consentSettings A map of settings for consent.
   * @param secureSignals A set of data used to represent secure signals.
   * @param platformSignals A map of values for platform signals.
   * @param inputNetworkCode The network code.
   * @param videoEnvironment Data about the video environment.
   * @param imaSdkSettings The SDK settings.
   * @param marketAppInfo Data about the market app.
   * @param isTv Indicates the TV status of a device.
   * @param isAndroidTvAdsFramework Indicates whether this is used with Android TV Ads Framework.
   * @param msParameter The ms parameter.
   * @param identifierInfo The identifier info.
   * @param adDisplayContainer The container (view group) in which the ads are displayed.
   * @param omidSessionsManagedJs Value indicating that OMID sessions will be managed by
   * JavaScript rather than the app.
   */
  public static GsonAdsRequest createFromStreamRequest(StreamRequest streamRequest, String env,
      Map<String, String> consentSettings, List<SecureSignalsData> secureSignals,
      Map<String, String> platformSignals, String inputNetworkCode,
      VideoEnvironmentData videoEnvironment, ImaSdkSettings imaSdkSettings,
      AdsLoaderImpl.MarketAppInfo marketAppInfo, boolean isTv, boolean isAndroidTvAdsFramework,
      String msParameter, IdentifierInfo identifierInfo, StreamDisplayContainer adDisplayContainer,
      boolean omidSessionsManagedJs) {
    Map<String, String> companionSlots =
        getCompanionSlots((StreamDisplayContainerImpl) adDisplayContainer);
    ViewGroup container = adDisplayContainer.getAdContainer();
    String streamFormat = "hls";
    if (streamRequest.getFormat() == StreamRequest.StreamFormat.DASH) {
      streamFormat = "dash";
    }
    return builder()
        .adTagParameters(streamRequest.getAdTagParameters())
        .apiKey(streamRequest.getApiKey())
        .assetKey(streamRequest.getAssetKey())
        .authToken(streamRequest.getAuthToken())
        .companionSlots(companionSlots)
        .consentSettings(consentSettings)
        .contentSourceId(streamRequest.getContentSourceId())
        .contentUrl(streamRequest.getContentUrl())
        .customAssetKey(streamRequest.getCustomAssetKey())
        .enableNonce(streamRequest.getEnableNonce())
        .env(env)
        .secureSignals(secureSignals)
        .format(streamFormat)
        .identifierInfo(identifierInfo)
        .isTv(isTv)
        .isAndroidTvAdsFramework(isAndroidTvAdsFramework)
        .wrappedCompanionsEnabled(SUPPORTS_WRAPPED_COMPANIONS)
        .linearAdSlotWidth(container.getWidth())
        .linearAdSlotHeight(container.getHeight())
        .liveStreamEventId(streamRequest.getLiveStreamEventId())
        .marketAppInfo(marketAppInfo)
        .msParameter(msParameter)
        .network(inputNetworkCode)
        .videoEnvironment(videoEnvironment)
        .networkCode(streamRequest.getNetworkCode())
        .contentSourceUrl(streamRequest.getContentSourceUrl())
        .adTagUrl(streamRequest.getAdTagUrl())
        .omidAdSessionsOnStartedOnly(SUPPORTS_NATIVE_NETWORKING)
        .platformSignals(platformSignals)
        .oAuthToken(streamRequest.getOAuthToken())
        .projectNumber(streamRequest.getProjectNumber())
        .region(streamRequest.getRegion())
        .settings(imaSdkSettings)
        .streamActivityMonitorId(streamRequest.getStreamActivityMonitorId())
        .supportsExternalNavigation(!isTv)
        .supportsIconClickFallback(isTv)
        .supportsNativeNetworking(SUPPORTS_NATIVE_NETWORKING)
        .supportsOmidJsManagedAppSessions(omidSessionsManagedJs)
        .supportsResizing(adDisplayContainer.getVideoStreamPlayer() instanceof ResizablePlayer)
        .useQAStreamBaseUrl(streamRequest.getUseQAStreamBaseUrl())
        .videoId(streamRequest.getVideoId())
        .videoStitcherSessionOptions(streamRequest.getVideoStitcherSessionOptions())
        .vodConfigId(streamRequest.getVodConfigId())
        .rubidiumApiVersion(AndroidApiUtils.getAdServicesExtensionVersion())
        .build();
  }

  /**
   * Creates a new GsonAdsRequest
   * @param adsRequest The ads request.
   * @param env The environment info.
   * @param consentSettings A map of settings for consent.
   * @param secureSignals A set of data used to represent secure signals.
   * @param platformSignals A map of values for platform signals.
   * @param inputNetworkCode The network code.
   * @param videoEnvironment Data about the video environment.
   * @param imaSdkSettings The SDK settings.
   * @param marketAppInfo Data about the market app.
   * @param isTv Indicates the TV status of a device.
   * @param isAndroidTvAdsFramework Indicates whether this is used with Android TV Ads Framework.
   * @param msParameter The ms parameter.
   * @param identifierInfo The identifier info.
   * @param adDisplayContainer The container (view group) in which the ads are displayed.
   * @param omidSessionsManagedJs Value indicating that OMID sessions will be managed by
   * JavaScript rather than the app.
   */
  public static GsonAdsRequest create(AdsRequest adsRequest, String env,
      Map<String, String> consentSettings, List<SecureSignalsData> secureSignals,
      Map<String, String> platformSignals, String inputNetworkCode,
      VideoEnvironmentData videoEnvironment, ImaSdkSettings imaSdkSettings,
      AdsLoaderImpl.MarketAppInfo marketAppInfo, boolean isTv, boolean isAndroidTvAdsFramework,
      String msParameter, IdentifierInfo identifierInfo, AdDisplayContainer adDisplayContainer,
      boolean omidSessionsManagedJs) {
    String adTagUrl = adsRequest.getAdTagUrl();
    String adsResponse = adsRequest.getAdsResponse();
    AdsRequestImpl.AutoPlayState videoPlayActivation =
        ((AdsRequestImpl) adsRequest).getAdWillAutoPlay();
    AdsRequestImpl.MutePlayState videoPlayMuted =
        ((AdsRequestImpl) adsRequest).getAdWillPlayMuted();
    AdsRequestImpl.ContinuousPlayState continuousPlay =
        ((AdsRequestImpl) adsRequest).getContinuousPlayback();
    Float contentDuration = ((AdsRequestImpl) adsRequest).getContentDuration();
    List<String> contentKeywords = ((AdsRequestImpl) adsRequest).getContentKeywords();
    String contentTitle = ((AdsRequestImpl) adsRequest).getContentTitle();
    String contentUrl = adsRequest.getContentUrl();
    Float vastLoadTimeout = ((AdsRequestImpl) adsRequest).getVastLoadTimeout();
    Float liveStreamPrefetchSeconds =
        ((AdsRequestImpl) adsRequest).getLiveStreamPrefetchSeconds();
    Map<String, String> companionSlots =
        getCompanionSlots((AdDisplayContainerImpl) adDisplayContainer);
    ViewGroup adContainer = adDisplayContainer.getAdContainer();
    return GsonAdsRequest.builder()
        .adTagUrl(adTagUrl)
        .adsResponse(adsResponse)
        .companionSlots(companionSlots)
        .consentSettings(consentSettings)
        .contentDuration(contentDuration)
        .contentKeywords(contentKeywords)
        .contentTitle(contentTitle)
        .contentUrl(contentUrl)
        .env(env)
        .secureSignals(secureSignals)
        .identifierInfo(identifierInfo)
        .isTv(isTv)
        .isAndroidTvAdsFramework(isAndroidTvAdsFramework)
        .wrappedCompanionsEnabled(SUPPORTS_WRAPPED_COMPANIONS)
        .linearAdSlotWidth(adContainer.getWidth())
        .linearAdSlotHeight(adContainer.getHeight())
        .liveStreamPrefetchSeconds(liveStreamPrefetchSeconds)
        .marketAppInfo(marketAppInfo)
        .msParameter(msParameter)
        .network(inputNetworkCode)
        .videoEnvironment(videoEnvironment)
        .omidAdSessionsOnStartedOnly(SUPPORTS_NATIVE_NETWORKING)
        .platformSignals(platformSignals)
        .settings(imaSdkSettings)
        .supportsExternalNavigation(!isTv)
        .supportsIconClickFallback(isTv)
        .supportsNativeNetworking(SUPPORTS_NATIVE_NETWORKING)
        .supportsOmidJsManagedAppSessions(omidSessionsManagedJs)
        .supportsResizing(adDisplayContainer.getPlayer() instanceof ResizablePlayer)
        .usesCustomVideoPlayback(SUPPORTS_NATIVE_NETWORKING)
        .vastLoadTimeout(vastLoadTimeout)
        .videoContinuousPlay(continuousPlay)
        .videoPlayActivation(videoPlayActivation)
        .videoPlayMuted(videoPlayMuted)
        .rubidiumApiVersion(AndroidApiUtils.getAdServicesExtensionVersion())
        .build();
  }

  private static Map<String, String> getCompanionSlots(
      BaseDisplayContainerImpl adDisplayContainer) {
    Map<String, CompanionAdSlot> companionSlotMap = adDisplayContainer.getCompanionSlotMap();
    if (companionSlotMap == null || companionSlotMap.isEmpty()) {
      return null;
    }
    ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<String, String>();
    for (String id : companionSlotMap.keySet()) {
      CompanionAdSlot slot = companionSlotMap.get(id);
      builder.put(id, slot.getWidth() + "x" + slot.getHeight());
    }
    return builder.buildOrThrow();
  }

  @Nullable
  abstract String customAssetKey();

  /**
   * The player's environment.
   */
  public abstract String env();

  @Nullable
  public abstract String assetKey();

  @Nullable
  public abstract String apiKey();

  @Nullable
  public abstract String authToken();

  @Nullable
  public abstract ImmutableMap<String, String> companionSlots();

  public abstract ImmutableMap<String, String> consentSettings();

  /**
   * The ad tag URL.
   */
  @Nullable
  public abstract String adTagUrl();

  /**
   * The ad tag XML.
   */
  @Nullable
  public abstract String adsResponse();

  @Nullable
  public abstract String contentUrl();

  @Nullable
  public abstract String contentTitle();

  @Nullable
  public abstract ImmutableList<String> contentKeywords();

  @Nullable
  public abstract Float contentDuration();

  @Nullable
  public abstract Integer linearAdSlotWidth();

  @Nullable
  public abstract Integer linearAdSlotHeight();

  public abstract Boolean supportsNativeNetworking();

  @Nullable
  public abstract Boolean usesCustomVideoPlayback();

  public abstract Boolean supportsExternalNavigation();

  public abstract Boolean supportsIconClickFallback();

  public abstract Boolean supportsResizing();

  public abstract Boolean omidAdSessionsOnStartedOnly();

  public abstract Boolean supportsOmidJsManagedAppSessions();

  public abstract Boolean wrappedCompanionsEnabled();

  @Nullable
  public abstract Float vastLoadTimeout();

  @Nullable
  public abstract Float liveStreamPrefetchSeconds();

  @Nullable
  public abstract AdsRequestImpl.AutoPlayState videoPlayActivation();

  @Nullable
  public abstract AdsRequestImpl.MutePlayState videoPlayMuted();

  @Nullable
  public abstract AdsRequestImpl.ContinuousPlayState videoContinuousPlay();

  @Nullable
  public abstract AdsLoaderImpl.MarketAppInfo marketAppInfo();

  /**
   * The ms parameter.
   */
  @Nullable
  public abstract String msParameter();

  public abstract ImmutableMap<String, String> platformSignals();

  public abstract ImmutableList<SecureSignalsData> secureSignals();

  /**
   * The SDK's network.
   */
  public abstract String network();

  @Nullable
  public abstract String networkCode();

  @Nullable
  public abstract String contentSourceUrl();

  @Nullable
  public abstract String videoId();

  @Nullable
  public abstract String contentSourceId();

  @Nullable
  public abstract String liveStreamEventId();

  @Nullable
  public abstract ImmutableMap<String, Object> videoStitcherSessionOptions();

  @Nullable
  public abstract Boolean enableNonce();

  @Nullable
  public abstract ImmutableMap<String, String> adTagParameters();

  /**
   * Video player and environment data.
   */
  public abstract VideoEnvironmentData videoEnvironment();

  /**
   * The SDK settings.
   */
  public abstract ImaSdkSettings settings();

  /**
   * Whether the device is a TV.
   */
  public abstract Boolean isTv();

  /**
   * Parameter for Android TV Ads.
   */
  public abstract Boolean isAndroidTvAdsFramework();

  /**
   * The identifier info.
   */
  public abstract IdentifierInfo identifierInfo();

  @Nullable
  public abstract String streamActivityMonitorId();

  @Nullable
  public abstract String projectNumber();

  @Nullable
  public abstract String oAuthToken();

  @Nullable
  public abstract Boolean useQAStreamBaseUrl();

  @Nullable
  public abstract String vodConfigId();

  @Nullable
  public abstract String region();

  @Nullable
  public abstract String format();

  public abstract int rubidiumApiVersion();

  /**
   * An object with which you assemble the pieces of an object one at a time.
   */
  @AutoValue.Builder
  public interface Builder {
    Builder apiKey(String apiKey);
    Builder assetKey(String assetKey);
    Builder authToken(String authToken);
    Builder adTagParameters(Map<String, String> adTagParameters);
    Builder adTagUrl(String adTagUrl);
    Builder adsResponse(String adsResponse);
    Builder companionSlots(Map<String, String> companionSlots);
    Builder consentSettings(Map<String, String> consentSettings);
    Builder contentDuration(Float contentDuration);
    Builder contentKeywords(List<String> contentKeywords);
    Builder contentTitle(String contentTitle);
    Builder contentUrl(String contentUrl);
    Builder contentSourceId(String contentSourceId);
    Builder customAssetKey(String customAssetKey);
    Builder enableNonce(Boolean enableNonce);
    Builder env(String env);
    Builder format(String format);
    Builder identifierInfo(IdentifierInfo identifierInfo);
    Builder isAndroidTvAdsFramework(Boolean value);
    Builder isTv(Boolean isTv);
    Builder vastLoadTimeout(Float vslt);
    Builder streamActivityMonitorId(String streamActivityMonitorId);
    Builder linearAdSlotHeight(Integer linearAdSlotHeight);
    Builder linearAdSlotWidth(Integer linearAdSlotWidth);
    Builder liveStreamEventId(String liveStreamEventId);
    Builder liveStreamPrefetchSeconds(Float liveStreamPrefetchSeconds);
    Builder marketAppInfo(AdsLoaderImpl.MarketAppInfo marketAppInfo);
    Builder msParameter(String msParameter);
    Builder network(String network);
    Builder networkCode(String networkCode);
    Builder oAuthToken(String oAuthToken);
    Builder omidAdSessionsOnStartedOnly(Boolean omidAdSessionsOnStartedOnly);
    Builder platformSignals(Map<String, String> platformSignals);
    Builder projectNumber(String projectNumber);
    Builder region(String region);
    Builder secureSignals(List<SecureSignalsData> secureSignals);
    Builder settings(ImaSdkSettings settings);
    Builder supportsExternalNavigation(Boolean supportsExternalNavigation);
    Builder supportsIconClickFallback(Boolean supportsIconClickFallback);
    Builder supportsNativeNetworking(Boolean supportsNativeNetworking);
    Builder supportsOmidJsManagedAppSessions(Boolean supportsOmidJsManagedAppSessions);
    Builder supportsResizing(Boolean supportsResizing);
    Builder usesCustomVideoPlayback(Boolean usesCustomVideoPlayback);
    Builder videoContinuousPlay(AdsRequestImpl.ContinuousPlayState continuousPlay);
    Builder videoEnvironment(VideoEnvironmentData videoEnvironment);
    Builder videoId(String videoId);
    Builder videoPlayActivation(AdsRequestImpl.AutoPlayState videoPlayActivation);
    Builder videoPlayMuted(AdsRequestImpl.MutePlayState videoPlayMuted);
    Builder rubidiumApiVersion(int rubidiumApiVersion);
    Builder contentSourceUrl(String contentSourceUrl);
    Builder videoStitcherSessionOptions(Map<String, Object> stitcherSessionOptions);
    Builder wrappedCompanionsEnabled(Boolean value);
    Builder useQAStreamBaseUrl(Boolean value);
    Builder vodConfigId(String vodConfigId);
    GsonAdsRequest build();
  }

  /**
   * Helper method for building an {@link GsonAdsRequest}.
   */
  public static Builder builder() {
    return new AutoValue_GsonAdsRequest.Builder();
  }
}
