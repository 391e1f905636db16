/*
 * Describes a banner size as a width, a height and a format string, with negative sentinels for
 * full width, auto height and fluid; the constructor rejects any other negative value. Equality
 * compares all three values, while the hash uses the format string alone. The inline and
 * interscroller values are mutable package-level state, set after construction.
 */
package com.google.android.gms.ads;

/** The size of a banner ad, in density-independent pixels. */
public final class AdSize {
  /** A width that fills the container. */
  public static final int FULL_WIDTH = -1;
  /** A height picked from the screen height. */
  public static final int AUTO_HEIGHT = -2;

  /**
   * Sentinels that mark the FLUID size; isFluid needs both of them.
   */
  private static final int FLUID_WIDTH = -3;
  private static final int FLUID_HEIGHT = -4;

  public static final AdSize BANNER = new AdSize(320, 50, "320x50_mb");
  public static final AdSize FULL_BANNER = new AdSize(468, 60, "468x60_as");
  public static final AdSize LARGE_BANNER = new AdSize(320, 100, "320x100_as");
  public static final AdSize LEADERBOARD = new AdSize(728, 90, "728x90_as");
  public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "300x250_as");
  public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "160x600_as");
  public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT, "smart_banner");
  public static final AdSize FLUID = new AdSize(FLUID_WIDTH, FLUID_HEIGHT, "fluid");
  public static final AdSize INVALID = new AdSize(0, 0, "invalid");
  public static final AdSize ICON = new AdSize(50, 50, "50x50_mb");

  private final int width;
  private final int height;
  private final String formatString;
  private boolean isInterscroller;
  private int interscrollerMaxHeight;
  private boolean isInline;
  private int inlineMaxHeight;

  /**
   * Builds the format string from the numbers, writing FULL and AUTO for the sentinels: (300, 250)
   * gives "300x250_as" and (FULL_WIDTH, AUTO_HEIGHT) gives "FULLxAUTO_as".
   */
  public AdSize(int width, int height) {
    this(
        width,
        height,
        (width == FULL_WIDTH ? "FULL" : String.valueOf(width))
            + "x"
            + (height == AUTO_HEIGHT ? "AUTO" : String.valueOf(height))
            + "_as");
  }

  AdSize(int width, int height, String formatString) {
    // A negative width other than the two width sentinels throws; for example, -2 is valid as a
    // height but throws as a width.
    if (width < 0 && width != FULL_WIDTH && width != FLUID_WIDTH) {
      throw new IllegalArgumentException("Invalid width for AdSize: " + width);
    }
    if (height < 0 && height != AUTO_HEIGHT && height != FLUID_HEIGHT) {
      throw new IllegalArgumentException("Invalid height for AdSize: " + height);
    }
    this.width = width;
    this.height = height;
    this.formatString = formatString;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public boolean isFluid() {
    // Both sentinels are needed; a size with only a fluid width is not fluid.
    return width == FLUID_WIDTH && height == FLUID_HEIGHT;
  }

  boolean isAnchored() {
    return false;
  }

  boolean isInline() {
    return isInline;
  }

  void setIsInline(boolean isInline) {
    this.isInline = isInline;
  }

  int inlineMaxHeight() {
    return inlineMaxHeight;
  }

  void setInlineMaxHeight(int inlineMaxHeight) {
    this.inlineMaxHeight = inlineMaxHeight;
  }

  boolean isInterscroller() {
    return isInterscroller;
  }

  void setIsInterscroller(boolean isInterscroller) {
    this.isInterscroller = isInterscroller;
  }

  int getInterscrollerMaxHeight() {
    return interscrollerMaxHeight;
  }

  void setInterscrollerMaxHeight(int interscrollerMaxHeight) {
    this.interscrollerMaxHeight = interscrollerMaxHeight;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof AdSize)) {
      return false;
    }
    AdSize that = (AdSize) other;
    // The format string counts too, so new AdSize(320, 50), whose string is "320x50_as", does not
    // equal BANNER, whose string is "320x50_mb".
    return width == that.width && height == that.height && formatString.equals(that.formatString);
  }

  @Override
  public int hashCode() {
    // Hashing the format string alone stays consistent with equals, because equal sizes share the
    // same string.
    return formatString.hashCode();
  }

  /** The size's format string, as ad requests name it. */
  @Override
  public String toString() {
    return formatString;
  }
}
