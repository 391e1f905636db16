/*
 * Describes an ad's size in a parcelable form. The public constructors work out width and height
 * in dip and in pixels, plus a format string, from one or more AdSize values and the display
 * metrics. Static factories build fixed-format sizes for native, rewarded, app-open and invalid
 * cases, and the no-argument constructor builds an interstitial size. When several sizes are
 * given, the first one sets the top-level fields and every entry is also converted into
 * supportedAdSizes. Writing is delegated to AdSizeParcelCreator, and CREATOR handles reading.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdSizeUtil;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AdSizeParcel extends AbstractSafeParcelable {
  private static final String BANNER_FORMAT = "320x50_mb";
  public static final String APP_OPEN_FORMAT = "interstitial_mb";
  /**
   * Used for auto height, measured against display height in dip: up to 400 gives a 32 dip ad, up
   * to 720 gives 50, and anything larger gives 90.
   */
  private static final int THRESHOLD_32_50 = 400;
  private static final int THRESHOLD_50_90 = 720;
  private static final int AD_HEIGHT_LANDSCAPE = 32;
  private static final int AD_HEIGHT_PORTRAIT = 50;
  private static final int AD_HEIGHT_LARGE = 90;

  public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

  public final String formatString;
  public final int height;
  public final int heightPixels;
  public final int width;
  public final int widthPixels;
  /**
   * Set only when more than one AdSize is given; otherwise null.
   */
  public final AdSizeParcel[] supportedAdSizes;
  public final boolean isFluid;
  /**
   * Unlike the final fields, these flags can change after construction; isNativeExpress, for
   * example, through setIsNativeExpress.
   */
  public boolean isNativeExpress;
  public final boolean isInterstitial;
  public final boolean isNative;
  public boolean isInvalidAdSize;
  public boolean isAppOpenAd;
  public boolean isAnchoredAdaptive;
  public boolean isInlineAdaptive;
  public boolean isInterscroller;

  /**
   * Assigns every field exactly as passed, with no derivation; the copy constructor, the
   * no-argument constructor and the static factories all go through it.
   */
  AdSizeParcel(
      String formatString,
      int height,
      int heightPixels,
      boolean isInterstitial,
      int width,
      int widthPixels,
      AdSizeParcel[] supportedAdSizes,
      boolean isNative,
      boolean isFluid,
      boolean isNativeExpress,
      boolean isInvalidAdSize,
      boolean isAppOpenAd,
      boolean isAnchoredAdaptive,
      boolean isInlineAdaptive,
      boolean isInterscroller) {
    this.formatString = formatString;
    this.height = height;
    this.heightPixels = heightPixels;
    this.isInterstitial = isInterstitial;
    this.width = width;
    this.widthPixels = widthPixels;
    this.supportedAdSizes = supportedAdSizes;
    this.isNative = isNative;
    this.isFluid = isFluid;
    this.isNativeExpress = isNativeExpress;
    this.isInvalidAdSize = isInvalidAdSize;
    this.isAppOpenAd = isAppOpenAd;
    this.isAnchoredAdaptive = isAnchoredAdaptive;
    this.isInlineAdaptive = isInlineAdaptive;
    this.isInterscroller = isInterscroller;
  }


  /**
   * Wraps the single size in an array, so supportedAdSizes ends up null.
   */
  public AdSizeParcel(Context context, AdSize adSize) {
    this(context, new AdSize[] {adSize});
  }

  
  /**
   * adSizes must have at least one element; element 0 alone determines every top-level field.
   */
  public AdSizeParcel(Context context, AdSize[] adSizes) {
    AdSize largestAdSize = adSizes[0];

    this.isInterstitial = false;
    this.isFluid = largestAdSize.isFluid();
    this.isAnchoredAdaptive = AdSizeUtil.getIsAnchored(largestAdSize);
    this.isInlineAdaptive = AdSizeUtil.getIsInline(largestAdSize);
    this.isInterscroller = AdSizeUtil.getIsInterscroller(largestAdSize);
    // A fluid size takes the standard banner dimensions, and later uses BANNER_FORMAT as its
    // format string.
    if (this.isFluid) {
      this.width = AdSize.BANNER.getWidth();
      this.height = AdSize.BANNER.getHeight();
    } else if (this.isInlineAdaptive) {
      this.width = largestAdSize.getWidth();
      this.height = AdSizeUtil.getInlineMaxHeight(largestAdSize);
    } else if (this.isInterscroller) {
      this.width = largestAdSize.getWidth();
      this.height = AdSizeUtil.getInterscrollerMaxHeight(largestAdSize);
    } else {
      this.width = largestAdSize.getWidth();
      this.height = largestAdSize.getHeight();
    }
    // A full-width or auto-height dimension is derived from the display.
    boolean isAutoWidth = this.width == AdSize.FULL_WIDTH;
    // From here on, width and height hold dip values, or the FULL_WIDTH and AUTO_HEIGHT sentinels.
    boolean isAutoHeight = this.height == AdSize.AUTO_HEIGHT;

    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    int widthInPixels;
    int widthInDip;
    if (isAutoWidth) {
      // When the navigation bar is on the right and the app display matches the real display, the
      // bar's width is subtracted from the usable width.
      if (ClientSingletons.adClientUtil().isNavigationBarOnRight(context)
          && ClientSingletons.adClientUtil().appDisplayEqualsRealDisplay(context)) {
        widthInPixels = calculateFullWidthInPixels(displayMetrics)
            - ClientSingletons.adClientUtil().getNavigationBarWidth(context);
      } else {
        widthInPixels = calculateFullWidthInPixels(displayMetrics);
      }
      // For example, 1080 pixels at density 2.625 gives 411.43 dip; the fractional .43 is at least
      // .01, so widthInDip becomes 412.
      double widthInDipDouble = widthInPixels / displayMetrics.density;
      widthInDip = (int) widthInDipDouble;

      // Round up unless the fractional part is negligible
      if (widthInDipDouble - (int) widthInDipDouble >= .01) {
        ++widthInDip;
      }
    } else {
      widthInDip = this.width;
      // A fixed width in dip is converted to pixels by the shared utility.
      widthInPixels = ClientSingletons.adClientUtil().dipToPixels(displayMetrics, widthInDip);
    }
    this.widthPixels = widthInPixels;

    int heightInDip;
    if (isAutoHeight) {
      heightInDip = calculateAutoHeightInDip(displayMetrics);
    } else {
      heightInDip = this.height;
    }
    // Pixel height always comes from the dip height, whether that height was fixed or computed.
    this.heightPixels = ClientSingletons.adClientUtil().dipToPixels(displayMetrics, heightInDip);

    // A size with a fixed width and height uses its own format, such as an inline adaptive 320 by
    // 250 giving "320x250_as". An auto width or height uses the computed dip values, for example
    // "412x50_as".
    if (!isAutoWidth && !isAutoHeight) {
      if (this.isInlineAdaptive || this.isInterscroller) {
        this.formatString = this.width + "x" + this.height + "_as";
      } else if (this.isFluid) {
        this.formatString = BANNER_FORMAT;
      } else {
        this.formatString = largestAdSize.toString();
      }
    } else {
      this.formatString = widthInDip + "x" + heightInDip + "_as";
    }
    // Each entry, including element 0, is rebuilt through the single-size constructor, so nested
    // entries always have null supportedAdSizes.
    if (adSizes.length > 1) {
      this.supportedAdSizes = new AdSizeParcel[adSizes.length];
      for (int i = 0; i < adSizes.length; i++) {
        this.supportedAdSizes[i] = new AdSizeParcel(context, adSizes[i]);
      }
    } else {
      this.supportedAdSizes = null;
    }
    // isAppOpenAd and isInvalidAdSize are not assigned here, so they keep their default false.
    isNative = false;
    isNativeExpress = false;
  }

  /**
   * Copies every field of baseAdSize except supportedAdSizes, which is replaced, and
   * isInvalidAdSize, which is reset to false.
   */
  public AdSizeParcel(AdSizeParcel baseAdSize, AdSizeParcel[] supportedAdSizes) {
    this(
        baseAdSize.formatString,
        baseAdSize.height,
        baseAdSize.heightPixels,
        baseAdSize.isInterstitial,
        baseAdSize.width,
        baseAdSize.widthPixels,
        supportedAdSizes,
        baseAdSize.isNative,
        baseAdSize.isFluid,
        baseAdSize.isNativeExpress,
        false,
        baseAdSize.isAppOpenAd,
        baseAdSize.isAnchoredAdaptive,
        baseAdSize.isInlineAdaptive,
        baseAdSize.isInterscroller);
  }


  /**
   * An interstitial size: zero dimensions, isInterstitial true, and the same format string that
   * forAppOpenAd uses.
   */
  public AdSizeParcel() {
    this(APP_OPEN_FORMAT, 0, 0, true, 0, 0, null, false, false, false, false, false, false, false,
        false);
  }

  public static AdSizeParcel forNativeAd() {
    return new AdSizeParcel(
        BANNER_FORMAT, 0, 0, false, 0, 0, null, true, false, false, false, false, false, false,
        false);
  }

  public static AdSizeParcel forRewardedVideo() {
    return new AdSizeParcel("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false,
        false, false, false);
  }

  /**
   * Shares APP_OPEN_FORMAT with the no-argument constructor, but is marked isAppOpenAd and not
   * interstitial.
   */
  public static AdSizeParcel forAppOpenAd() {
    return new AdSizeParcel(
        APP_OPEN_FORMAT, 0, 0, false, 0, 0, null, false, false, false, false, true, false, false,
        false);
  }

  public static AdSizeParcel invalidAdSize() {
    return new AdSizeParcel(
        "invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
  }

  /**
   * Builds an AdSize from the dip width and height together with the format string.
   */
  public AdSize toAdSize() {
    return AdSizeUtil.newAdSize(width, height, formatString);
  }

  private static int calculateAutoHeightInDip(DisplayMetrics displayMetrics) {
    int adHeight;
    // Display height in dip, truncated. For example, 1920 pixels at density 3.0 gives 640, which
    // falls in the 50 dip band.
    int displayHeight = (int) (displayMetrics.heightPixels / displayMetrics.density);
    if (displayHeight <= THRESHOLD_32_50) {
      adHeight = AD_HEIGHT_LANDSCAPE;
    } else if (displayHeight <= THRESHOLD_50_90) {
      adHeight = AD_HEIGHT_PORTRAIT;
    } else {
      adHeight = AD_HEIGHT_LARGE;
    }
    return adHeight;
  }

  public static int calculateAutoHeightInPixels(DisplayMetrics displayMetrics) {
    // The conversion truncates; for example, 50 dip at density 2.625 gives 131.25, which becomes
    // 131 pixels.
    return (int) (calculateAutoHeightInDip(displayMetrics) * displayMetrics.density);
  }

  /**
   * Returns the raw display width, with no navigation bar adjustment; the auto-width constructor
   * applies that adjustment itself.
   */
  public static int calculateFullWidthInPixels(DisplayMetrics displayMetrics) {
    return displayMetrics.widthPixels;
  }

  public boolean isInvalidAdSize() {
    return isInvalidAdSize;
  }

  public void setIsNativeExpress(boolean isNativeExpress) {
    this.isNativeExpress = isNativeExpress;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field layout and ids are defined by AdSizeParcelCreator.
    AdSizeParcelCreator.writeToParcel(this, out, flags);
  }
}
