/*
 * Wraps one Person as a parcelable autocompletion result, written as safe-parcel field 2. The
 * session's completion callback reads it through getPerson and stamps its metadata in place.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A single autocompletion result, holding a {@link Person}.
 */
public class Autocompletion extends AbstractSafeParcelable {

    public Person person;

    /**
     * Leaves person null, so getPerson returns null until the field is assigned.
     */
    public Autocompletion() {
    }

    public Autocompletion(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }

    public static final Parcelable.Creator<Autocompletion> CREATOR = new zzc();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2 /* fieldId */, getPerson(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("person", person)
                .toString();
    }
}
