/*
 * Rebuilds a SupportRequestHelp from a safe parcel. Field 1 is a nested GoogleHelp, read through
 * its own creator, and fields 2 to 5 are strings. Fields are read by id until the end position
 * from the object header, and ids it does not know are skipped. Any field absent from the parcel
 * stays null.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link SupportRequestHelp#writeToParcel} writes. */
public final class SupportRequestHelpCreator implements Parcelable.Creator<SupportRequestHelp> {
    @Override
    public SupportRequestHelp createFromParcel(Parcel parcel) {
        GoogleHelp googleHelp = null;
        String chatPoolId = null;
        String description = null;
        String phoneNumber = null;
        String assistantTranscript = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The nested object is decoded by GoogleHelp.CREATOR inside this field's
                    // bounds.
                    googleHelp = SafeParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
                    break;
                case 2:
                    chatPoolId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    assistantTranscript = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 1 to 5, matching the constructor's parameter order.
        return new SupportRequestHelp(googleHelp, chatPoolId, description, phoneNumber, assistantTranscript);
    }

    @Override
    public SupportRequestHelp[] newArray(int size) {
        return new SupportRequestHelp[size];
    }
}
