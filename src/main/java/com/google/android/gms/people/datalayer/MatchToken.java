package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Represents a range in a string matched by a query.
 */
public class MatchToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MatchToken> CREATOR;
    /** End index of the range. */
    public final int zzb;
    /** Start index of the range. */
    public final int zza;

    static {
        CREATOR = new MatchTokenCreator();
    }

    /**
     * The arguments are start then end, even though the end field is declared first.
     */
    MatchToken(int startIndex, int endIndex) {
        this.zza = startIndex;
        this.zzb = endIndex;
    }

    public int getStartIndex() {
        return this.zza;
    }

    public int getEndIndex() {
        return this.zzb;
    }

    @Override
    public boolean equals(Object obj) {
        // Two tokens are equal only when both indices match. For example (0, 3) equals (0, 3) but
        // not (0, 4).
        if (!(obj instanceof MatchToken)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        MatchToken other = (MatchToken) obj;
        if (Objects.equal(Integer.valueOf(this.zza), Integer.valueOf(other.zza)) && Objects.equal(Integer.valueOf(this.zzb), Integer.valueOf(other.zzb))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two indices as equals, in the same start-then-end order.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.zza), Integer.valueOf(this.zzb)});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        // The start is field 2 and the end is field 3, whatever order the fields are declared in.
        SafeParcelWriter.writeInt(out, 2, getStartIndex());
        SafeParcelWriter.writeInt(out, 3, getEndIndex());
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
