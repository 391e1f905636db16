/*
 * Reads and writes AdErrorParcel in the safe-parcel layout. Fields are tagged 1 for code, 2 for
 * message, 3 for domain, 4 for cause and 5 for response binder. The reader loops over tagged
 * fields until the body end, so their order is free and missing fields keep their defaults. The
 * cause is a nested AdErrorParcel handled by this same creator in both directions.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdErrorParcelCreator implements Parcelable.Creator<AdErrorParcel> {

    public static final int CONTENT_DESCRIPTION = 0;

    public AdErrorParcel createFromParcel(Parcel parcel) {
        String errorMessage;
        String errorDomain;
        AdErrorParcel cause;
        IBinder responseInfo;
        int errorCode;

        // End offset of the body; reading stops there.
        int bodyEnd = SafeParcelReader.validateObjectHeader(parcel);
        responseInfo = null;
        cause = null;
        errorDomain = null;
        errorMessage = null;
        // Defaults used when a field is absent: code 0, null for the rest.
        errorCode = 0;
        while (parcel.dataPosition() < bodyEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    errorMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    errorDomain = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Reads the cause with the same CREATOR, so a chain of causes is parsed one
                    // level per recursive call.
                    cause = SafeParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
                    break;
                case 5:
                    responseInfo = SafeParcelReader.readIBinder(parcel, header);
                    break;

                default:
                    // Skipping unknown ids lets parcels with extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading ended exactly at the body end.
        SafeParcelReader.ensureAtEnd(parcel, bodyEnd);
        return new AdErrorParcel(errorCode, errorMessage, errorDomain, cause, responseInfo);
    }

    public AdErrorParcel[] newArray(int size) {
        return new AdErrorParcel[size];
    }

    static void writeToParcel(AdErrorParcel adErrorParcel, Parcel out, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeInt(out, 1, adErrorParcel.errorCode);
        SafeParcelWriter.writeString(out, 2, adErrorParcel.errorMessage, false);
        SafeParcelWriter.writeString(out, 3, adErrorParcel.errorDomain, false);
        // Recurses into the cause with the same flags; a null cause is left out, and the reader
        // then keeps cause as null.
        SafeParcelWriter.writeParcelable(out, 4, adErrorParcel.cause, flags, false);
        // The response binder is written as field 5, the id the reader maps back to responseInfo.
        SafeParcelWriter.writeIBinder(out, 5, adErrorParcel.responseInfo, false);

        SafeParcelWriter.finishObjectHeader(out, myStart);
    }
}
