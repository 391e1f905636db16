package com.google.android.gms.ads;

/**
 * IconAdOptions defines the {@link IconAdOptions} to be used when initializing the {@link
 * IconAdView}.
 */
public class IconAdOptions {
  /**
   * Interface definition for specifying the expected expansion of the ad. One of {@link
   * #EXPANSION_BEHAVIOR_INTERSTITIAL} or {@link #EXPANSION_BEHAVIOR_BANNER}.
   */
  public @interface ExpansionBehavior {}

  /**
   * Used in {@link IconAdOptions.Builder#setExpansionBehavior(int)} to indicate that the ad will
   * expand to an activity.
   */
  public static final int EXPANSION_BEHAVIOR_INTERSTITIAL = 0;
  /**
   * Used in {@link IconAdOptions.Builder#setExpansionBehavior(int)} to indicate that the ad
   * initially renders in a view and expands to another activity.
   */
  public static final int EXPANSION_BEHAVIOR_BANNER = 1;

  private final @ExpansionBehavior int expansionBehavior;

  /**
   * Copies the value at build time, so later setter calls on the same Builder do not change an
   * instance already built.
   */
  private IconAdOptions(IconAdOptions.Builder builder) {
    expansionBehavior = builder.expansionBehavior;
  }

  /**
   * Get the ad {@link ExpansionBehavior} that was set in {@link
   * IconAdOptions.Builder#setExpansionBehavior(int)}. One of {@link #EXPANSION_BEHAVIOR_INTERSTITIAL}
   * or {@link #EXPANSION_BEHAVIOR_BANNER}.
   */
  public @ExpansionBehavior int getExpansionBehavior() {
    return expansionBehavior;
  }

  /** Builder class for {@link IconAdOptions}. */
  public static final class Builder {
    /**
     * Defaults to EXPANSION_BEHAVIOR_INTERSTITIAL (0), so build() without calling the setter
     * yields interstitial expansion.
     */
    private @ExpansionBehavior int expansionBehavior = EXPANSION_BEHAVIOR_INTERSTITIAL;

    /**
     * Value the ad is expected to expand to. One of {@link
     * IconAdOptions#EXPANSION_BEHAVIOR_INTERSTITIAL} or {@link
     * IconAdOptions#EXPANSION_BEHAVIOR_BANNER}.
     */
    public IconAdOptions.Builder setExpansionBehavior(@ExpansionBehavior int expansionBehavior) {
      // The value is not range-checked; any int is stored and returned unchanged by
      // getExpansionBehavior().
      this.expansionBehavior = expansionBehavior;
      // Returns this so calls can be chained before build().
      return this;
    }

    /** Constructs a new {@link IconAdOptions} instance from this Builder. */
    public IconAdOptions build() {
      return new IconAdOptions(this);
    }
  }
}
