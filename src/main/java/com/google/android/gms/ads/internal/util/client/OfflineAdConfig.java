package com.google.android.gms.ads.internal.util.client;

import com.google.auto.value.AutoValue;
import org.json.JSONObject;

/** Configuration to determine ad eligibility for offline ad experience. */
@AutoValue
public abstract class OfflineAdConfig {
  /** Number of impressions required for an offline ad experience. */
  public abstract int getImpressionPrerequisite();
  /**
   * What type of action is required for an offline ad experience (see {@link
   * Prerequisite}).
   */
  public abstract int getClickPrerequisite();

  public abstract boolean getNotificationFlowEnabled();

  public static OfflineAdConfig create() {
    return create(DEFAULT_IMPRESSION_PREREQUISITE, DEFAULT_CLICK_PREREQUISITE, DEFAULT_NOTIFICATION_FLOW_ENABLED);
  }

  public static OfflineAdConfig create(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
    return new AutoValue_OfflineAdConfig(impressionPrerequisite, clickPrerequisite, notificationFlowEnabled);
  }

  /** Parse {@link OfflineAdConfig} instance from a {@link JSONObject}. */
  public static OfflineAdConfig fromJson(JSONObject json) {
    // A null object yields all defaults: zero impressions, UNDEFINED click prerequisite and the
    // notification flow disabled.
    if (json == null) {
      return create();
    }
    // Each key falls back to its default on its own when missing or not numeric, so a partial
    // object overrides only the keys it has.
    int impressionPrerequisite =
        json.optInt(IMPRESSION_PREREQUISITE, DEFAULT_IMPRESSION_PREREQUISITE);
    // Any int is taken as is. It is not checked against the Prerequisite constants.
    int clickPrerequisite = json.optInt(CLICK_PREREQUISITE, DEFAULT_CLICK_PREREQUISITE);
    boolean notificationFlowEnabled = json.optBoolean(NOTIFICATION_FLOW_ENABLED, DEFAULT_NOTIFICATION_FLOW_ENABLED);
    return create(impressionPrerequisite, clickPrerequisite, notificationFlowEnabled);
  }

  /**
   * Int values for getClickPrerequisite. The private constructor keeps this a holder of constants
   * only.
   */
  public static final class Prerequisite {
    /** Default value of prerequisite. */
    public static final int UNDEFINED = 0;
    /** Require a click from an ad to trigger offline ad eligibility. */
    public static final int CLICK = 1;
    /** Require a notification click to trigger offline ad eligibility. */
    public static final int NOTIFICATION_CLICK = 2;

    private Prerequisite() {}
  }
  
  private static final String IMPRESSION_PREREQUISITE = "impression_prerequisite";
  private static final String CLICK_PREREQUISITE = "click_prerequisite";
  private static final String NOTIFICATION_FLOW_ENABLED = "notification_flow_enabled";

  private static final int DEFAULT_IMPRESSION_PREREQUISITE = 0;
  /**
   * Zero matches Prerequisite.UNDEFINED.
   */
  private static final int DEFAULT_CLICK_PREREQUISITE = 0;
  private static final boolean DEFAULT_NOTIFICATION_FLOW_ENABLED = false;
}
