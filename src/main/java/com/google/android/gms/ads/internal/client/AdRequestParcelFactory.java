/*
 * Converts between the public ad request model and AdRequestParcel. buildParcel combines an
 * InternalAdRequest with the global RequestConfiguration and values taken from the Context, and
 * fills some slots with fixed values. buildAdRequest goes the other way, but only copies a subset
 * of the parcel's fields back into an AdRequest. A shared instance is exposed through
 * DEFAULT_INSTANCE and defaultInstance(), and the constructor is protected so subclasses can be
 * made.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AdRequestParcelFactory {

  public static AdRequestParcelFactory defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  protected AdRequestParcelFactory() {}


  /**
   * The returned parcel's constructor arguments follow AdRequestParcel's parameter order. Each
   * slot comes from the request, the global configuration or a fixed value.
   */
  public AdRequestParcel buildParcel(Context context, InternalAdRequest request) {
    String contentUrl = request.getContentUrl();
    List<String> keywords;
    Set<String> allKeywords = request.getKeywords();
    // An empty keyword set becomes null instead of an empty list, so writeToParcel leaves field 5
    // out entirely.
    if (!allKeywords.isEmpty()) {
      keywords = Collections.unmodifiableList(new ArrayList<>(allKeywords));
    } else {
      keywords = null;
    }
    boolean isTestDevice = request.isTestDevice(context);
    Location location = request.getLocation();
    // The extras slot holds only the AdMobAdapter bundle, while the full set of network extras
    // goes in the separate networkExtras slot below.
    Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
    boolean manualImpressionsEnabled = request.getManualImpressionsEnabled();
    String publisherProvidedId = request.getPublisherProvidedId();
    SearchAdRequest searchAdRequest = request.getSearchAdRequest();
    SearchAdRequestParcel searchAdRequestParcel = null;
    if (searchAdRequest != null) {
      searchAdRequestParcel = new SearchAdRequestParcel(searchAdRequest);
    }
    String requestPackage = null;
    Context applicationContext = context.getApplicationContext();
    if (applicationContext != null) {
      String packageName = applicationContext.getPackageName();

      // The package name is worked out from the current call stack and the app's package; when
      // there is no application context it stays null.
      requestPackage =
          ClientSingletons.adClientUtil().getRequestPackageName(Thread.currentThread().getStackTrace(), packageName);
    }
    boolean isDesignedForFamilies = request.isDesignedForFamilies();
    RequestConfiguration requestConfiguration = InternalMobileAds.getInstance().getRequestConfiguration();
    // The larger of the per-request and global values wins. For example, a request value of -1
    // with a configured 1 gives 1.
    int tagForChildDirectedTreatment = Math.max(request.isTaggedForChildDirectedTreatment(), requestConfiguration.getTagForChildDirectedTreatment());
    // Picks whichever of null and the configured rating has the higher index in
    // RequestConfiguration.macrOrder. On a tie, Collections.max keeps the first element, which is
    // null.
    String maxAdContentRating = Collections.max(Arrays.asList(null, requestConfiguration.getMaxAdContentRating()), (str1, str2) -> RequestConfiguration.macrOrder.indexOf(str1) - RequestConfiguration.macrOrder.indexOf(str2));
    List<String> neighboringContentUrls = request.getNeighboringContentUrlsInternal();

    return new AdRequestParcel(
        8, // version code
        -1L,
        extras,
        -1,
        keywords,
        isTestDevice,
        tagForChildDirectedTreatment,
        manualImpressionsEnabled,
        publisherProvidedId,
        searchAdRequestParcel,
        location,
        contentUrl,
        request.getNetworkExtrasBundles(),
        request.getCustomTargeting(),
        Collections.unmodifiableList(new ArrayList<>(request.getCategoryExclusions())),
        request.getRequestAgent(),
        requestPackage,
        isDesignedForFamilies,
        null,
        requestConfiguration.getTagForUnderAgeOfConsent(),
        maxAdContentRating,
        neighboringContentUrls,
        request.getHttpTimeoutMillis(),
        request.getAdString(),
        requestConfiguration.getPublisherPrivacyPersonalizationState().getValue(),
        request.getRequestStartInMillis());
  }

  

  /**
   * Only keywords, network extras, custom targeting, ad string, content URL, neighboring URLs and
   * request agent carry over; all other parcel fields are dropped.
   */
  public AdRequest buildAdRequest(AdRequestParcel parcel) {
    AdRequest.Builder builder = new AdRequest.Builder();
    if (parcel.keywords != null) {
      for (String keyword : parcel.keywords) {
        builder.addKeyword(keyword);
      }
    }
    builder.setNetworkExtrasBundle(parcel.networkExtras);

    // customTargeting must be non-null here. Bundle.getString returns null for any value that is
    // not a String, so such entries are added with a null value.
    for (String key : parcel.customTargeting.keySet()) {
      String value = parcel.customTargeting.getString(key);
      builder.addCustomTargeting(key, value);
    }
    builder.setAdString(parcel.adString);

    // The content URL is passed to the builder only when present; the other setters receive the
    // parcel's values even when those are null.
    Optional.ofNullable(parcel.contentUrl).ifPresent(builder::setContentUrl);
    builder.setNeighboringContentUrls(parcel.neighboringContentUrls);
    builder.setRequestAgent(parcel.requestAgent);
    return builder.build();
  }

  /**
   * Created once when the class loads; defaultInstance() returns this same object.
   */
  public static final AdRequestParcelFactory DEFAULT_INSTANCE = new AdRequestParcelFactory();
}
