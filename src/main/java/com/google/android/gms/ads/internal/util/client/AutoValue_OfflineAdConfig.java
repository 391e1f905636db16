/*
 * Immutable value holding an offline ad's impression prerequisite, click prerequisite and
 * notification-flow flag, with equals, hashCode and toString based on those values.
 */
package com.google.android.gms.ads.internal.util.client;

final class AutoValue_OfflineAdConfig extends OfflineAdConfig {

  private final int impressionPrerequisite;

  private final int clickPrerequisite;

  private final boolean notificationFlowEnabled;

  AutoValue_OfflineAdConfig(
      int impressionPrerequisite,
      int clickPrerequisite,
      boolean notificationFlowEnabled) {
    this.impressionPrerequisite = impressionPrerequisite;
    this.clickPrerequisite = clickPrerequisite;
    this.notificationFlowEnabled = notificationFlowEnabled;
  }

  @Override
  public int getImpressionPrerequisite() {
    return impressionPrerequisite;
  }

  @Override
  public int getClickPrerequisite() {
    return clickPrerequisite;
  }

  @Override
  public boolean getNotificationFlowEnabled() {
    return notificationFlowEnabled;
  }

  @Override
  public String toString() {
    return "OfflineAdConfig{"
        + "impressionPrerequisite=" + impressionPrerequisite + ", "
        + "clickPrerequisite=" + clickPrerequisite + ", "
        + "notificationFlowEnabled=" + notificationFlowEnabled
        + "}";
  }

  /**
   * Compares through the getters of any OfflineAdConfig, so an instance of another subclass with
   * the same three values counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineAdConfig) {
      OfflineAdConfig that = (OfflineAdConfig) o;
      return this.impressionPrerequisite == that.getImpressionPrerequisite()
          && this.clickPrerequisite == that.getClickPrerequisite()
          && this.notificationFlowEnabled == that.getNotificationFlowEnabled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its value, and the
    // boolean adds 1231 for true and 1237 for false. With impressionPrerequisite 2, the first
    // mixing step gives 1000003 ^ 2 = 1000001.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= impressionPrerequisite;
    h$ *= 1000003;
    h$ ^= clickPrerequisite;
    h$ *= 1000003;
    h$ ^= notificationFlowEnabled ? 1231 : 1237;
    return h$;
  }
}
