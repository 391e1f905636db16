/*
 * Holds every setting of one ad request in public final fields so it can cross to the ad engine as
 * a SafeParcelable. AdRequestParcelCreator serves as CREATOR and also does the writing, so the
 * parcel layout is kept in that one class. equalWith decides whether two requests match. It
 * compares bundles deeply, the search and ad data parcels by a few fields each, and all other
 * fields by value.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import java.util.Objects;

/** An ad request as it is sent to the ad engine. */
public final class AdRequestParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

  public final int versionCode;
  public final long birthday;
  public final Bundle extras;
  public final int gender;
  public final List<String> keywords;
  public final boolean isTestDevice;
  public final int tagForChildDirectedTreatment;
  public final boolean manualImpressionsEnabled;
  public final String publisherProvidedId;
  public final SearchAdRequestParcel searchAdRequestParcel;
  public final Location location;
  public final String contentUrl;
  public final Bundle networkExtras;
  public final Bundle customTargeting;
  public final List<String> categoryExclusions;
  public final String requestAgent;
  public final String requestPackage;
  public final boolean isDesignedForFamilies;
  public final AdDataParcel adDataParcel;
  public final int tagForUnderAgeOfConsent;
  public final String maxAdContentRating;
  public final List<String> neighboringContentUrls;
  public final int httpTimeoutMillis;
  public final String adString;
  public final int publisherPrivacyPersonalizationState;
  public final long requestStartInMillis;

  public AdRequestParcel(
      int versionCode,
      long birthday,
      Bundle extras,
      int gender,
      List<String> keywords,
      boolean isTestDevice,
      int tagForChildDirectedTreatment,
      boolean manualImpressionsEnabled,
      String publisherProvidedId,
      SearchAdRequestParcel searchAdRequestParcel,
      Location location,
      String contentUrl,
      Bundle networkExtras,
      Bundle customTargeting,
      List<String> categoryExclusions,
      String requestAgent,
      String requestPackage,
      boolean isDesignedForFamilies,
      AdDataParcel adDataParcel,
      int tagForUnderAgeOfConsent,
      String maxAdContentRating,
      List<String> neighboringContentUrls,
      int httpTimeoutMillis,
      String adString,
      int publisherPrivacyPersonalizationState,
      long requestStartInMillis) {
    // Lists, bundles and the location are stored as the references given, so a caller who changes
    // them later also changes this request.
    this.versionCode = versionCode;
    this.birthday = birthday;
    this.extras = extras;
    this.gender = gender;
    this.keywords = keywords;
    this.isTestDevice = isTestDevice;
    this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    this.publisherProvidedId = publisherProvidedId;
    this.searchAdRequestParcel = searchAdRequestParcel;
    this.location = location;
    this.contentUrl = contentUrl;
    this.networkExtras = networkExtras;
    this.customTargeting = customTargeting;
    this.categoryExclusions = categoryExclusions;
    this.requestAgent = requestAgent;
    this.requestPackage = requestPackage;
    this.isDesignedForFamilies = isDesignedForFamilies;
    this.adDataParcel = adDataParcel;
    this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    this.maxAdContentRating = maxAdContentRating;
    this.neighboringContentUrls = neighboringContentUrls;
    this.httpTimeoutMillis = httpTimeoutMillis;
    this.adString = adString;
    this.publisherPrivacyPersonalizationState = publisherPrivacyPersonalizationState;
    this.requestStartInMillis = requestStartInMillis;
  }

  /** Whether the two requests ask for the same ads; the start time does not count. */
  public boolean equalWith(AdRequestParcel other) {
    if (other == null) {
      return false;
    }
    // Lists such as keywords compare with List.equals, so the same entries in another order count
    // as different. Bundles go through sameBundle, and the search and ad data parcels through
    // their own helpers.
    return versionCode == other.versionCode
        && birthday == other.birthday
        && sameBundle(extras, other.extras)
        && gender == other.gender
        && Objects.equals(keywords, other.keywords)
        && isTestDevice == other.isTestDevice
        && tagForChildDirectedTreatment == other.tagForChildDirectedTreatment
        && manualImpressionsEnabled == other.manualImpressionsEnabled
        && Objects.equals(publisherProvidedId, other.publisherProvidedId)
        && sameSearch(searchAdRequestParcel, other.searchAdRequestParcel)
        && sameAdData(adDataParcel, other.adDataParcel)
        && Objects.equals(location, other.location)
        && Objects.equals(contentUrl, other.contentUrl)
        && sameBundle(networkExtras, other.networkExtras)
        && sameBundle(customTargeting, other.customTargeting)
        && Objects.equals(categoryExclusions, other.categoryExclusions)
        && Objects.equals(requestAgent, other.requestAgent)
        && Objects.equals(requestPackage, other.requestPackage)
        && isDesignedForFamilies == other.isDesignedForFamilies
        && tagForUnderAgeOfConsent == other.tagForUnderAgeOfConsent
        && Objects.equals(maxAdContentRating, other.maxAdContentRating)
        && Objects.equals(neighboringContentUrls, other.neighboringContentUrls)
        && httpTimeoutMillis == other.httpTimeoutMillis
        && Objects.equals(adString, other.adString)
        && publisherPrivacyPersonalizationState == other.publisherPrivacyPersonalizationState;
  }

  private static boolean sameBundle(Bundle first, Bundle second) {
    // Two null bundles are equal and a null against a non-null one is not; contents are compared
    // only when both exist.
    if (first == null || second == null) {
      return first == second;
    }
    // Key sets must match first; for example {a=1} against {a=1, b=2} fails here before any value
    // is looked at.
    if (!first.keySet().equals(second.keySet())) {
      return false;
    }
    for (String key : first.keySet()) {
      Object value = first.get(key);
      Object otherValue = second.get(key);
      // Nested Bundles recurse because Bundle does not override equals, so Objects.equals would
      // compare two separate inner bundles by identity. For example, {a={b=1}} against another
      // {a={b=1}} is true only through this recursion.
      boolean same =
          value instanceof Bundle && otherValue instanceof Bundle
              ? sameBundle((Bundle) value, (Bundle) otherValue)
              : Objects.equals(value, otherValue);
      if (!same) {
        return false;
      }
    }
    return true;
  }

  private static boolean sameSearch(SearchAdRequestParcel first, SearchAdRequestParcel second) {
    // Only the query decides, so two search parcels with the same query match whatever else they
    // hold; nulls follow the same rule as in sameBundle.
    return first == null || second == null
        ? first == second
        : Objects.equals(first.query, second.query);
  }

  private static boolean sameAdData(AdDataParcel first, AdDataParcel second) {
    // Two ad data parcels match when both adResponse and signalsJson are equal; any other fields
    // they carry are ignored.
    return first == null || second == null
        ? first == second
        : Objects.equals(first.adResponse, second.adResponse)
            && Objects.equals(first.signalsJson, second.signalsJson);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writing is delegated to the class that also serves as CREATOR, so the layout there must
    // cover every field declared here.
    AdRequestParcelCreator.writeToParcel(this, out, flags);
  }
}
