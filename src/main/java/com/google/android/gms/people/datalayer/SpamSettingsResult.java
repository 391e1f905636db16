/*
 * Reports whether the spam setting is enabled as a single parcelable boolean, written under field
 * id 2. The no-argument constructor leaves it false until the field is set.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The result of a spam settings query.
 */
public class SpamSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SpamSettingsResult> CREATOR;
    public boolean enabled;

    static {
        CREATOR = new SpamSettingsResultCreator();
    }

    public SpamSettingsResult() {
    }

    public SpamSettingsResult(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 2, isEnabled());
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
