/*
 * Converts NativeAdOptionsParcel to and from the SafeParcel format, where each field carries a
 * numeric id and a size header. writeToParcel writes eleven fields in id order inside one object
 * header. createFromParcel loops over field headers, dispatches on the id and skips ids it does
 * not know. Because of that, a parcel with extra fields still decodes. A field missing from the
 * parcel keeps the zero, false or null value set before the loop. The ids in both methods must
 * agree for a value to survive a round trip.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NativeAdOptionsParcelCreator implements Parcelable.Creator<NativeAdOptionsParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(NativeAdOptionsParcel nativeAdOptionsParcel, Parcel parcel, int flags) {
        // Reserves room for the object's length and returns its position. finishObjectHeader later
        // fills that length in, and validateObjectHeader on the reading side uses it to find the
        // end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, nativeAdOptionsParcel.versionCode);
        SafeParcelWriter.writeBoolean(parcel, 2, nativeAdOptionsParcel.shouldReturnUrlsForImageAssets);
        SafeParcelWriter.writeInt(parcel, 3, nativeAdOptionsParcel.imageOrientation);
        SafeParcelWriter.writeBoolean(parcel, 4, nativeAdOptionsParcel.shouldRequestMultipleImages);
        SafeParcelWriter.writeInt(parcel, 5, nativeAdOptionsParcel.adChoicesPlacement);
        // The final false leaves a null videoOptionsParcel out of the parcel instead of writing a
        // null marker. The reader then keeps its null default for that field.
        SafeParcelWriter.writeParcelable(parcel, 6, nativeAdOptionsParcel.videoOptionsParcel, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 7, nativeAdOptionsParcel.useCustomMuteThisAd);
        SafeParcelWriter.writeInt(parcel, 8, nativeAdOptionsParcel.mediaAspectRatio);
        SafeParcelWriter.writeInt(parcel, 9, nativeAdOptionsParcel.customClickGestureDirection);
        SafeParcelWriter.writeBoolean(parcel, 10, nativeAdOptionsParcel.customClickGestureAllowTaps);
        SafeParcelWriter.writeInt(parcel, 11, nativeAdOptionsParcel.inlineBehavior);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public NativeAdOptionsParcel createFromParcel(Parcel parcel) {
        // Fields are read until the parcel position reaches the end of this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the values for fields absent from the parcel. For example, a parcel holding
        // only ids 1 and 5 yields false for every boolean, 0 for the other ints and a null
        // videoOptionsParcel.
        int versionCode = 0;
        boolean shouldReturnUrlsForImageAssets = false;
        int imageOrientation = 0;
        boolean shouldRequestMultipleImages = false;
        int adChoicesPlacement = 0;
        VideoOptionsParcel videoOptionsParcel = null;
        boolean useCustomMuteThisAd = false;
        int mediaAspectRatio = 0;
        int customClickGestureDirection = 0;
        boolean customClickGestureAllowTaps = false;
        int inlineBehavior = 0;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    shouldReturnUrlsForImageAssets = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    imageOrientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    shouldRequestMultipleImages = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    adChoicesPlacement = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    videoOptionsParcel = SafeParcelReader.createParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                    break;
                case 7:
                    useCustomMuteThisAd = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    mediaAspectRatio = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    customClickGestureDirection = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    customClickGestureAllowTaps = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    inlineBehavior = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header keeps the position aligned on the next
                    // field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end, so a header whose size overruns the object
        // is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NativeAdOptionsParcel(versionCode, shouldReturnUrlsForImageAssets, imageOrientation, shouldRequestMultipleImages, adChoicesPlacement, videoOptionsParcel, useCustomMuteThisAd, mediaAspectRatio, customClickGestureDirection, customClickGestureAllowTaps, inlineBehavior);
    }

    @Override // android.os.Parcelable.Creator
    public NativeAdOptionsParcel[] newArray(int size) {
        // The elements start as null; Parcelable.Creator needs this to build typed arrays.
        return new NativeAdOptionsParcel[size];
    }
}
