/*
 * Static helpers that build AdSize values, either with a format string or as inline or
 * interscroller sizes with a height cap, and read those flags and caps back for mediation code.
 */
package com.google.android.gms.ads;

public final class AdSizeUtil {
  /** Creates an ad size with the given dimensions and format string. */
  public static AdSize newAdSize(int width, int height, String formatString) {
    return new AdSize(/* width= */ width, /* height= */ height, formatString);
  }

  /**
   * The max height is both the nominal height and the inline cap, so (320, 50) gives a 320x50
   * inline size capped at 50.
   */
  public static AdSize newInlineAdaptiveAdSizeForMediation(int width, int maxHeight) {
    AdSize ret = new AdSize(width, maxHeight);
    ret.setIsInline(true);
    ret.setInlineMaxHeight(maxHeight);
    return ret;
  }

  /**
   * Same pattern as the inline factory, but sets the interscroller flag and cap instead.
   */
  public static AdSize newInterscrollerAdSizeForMediation(int width, int maxHeight) {
    AdSize adSize = new AdSize(width, maxHeight);
    adSize.setIsInterscroller(true);
    adSize.setInterscrollerMaxHeight(maxHeight);
    return adSize;
  }

  public static boolean getIsInterscroller(AdSize adSize) {
    return adSize.isInterscroller();
  }

  public static int getInterscrollerMaxHeight(AdSize adSize) {
    return adSize.getInterscrollerMaxHeight();
  }

  public static boolean getIsAnchored(AdSize adSize) {
    return adSize.isAnchored();
  }

  public static boolean getIsInline(AdSize adSize) {
    return adSize.isInline();
  }

  public static int getInlineMaxHeight(AdSize adSize) {
    return adSize.inlineMaxHeight();
  }

  private AdSizeUtil() {}
}
