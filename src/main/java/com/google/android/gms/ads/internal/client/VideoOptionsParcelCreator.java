/*
 * Serializes VideoOptionsParcel in SafeParcel format, with startMuted as field id 2,
 * customControlsRequested as 3 and clickToExpandRequested as 4. It rebuilds the object by reading
 * tagged fields until the object's end.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VideoOptionsParcelCreator implements Parcelable.Creator<VideoOptionsParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(VideoOptionsParcel videoOptionsParcel, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, videoOptionsParcel.startMuted);
        SafeParcelWriter.writeBoolean(parcel, 3, videoOptionsParcel.customControlsRequested);
        SafeParcelWriter.writeBoolean(parcel, 4, videoOptionsParcel.clickToExpandRequested);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public VideoOptionsParcel createFromParcel(Parcel parcel) {
        // Each option defaults to false when its id is absent; for example, a parcel with only
        // field 2 set to true yields startMuted true and both request flags false.
        boolean clickToExpandRequested = false;
        // validateObjectHeader reads the object header and returns the end position that bounds
        // the read loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean customControlsRequested = false;
        boolean startMuted = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    startMuted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    customControlsRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    clickToExpandRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids, including id 1, which the writer never uses, are skipped by
                    // their length.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the constructor's order (startMuted, customControls,
        // clickToExpand), not the order in which the locals were declared.
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }

    public VideoOptionsParcel[] newArray(int size) {
        return new VideoOptionsParcel[size];
    }
}
