/*
 * Wraps the AvatarReference for a photo of a Person, and compares and hashes photos by that
 * reference alone. writeToParcel writes it as a nested parcelable under field id 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.model.AvatarReference;

import java.util.Arrays;

/**
 * A photo associated with a {@link Person}.
 */
public class Photo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Photo> CREATOR;
    public AvatarReference avatarReference;

    static {
        CREATOR = new zzt();
    }

    public Photo() {
    }

    public Photo(AvatarReference avatarReference) {
        this.avatarReference = avatarReference;
    }

    public AvatarReference getAvatarReference() {
        return this.avatarReference;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 3, getAvatarReference(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Photo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        AvatarReference other = ((Photo) obj).getAvatarReference();
        // Handles null: two photos with null references are equal, and a null reference against a
        // non-null one is not.
        return this.avatarReference == null ? other == null : this.avatarReference.equals(other);
    }

    @Override
    public int hashCode() {
        // Example: with a null reference, Arrays.hashCode over one null element gives 31 * 1 + 0 =
        // 31; otherwise it gives 31 plus the reference's own hash.
        return Arrays.hashCode(new Object[]{this.avatarReference});
    }
}
