/*
 * Holds the outcome of a lookup: a matching ID string and a list of Person entries, both public
 * and mutable. writeToParcel writes them under field ids 2 and 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

/**
 * The result of a lookup request.
 */
public class LookupResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LookupResult> CREATOR;
    public String matchingId;
    public List<Person> persons;

    static {
        CREATOR = new zzn();
    }

    public LookupResult() {
    }

    public LookupResult(String matchingId, List<Person> persons) {
        this.matchingId = matchingId;
        this.persons = persons;
    }

    /**
     * A null persons field reads as an empty list, so neither callers nor writeToParcel see null
     * here.
     */
    public List<Person> getPerson() {
        return this.persons == null ? Collections.emptyList() : this.persons;
    }

    public String getMatchingId() {
        return this.matchingId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        // With the last argument false, a null matching ID is left out of the parcel rather than
        // written as an explicit null.
        SafeParcelWriter.writeString(out, 2, getMatchingId(), false);
        SafeParcelWriter.writeTypedList(out, 3, getPerson(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
