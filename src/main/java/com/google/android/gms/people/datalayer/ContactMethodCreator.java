/*
 * Rebuilds a ContactMethod from a safe parcel using field ids 2 to 11. MatchInfo and
 * AutocompleteMetadata are nested parcelables decoded by their own creators. Any id outside that
 * range is skipped through its header. A field that is missing keeps its default: null for objects
 * and strings, 0 for ints, false for booleans and 0.0 for the score.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link ContactMethod#writeToParcel} writes. */
public final class ContactMethodCreator implements Parcelable.Creator<ContactMethod> {
    @Override
    public ContactMethod createFromParcel(Parcel parcel) {
        int contactMethodType = 0;
        String value = null;
        MatchInfo matchInfo = null;
        AutocompleteMetadata metadata = null;
        int classificationType = 0;
        String label = null;
        boolean primary = false;
        boolean superPrimary = false;
        String canonicalValue = null;
        double score = 0.0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    contactMethodType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // A nested MatchInfo is read by its creator, which reads its own object header
                    // and stops at its own end.
                    matchInfo = SafeParcelReader.createParcelable(parcel, header, MatchInfo.CREATOR);
                    break;
                case 5:
                    metadata = SafeParcelReader.createParcelable(parcel, header, AutocompleteMetadata.CREATOR);
                    break;
                case 6:
                    classificationType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    primary = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    superPrimary = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    canonicalValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    // Defaults to 0.0 when id 11 is absent.
                    score = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The canonical value comes from id 10 but is the third argument, ahead of the match info
        // from id 4, so the argument order does not follow field-id order.
        return new ContactMethod(contactMethodType, value, canonicalValue, matchInfo, metadata, classificationType, label, primary, superPrimary, score);
    }

    @Override
    public ContactMethod[] newArray(int size) {
        return new ContactMethod[size];
    }
}
