package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzan;
import com.google.android.gms.internal.zzbig;
import com.google.android.gms.internal.zzbij;

/**
 * A single autocompletion result, holding a {@link Person}.
 */
public class Autocompletion extends zzbig {

    public Person person;

    /**
     * Leaves person null, so getPerson, toString and writeToParcel then carry null.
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
        int begin = zzbij.zza(parcel);
        // Field id 2 is the only field, and flags are passed through to the nested Person.
        zzbij.zza(parcel, 2 /* fieldId */, getPerson(), flags, false);
        zzbij.zza(parcel, begin);
    }

    @Override
    public String toString() {
        return zzan.zza(this)
                .zza("person", person)
                .toString();
    }
}
