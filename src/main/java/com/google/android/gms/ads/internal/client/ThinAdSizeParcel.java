/*
 * Extends AdSizeParcel by copying every field of an existing size but serializing only the format
 * string, height and width.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ThinAdSizeParcel extends AdSizeParcel {
    public ThinAdSizeParcel(AdSizeParcel adSizeParcel) {
        // Every field is copied, so the object still reports the full size when it is used
        // directly; only writeToParcel narrows what goes into the parcel.
        super(
            adSizeParcel.formatString, 
            adSizeParcel.height, 
            adSizeParcel.heightPixels, 
            adSizeParcel.isInterstitial, 
            adSizeParcel.width, 
            adSizeParcel.widthPixels, 
            adSizeParcel.supportedAdSizes, 
            adSizeParcel.isNative, 
            adSizeParcel.isFluid, 
            adSizeParcel.isNativeExpress, 
            adSizeParcel.isInvalidAdSize, 
            adSizeParcel.isAppOpenAd, 
            adSizeParcel.isAnchoredAdaptive, 
            adSizeParcel.isInlineAdaptive,
            adSizeParcel.isInterscroller
        );
    }

    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2, 3 and 6 tag the three written fields for the AdSizeParcel reader; pixel sizes,
        // supported sizes and every flag are left out of the parcel.
        SafeParcelWriter.writeString(parcel, 2, this.formatString, false);
        SafeParcelWriter.writeInt(parcel, 3, this.height);
        SafeParcelWriter.writeInt(parcel, 6, this.width);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
