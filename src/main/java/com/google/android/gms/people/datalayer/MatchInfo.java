/*
 * Describes which ranges of some text matched a query, as a list of MatchToken ranges plus the
 * query string. The constructor turns a null list into an empty one, so matches is never null
 * after construction. equals, hashCode and toString all work from the same two fields, and
 * writeToParcel writes the list under id 2 and the query under id 3. EMPTY, returned by empty(),
 * is one shared instance with no matches and no query.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Represents the ranges which matched a query.
 */
public class MatchInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MatchInfo> CREATOR;
    /** Shared instance without matches and query. */
    public static final MatchInfo EMPTY;
    public final List<MatchToken> matches;
    public final String query;

    static {
        CREATOR = new MatchInfoCreator();
        EMPTY = new MatchInfo(Collections.emptyList(), null);
    }

    public MatchInfo(List<MatchToken> matches, String query) {
        // Example: new MatchInfo(null, null) ends up with an empty list and so equals EMPTY.
        this.matches = matches == null ? Collections.emptyList() : matches;
        this.query = query;
    }

    public List<MatchToken> getMatches() {
        return this.matches;
    }

    public String getQuery() {
        return this.query;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MatchInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        MatchInfo other = (MatchInfo) obj;
        // Compares the lists with List.equals, so two infos are equal only when their tokens match
        // element by element in the same order.
        return Objects.equal(this.matches, other.getMatches())
                && Objects.equal(this.query, other.query);
    }

    public boolean isEmpty() {
        // Any non-null query, even one with no characters, makes this false.
        if ((this.matches == null || this.matches.isEmpty()) && this.query == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal infos hash alike.
        return Arrays.hashCode(new Object[]{this.matches, this.query});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 2, getMatches(), false);
        SafeParcelWriter.writeString(out, 3, getQuery(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public static MatchInfo empty() {
        return EMPTY;
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("matches", this.matches).add("query", this.query)
                .toString();
    }
}
