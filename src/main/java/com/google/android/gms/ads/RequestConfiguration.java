/*
 * Holds app-wide request settings, built once from a Builder: the child-directed and under-age
 * tags, a max content rating, test device ids and a personalization state. Builder fields start at
 * the unspecified tags and DEFAULT. build copies the test id list into an unmodifiable list, so
 * later changes to the builder don't reach a built configuration.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Settings that every ad request of the app carries. */
public class RequestConfiguration {
  /**
   * -1 marks a tag that the app has not set.
   */
  public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1;
  public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED = -1;

  /** The max ad content ratings, least mature first. */
  public static final List<String> macrOrder = Arrays.asList("G", "PG", "T", "MA");

  /** Whether ads may be personalized for the app's users. */
  public enum PublisherPrivacyPersonalizationState {
    /**
     * Each constant carries a fixed int that getValue returns: 0, 1 and 2.
     */
    DEFAULT(0),
    ENABLED(1),
    DISABLED(2);

    private final int value;

    PublisherPrivacyPersonalizationState(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  private final int tagForChildDirectedTreatment;
  private final int tagForUnderAgeOfConsent;
  /**
   * Has no default and stays null unless a rating is set; nothing here checks it against
   * macrOrder.
   */
  private final String maxAdContentRating;
  private final List<String> testDeviceIds;
  private final PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState;

  private RequestConfiguration(Builder builder) {
    this.tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
    this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    this.maxAdContentRating = builder.maxAdContentRating;
    // Copying keeps a reused Builder from changing this configuration's ids, and the wrapper makes
    // the list that getTestDeviceIds returns read-only.
    this.testDeviceIds = Collections.unmodifiableList(new ArrayList<>(builder.testDeviceIds));
    this.publisherPrivacyPersonalizationState = builder.publisherPrivacyPersonalizationState;
  }

  public int getTagForChildDirectedTreatment() {
    return tagForChildDirectedTreatment;
  }

  public int getTagForUnderAgeOfConsent() {
    return tagForUnderAgeOfConsent;
  }

  public String getMaxAdContentRating() {
    return maxAdContentRating;
  }

  public List<String> getTestDeviceIds() {
    return testDeviceIds;
  }

  public PublisherPrivacyPersonalizationState getPublisherPrivacyPersonalizationState() {
    return publisherPrivacyPersonalizationState;
  }

  /** Builds a {@link RequestConfiguration}. */
  public static class Builder {
    private int tagForChildDirectedTreatment = TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;
    private int tagForUnderAgeOfConsent = TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED;
    private String maxAdContentRating;
    /**
     * Final and changed in place; build copies it.
     */
    private final List<String> testDeviceIds = new ArrayList<>();
    private PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState =
        PublisherPrivacyPersonalizationState.DEFAULT;

    public Builder setTagForChildDirectedTreatment(int tagForChildDirectedTreatment) {
      this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
      return this;
    }

    public Builder setTagForUnderAgeOfConsent(int tagForUnderAgeOfConsent) {
      this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
      return this;
    }

    /**
     * Any string is stored as given, including null.
     */
    public Builder setMaxAdContentRating(String maxAdContentRating) {
      this.maxAdContentRating = maxAdContentRating;
      return this;
    }

    /**
     * Replaces rather than appends: the list is cleared first, so a null argument leaves it empty,
     * and the caller's items are copied in, so later changes to the caller's list don't show here.
     */
    public Builder setTestDeviceIds(List<String> testDeviceIds) {
      this.testDeviceIds.clear();
      if (testDeviceIds != null) {
        this.testDeviceIds.addAll(testDeviceIds);
      }
      return this;
    }

    public Builder setPublisherPrivacyPersonalizationState(
        PublisherPrivacyPersonalizationState state) {
      // Null is accepted and stored, which replaces DEFAULT.
      this.publisherPrivacyPersonalizationState = state;
      return this;
    }

    /**
     * May be called repeatedly; each call snapshots the builder's current values.
     */
    public RequestConfiguration build() {
      return new RequestConfiguration(this);
    }
  }
}
