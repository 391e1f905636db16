/*
 * Holds the outcome of a lookup by ID: a spam status code and a list of Person entries, both
 * public and mutable. writeToParcel writes them under field ids 2 and 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

/**
 * The result of a lookup by ID request.
 */
public class LookupByIdResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LookupByIdResult> CREATOR;
    public int spamStatus;
    public List<Person> persons;

    static {
        CREATOR = new zzl();
    }

    /**
     * Leaves spamStatus at 0 and persons null until they are set.
     */
    public LookupByIdResult() {
    }

    public LookupByIdResult(int spamStatus, List<Person> persons) {
        this.spamStatus = spamStatus;
        this.persons = persons;
    }

    /**
     * Never returns null: a null persons field reads as an empty list, so writeToParcel writes an
     * empty list rather than a null one.
     */
    public List<Person> getPerson() {
        return this.persons == null ? Collections.emptyList() : this.persons;
    }

    public int getSpamStatus() {
        return this.spamStatus;
    }

    @Override
    public String toString() {
        // Prints the raw field, so a null list shows as null here even though getPerson reports it
        // as empty.
        return Objects.toStringHelper(this).add("spamStatus", Integer.valueOf(this.spamStatus)).add("person", this.persons).toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, getSpamStatus());
        SafeParcelWriter.writeTypedList(out, 3, getPerson(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
