/*
 * Represents one matched range of a string as a start and an end index, fixed once built.
 * Instances come only from the package-private constructor, which accepts any two ints without
 * checking their order. equals and hashCode compare both indices, and writeToParcel writes the
 * start under id 2 and the end under id 3.
 */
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
    public final int endIndex;
    public final int startIndex;

    static {
        CREATOR = new MatchTokenCreator();
    }

    MatchToken(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MatchToken)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        MatchToken other = (MatchToken) obj;
        // Both indices must match: a token (2, 5) equals another (2, 5) but not (5, 2) or (2, 6).
        if (Objects.equal(Integer.valueOf(this.startIndex), Integer.valueOf(other.startIndex)) && Objects.equal(Integer.valueOf(this.endIndex), Integer.valueOf(other.endIndex))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal tokens get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.startIndex), Integer.valueOf(this.endIndex)});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, getStartIndex());
        SafeParcelWriter.writeInt(out, 3, getEndIndex());
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
