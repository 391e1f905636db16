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
    public String zza;
    public String zzb;
    public String zzc;
    public MatchInfo zzd;
    public String zze;

    static {
        CREATOR = new NameCreator();
    }

    /**
     * Every field starts null; all five are nullable.
     */
    public Name() {
    }

    /**
     * The alternative display name comes last, after the match info.
     */
    public Name(String displayName, String givenName, String familyName, MatchInfo matchInfo, String alternativeDisplayName) {
        this.zza = displayName;
        this.zzb = givenName;
        this.zzc = familyName;
        this.zzd = matchInfo;
        this.zze = alternativeDisplayName;
    }

    public String getDisplayName() {
        return this.zza;
    }

    public MatchInfo getMatchInfo() {
        return this.zzd;
    }

    public String getGivenName() {
        return this.zzb;
    }

    public String getFamilyName() {
        return this.zzc;
    }

    public String getAlternativeDisplayName() {
        return this.zze;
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
        // Match info takes part in equality. Two names with the same text but different match
        // ranges are not equal.
        if (Objects.equal(this.zza, other.zza) && Objects.equal(this.zzb, other.zzb) && Objects.equal(this.zzc, other.zzc) && Objects.equal(this.zzd, other.zzd) && Objects.equal(this.zze, other.zze)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals.
        return Arrays.hashCode(new Object[]{this.zza, this.zzb, this.zzc, this.zzd, this.zze});
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("displayName", this.zza).add("givenName", this.zzb).add("familyName", this.zzc).add("matchInfo", this.zzd).add("alternativeDisplayName", this.zze).toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, getDisplayName(), false);
        SafeParcelWriter.writeString(out, 3, getGivenName(), false);
        SafeParcelWriter.writeString(out, 4, getFamilyName(), false);
        // Match info is written as a nested parcelable and receives the caller's flags.
        SafeParcelWriter.writeParcelable(out, 5, getMatchInfo(), flags, false);
        SafeParcelWriter.writeString(out, 6, getAlternativeDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
