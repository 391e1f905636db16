/*
 * Carries native ad options across a parcel as public final fields set by the constructor;
 * NativeAdOptionsParcelCreator both writes the parcel and serves as the CREATOR that rebuilds
 * instances. toNativeAdOptions turns a parcel back into the public NativeAdOptions.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Native ad options as they are sent to the ad engine. */
public final class NativeAdOptionsParcel extends AbstractSafeParcelable {
  /**
   * Android's Parcelable contract needs this public static CREATOR to rebuild instances when a
   * parcel is read.
   */
  public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR =
      new NativeAdOptionsParcelCreator();

  public final int versionCode;
  public final boolean shouldReturnUrlsForImageAssets;
  public final int imageOrientation;
  public final boolean shouldRequestMultipleImages;
  public final int adChoicesPlacement;
  public final VideoOptionsParcel videoOptionsParcel;
  public final boolean useCustomMuteThisAd;
  public final int mediaAspectRatio;
  public final int customClickGestureDirection;
  public final boolean customClickGestureAllowTaps;
  public final int inlineBehavior;

  public NativeAdOptionsParcel(
      int versionCode,
      boolean shouldReturnUrlsForImageAssets,
      int imageOrientation,
      boolean shouldRequestMultipleImages,
      int adChoicesPlacement,
      VideoOptionsParcel videoOptionsParcel,
      boolean useCustomMuteThisAd,
      int mediaAspectRatio,
      int customClickGestureDirection,
      boolean customClickGestureAllowTaps,
      int inlineBehavior) {
    this.versionCode = versionCode;
    this.shouldReturnUrlsForImageAssets = shouldReturnUrlsForImageAssets;
    this.imageOrientation = imageOrientation;
    this.shouldRequestMultipleImages = shouldRequestMultipleImages;
    this.adChoicesPlacement = adChoicesPlacement;
    this.videoOptionsParcel = videoOptionsParcel;
    this.useCustomMuteThisAd = useCustomMuteThisAd;
    this.mediaAspectRatio = mediaAspectRatio;
    this.customClickGestureDirection = customClickGestureDirection;
    this.customClickGestureAllowTaps = customClickGestureAllowTaps;
    this.inlineBehavior = inlineBehavior;
  }

  /** The public options the parcel carries; null for a null parcel. */
  public static NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel parcel) {
    if (parcel == null) {
      return null;
    }
    // Only four of the eleven fields carry over; image orientation, video options, custom mute,
    // the click gesture settings, inline behavior and versionCode are dropped, so changes to those
    // never reach the returned options.
    return new NativeAdOptions(
        parcel.shouldReturnUrlsForImageAssets,
        parcel.shouldRequestMultipleImages,
        parcel.adChoicesPlacement,
        parcel.mediaAspectRatio);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing goes to the creator's static writer, so the write order lives in the same class as
    // the CREATOR that reads it back; a new field must be handled there for both directions.
    NativeAdOptionsParcelCreator.writeToParcel(this, parcel, flags);
  }
}
