/*
 * Turns an ad view's XML attributes into ad sizes and an ad unit id. The constructor requires
 * exactly one of adSize and adSizes to be non-empty and parses it with getAdSizesFromString. It
 * then requires a non-empty adUnitId, and it recycles the TypedArray before any
 * IllegalArgumentException escapes. getAdSizes then hands out the sizes, refusing several sizes
 * for a view type that takes only one.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.R;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Parses the ad size and ad unit id XML attributes of an ad view.
 */
public final class AttributeSetParser {

  /**
   * Splits on commas and absorbs the whitespace around each one, so "BANNER , 320x50" yields
   * "BANNER" and "320x50".
   */
  private static final String AD_ATTRIBUTES_DELIMITER = "\\s*,\\s*";
  /**
   * A custom "WIDTHxHEIGHT" size has a width of digits or FULL_WIDTH and a height of digits or
   * AUTO_HEIGHT, with optional spaces around a lower- or upper-case x, as in "320 X 50".
   */
  private static final String AD_SIZE_VALID_PATTERN = "^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$";
  /**
   * Neither placeholder contains an x, so a size matching the pattern splits into exactly two
   * parts.
   */
  private static final String AD_SIZE_DIMENSION_SEPARATOR = "[xX]";

  // Placeholders for a full width or an automatic height in a custom "WIDTHxHEIGHT" size.
  private static final String AD_SIZE_AUTO_HEIGHT = "AUTO_HEIGHT";

  private static final String AD_SIZE_FULL_WIDTH = "FULL_WIDTH";

  private static final String AD_SIZE_BANNER = "BANNER";
  private static final String AD_SIZE_LARGE_BANNER = "LARGE_BANNER";
  private static final String AD_SIZE_FULL_BANNER = "FULL_BANNER";
  private static final String AD_SIZE_LEADERBOARD = "LEADERBOARD";
  private static final String AD_SIZE_MEDIUM_RECTANGLE = "MEDIUM_RECTANGLE";
  private static final String AD_SIZE_SMART_BANNER = "SMART_BANNER";
  private static final String AD_SIZE_WIDE_SKYSCRAPER = "WIDE_SKYSCRAPER";
  private static final String AD_SIZE_FLUID = "FLUID";
  private static final String AD_SIZE_ICON = "ICON";

  private final String adUnitId;
  private final AdSize[] adSizes;

  /**
   * Maps each entry, in order, to an AdSize; any entry that is neither a custom size nor one of
   * the named constants aborts the whole parse.
   */
  private static AdSize[] getAdSizesFromString(String adSizes) {
    String[] adSizesArray = adSizes.split(AD_ATTRIBUTES_DELIMITER);
    AdSize[] result = new AdSize[adSizesArray.length];
    for (int i = 0; i < adSizesArray.length; i++) {
      String adSize = adSizesArray[i].trim();
      if (adSize.matches(AD_SIZE_VALID_PATTERN)) {
        String[] customFormat = adSize.split(AD_SIZE_DIMENSION_SEPARATOR);
        // Spaces around the x survive the split, so "320 x 50" gives "320 " and " 50", and both
        // parts must be trimmed before parsing.
        customFormat[0] = customFormat[0].trim();
        customFormat[1] = customFormat[1].trim();
        try {
          int width = AD_SIZE_FULL_WIDTH.equals(customFormat[0]) ?
              AdSize.FULL_WIDTH : Integer.parseInt(customFormat[0]);
          int height = AD_SIZE_AUTO_HEIGHT.equals(customFormat[1]) ?
              AdSize.AUTO_HEIGHT : Integer.parseInt(customFormat[1]);
          result[i] = new AdSize(width, height);
        } catch (NumberFormatException e) {
          throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + adSize);
        }
      } else if (AD_SIZE_BANNER.equals(adSize)) {
        result[i] = AdSize.BANNER;
      } else if (AD_SIZE_LARGE_BANNER.equals(adSize)) {
        result[i] = AdSize.LARGE_BANNER;
      } else if (AD_SIZE_FULL_BANNER.equals(adSize)) {
        result[i] = AdSize.FULL_BANNER;
      } else if (AD_SIZE_LEADERBOARD.equals(adSize)) {
        result[i] = AdSize.LEADERBOARD;
      } else if (AD_SIZE_MEDIUM_RECTANGLE.equals(adSize)) {
        result[i] = AdSize.MEDIUM_RECTANGLE;
      } else if (AD_SIZE_SMART_BANNER.equals(adSize)) {
        result[i] = AdSize.SMART_BANNER;
      } else if (AD_SIZE_WIDE_SKYSCRAPER.equals(adSize)) {
        result[i] = AdSize.WIDE_SKYSCRAPER;
      } else if (AD_SIZE_FLUID.equals(adSize)) {
        result[i] = AdSize.FLUID;
      } else if (AD_SIZE_ICON.equals(adSize)) {
        result[i] = AdSize.ICON;
      }
      else {
        // Names are matched case-sensitively, so "banner" lands here just like an unknown name.
        throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + adSize);
      }
    }
    // A value such as "," splits into no entries, so the empty array is rejected here with the
    // whole string in the message.
    if (result.length == 0) {
      throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + adSizes);
    }
    return result;
  }

  public AttributeSetParser(Context context, AttributeSet attrs) {
    TypedArray typedArray =
        context.getResources().obtainAttributes(attrs, R.styleable.AdsAttrs);
    String size = typedArray.getString(R.styleable.AdsAttrs_adSize);
    String supportedAdSizes = typedArray.getString(R.styleable.AdsAttrs_adSizes);

    boolean isCustomAdSize = !TextUtils.isEmpty(size);
    boolean areMultipleSizesSpecified = !TextUtils.isEmpty(supportedAdSizes);
    // Ensure either adSize or adSizes is specified, but not both.
    if (isCustomAdSize && !areMultipleSizesSpecified) {
      // Each failure path recycles the TypedArray before rethrowing, since the instance must be
      // returned even when construction fails.
      try {
        adSizes = getAdSizesFromString(size);
      } catch (IllegalArgumentException e) {
        typedArray.recycle();
        throw e;
      }
    } else if (!isCustomAdSize && areMultipleSizesSpecified) {
      try {
        adSizes = getAdSizesFromString(supportedAdSizes);
      } catch (IllegalArgumentException e) {
        typedArray.recycle();
        throw e;
      }
    } else if (isCustomAdSize && areMultipleSizesSpecified) {
      typedArray.recycle();
      throw new IllegalArgumentException("Either XML attribute \"adSize\" or XML attribute "
          + "\"supportedAdSizes\" should be specified, but not both.");
    } else {
      typedArray.recycle();
      throw new IllegalArgumentException("Required XML attribute \"adSize\" was missing.");
    }
    // The id is read before the recycle below, because a recycled TypedArray must not be used
    // again.
    String adUnitId = typedArray.getString(R.styleable.AdsAttrs_adUnitId);
    // Free the TypedArray back into the resources cache.
    typedArray.recycle();

    // This check comes after the recycle, so its throw needs no cleanup of its own.
    if (TextUtils.isEmpty(adUnitId)) {
      throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
    }
    this.adUnitId = adUnitId;
  }

  @ResultIgnorabilityUnspecified
  public AdSize[] getAdSizes(boolean adViewTypeSupportsMultipleSizes) {
    if (adViewTypeSupportsMultipleSizes || adSizes.length == 1) {
      return adSizes;
    } else {
      throw new IllegalArgumentException(
          "The adSizes XML attribute is only allowed on PublisherAdViews.");
    }
  }

  public String getAdUnitId() {
    return adUnitId;
  }
}
