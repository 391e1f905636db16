/*
 * Immutable holder of what a mediation adapter gets for one ad load: the context, the bid
 * response, the server parameters, the mediation extras, the test flag, the location, the two
 * audience tags, the maximum content rating and a watermark.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/** What a mediation adapter is told about the ad it should load. */
public class MediationAdConfiguration {
  /**
   * The constructor stores every argument as given and the getters return the same references. The
   * Bundles and the Location are therefore shared with whoever built this object, and changes to
   * them show through.
   */
  private final Context context;
  private final String bidResponse;
  private final Bundle serverParameters;
  private final Bundle mediationExtras;
  private final boolean isTesting;
  private final Location location;
  /**
   * Both tags are kept as raw ints with no range check, and their meaning comes from the values
   * the caller passes.
   */
  private final int tagForChildDirectedTreatment;
  private final int tagForUnderAgeOfConsent;
  private final String maxAdContentRating;
  private final String watermark;

  public MediationAdConfiguration(
      Context context,
      String bidResponse,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTesting,
      Location location,
      int tagForChildDirectedTreatment,
      int tagForUnderAgeOfConsent,
      String maxAdContentRating,
      String watermark) {
    this.context = context;
    this.bidResponse = bidResponse;
    this.serverParameters = serverParameters;
    this.mediationExtras = mediationExtras;
    this.isTesting = isTesting;
    this.location = location;
    this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
    this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    this.maxAdContentRating = maxAdContentRating;
    this.watermark = watermark;
  }

  public Context getContext() {
    return context;
  }

  public String getBidResponse() {
    return bidResponse;
  }

  public Bundle getServerParameters() {
    return serverParameters;
  }

  public Bundle getMediationExtras() {
    return mediationExtras;
  }

  public boolean isTestRequest() {
    return isTesting;
  }

  public Location getLocation() {
    return location;
  }

  public int taggedForChildDirectedTreatment() {
    return tagForChildDirectedTreatment;
  }

  public int taggedForUnderAgeOfConsent() {
    return tagForUnderAgeOfConsent;
  }

  public String getMaxAdContentRating() {
    return maxAdContentRating;
  }

  public String getWatermark() {
    return watermark;
  }
}
