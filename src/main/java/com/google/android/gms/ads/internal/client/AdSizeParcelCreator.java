/*
 * Serializes AdSizeParcel to and from an Android Parcel in the SafeParcel layout, where each value
 * is a tagged field inside one length-prefixed object header. writeToParcel is a static writer
 * that takes the object to store, and createFromParcel rebuilds an instance by reading tagged
 * fields until the header's end. The numeric field ids are the contract between the two methods,
 * so an id written here must be read back into the same constructor argument.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdSizeParcelCreator implements Parcelable.Creator<AdSizeParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(AdSizeParcel adSizeParcel, Parcel parcel, int flags) {
    // The returned start position is needed by finishObjectHeader, which goes back and fills in
    // the total size so a reader knows where this object ends.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Passing false as the last argument means a null string or array writes no field at all, so
    // the reader keeps its null default.
    SafeParcelWriter.writeString(parcel, 2, adSizeParcel.formatString, false);
    SafeParcelWriter.writeInt(parcel, 3, adSizeParcel.height);
    SafeParcelWriter.writeInt(parcel, 4, adSizeParcel.heightPixels);
    SafeParcelWriter.writeBoolean(parcel, 5, adSizeParcel.isInterstitial);
    SafeParcelWriter.writeInt(parcel, 6, adSizeParcel.width);
    SafeParcelWriter.writeInt(parcel, 7, adSizeParcel.widthPixels);
    // Nested sizes are written with their own headers, and createFromParcel reads them back
    // through AdSizeParcel.CREATOR, so the format nests recursively.
    SafeParcelWriter.writeTypedArray(parcel, 8, adSizeParcel.supportedAdSizes, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 9, adSizeParcel.isNative);
    SafeParcelWriter.writeBoolean(parcel, 10, adSizeParcel.isFluid);
    SafeParcelWriter.writeBoolean(parcel, 11, adSizeParcel.isNativeExpress);
    SafeParcelWriter.writeBoolean(parcel, 12, adSizeParcel.isInvalidAdSize);
    SafeParcelWriter.writeBoolean(parcel, 13, adSizeParcel.isAppOpenAd);
    SafeParcelWriter.writeBoolean(parcel, 14, adSizeParcel.isAnchoredAdaptive);
    SafeParcelWriter.writeBoolean(parcel, 15, adSizeParcel.isInlineAdaptive);
    SafeParcelWriter.writeBoolean(parcel, 16, adSizeParcel.isInterscroller);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public AdSizeParcel createFromParcel(Parcel parcel) {
    // validateObjectHeader reads the size header written by beginObjectHeader and returns the
    // absolute end position of this object's data.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Every field starts at its Java default, so a field missing from the parcel, for example id
    // 16, leaves isInterscroller false.
    String formatString = null;
    AdSizeParcel[] supportedAdSizes = null;
    boolean isInterstitial = false;
    boolean isInterscroller = false;
    boolean isInlineAdaptive = false;
    boolean isAnchoredAdaptive = false;
    boolean isAppOpenAd = false;
    boolean isInvalidAdSize = false;
    boolean isNativeExpress = false;
    boolean isFluid = false;
    boolean isNative = false;
    int heightPixels = 0;
    int height = 0;
    int width = 0;
    int widthPixels = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Unknown ids are skipped by their encoded length instead of failing, so a parcel carrying
        // extra fields still decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          formatString = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          height = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          heightPixels = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          isInterstitial = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          width = SafeParcelReader.readInt(parcel, header);
          break;
        case 7:
          widthPixels = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          supportedAdSizes = SafeParcelReader.createTypedArray(parcel, header, AdSizeParcel.CREATOR);
          break;
        case 9:
          isNative = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 10:
          isFluid = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 11:
          isNativeExpress = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 12:
          isInvalidAdSize = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 13:
          isAppOpenAd = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 14:
          isAnchoredAdaptive = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 15:
          isInlineAdaptive = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 16:
          isInterscroller = SafeParcelReader.readBoolean(parcel, header);
          break;
      } 
    } 
    // Fails if the loop did not stop exactly at end, which catches a field whose length ran past
    // the object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field ids 2 through 16 in order, the same order as the writer calls.
    return new AdSizeParcel(formatString, height, heightPixels, isInterstitial, width, widthPixels, supportedAdSizes, isNative, isFluid, isNativeExpress, isInvalidAdSize, isAppOpenAd, isAnchoredAdaptive, isInlineAdaptive, isInterscroller);
  }

  @Override
  public AdSizeParcel[] newArray(int size) {
    return new AdSizeParcel[size];
  }
}
