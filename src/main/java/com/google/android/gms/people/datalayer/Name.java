/*
 * Holds one name of a Person: display, given, family and alternative display strings, plus the
 * MatchInfo that says which parts matched a query. All five fields are public and mutable and may
 * be null, and the no-argument constructor leaves them all null. equals, hashCode and toString use
 * all five, and writeToParcel writes them under ids 2 to 6 in field order, with the MatchInfo as a
 * nested parcelable.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * A name of a {@link Person}.
 */
public class Name extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Name> CREATOR;
    public String displayName;
    public String givenName;
    public String familyName;
    /**
     * Compared through MatchInfo.equals, so two names with the same strings but different match
     * ranges are not equal.
     */
    public MatchInfo matchInfo;
    public String alternativeDisplayName;

    static {
        CREATOR = new NameCreator();
    }

    public Name() {
    }

    public Name(String displayName, String givenName, String familyName, MatchInfo matchInfo, String alternativeDisplayName) {
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.matchInfo = matchInfo;
        this.alternativeDisplayName = alternativeDisplayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public MatchInfo getMatchInfo() {
        return this.matchInfo;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getAlternativeDisplayName() {
        return this.alternativeDisplayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Name)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Name other = (Name) obj;
        // Every field must match, and null matches only null; two names that differ only in
        // alternativeDisplayName are unequal.
        if (Objects.equal(this.displayName, other.displayName) && Objects.equal(this.givenName, other.givenName) && Objects.equal(this.familyName, other.familyName) && Objects.equal(this.matchInfo, other.matchInfo) && Objects.equal(this.alternativeDisplayName, other.alternativeDisplayName)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. Because the fields are mutable,
        // changing one after the name is put in a hash set changes its hash.
        return Arrays.hashCode(new Object[]{this.displayName, this.givenName, this.familyName, this.matchInfo, this.alternativeDisplayName});
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("displayName", this.displayName).add("givenName", this.givenName).add("familyName", this.familyName).add("matchInfo", this.matchInfo).add("alternativeDisplayName", this.alternativeDisplayName).toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, getDisplayName(), false);
        SafeParcelWriter.writeString(out, 3, getGivenName(), false);
        SafeParcelWriter.writeString(out, 4, getFamilyName(), false);
        // Passes flags on to the nested MatchInfo; with the last argument false, a null MatchInfo
        // is left out.
        SafeParcelWriter.writeParcelable(out, 5, getMatchInfo(), flags, false);
        SafeParcelWriter.writeString(out, 6, getAlternativeDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
