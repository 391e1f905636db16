/*
 * Holds an opaque byte payload together with the query text and query session id that produced a
 * result, and writes them to a Parcel as safe-parcel fields 2, 3 and 4. The byte array is fixed at
 * construction. Query and session id can be changed only from inside the package, through setters
 * that the session's completion callback uses to stamp each returned person and contact method
 * with the query and its query time.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Meta data for a {@link com.google.android.gms.people.datalayer.Person} or a {@link
 * com.google.android.gms.people.datalayer.ContactMethod}.
 */
public class AutocompleteMetadata extends AbstractSafeParcelable {
    public String query;
    public long querySessionId;
    public final byte[] metadata;

    /**
     * Shared default instance used by the shorter ContactMethod constructors, with null metadata,
     * null query and Long.MIN_VALUE as the session id.
     */
    public static final AutocompleteMetadata EMPTY = new AutocompleteMetadata(null,
            Long.MIN_VALUE, null);

    public AutocompleteMetadata(byte[] metadata, long querySessionId, String query) {
        this.metadata = metadata;
        this.querySessionId = querySessionId;
        this.query = query;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public long getQuerySessionId() {
        return querySessionId;
    }

    final void setQuerySessionId(long querySessionId) {
        this.querySessionId = querySessionId;
    }

    public String getQuery() {
        return query;
    }

    final void setQuery(String query) {
        this.query = query;
    }

    public static final Parcelable.Creator<AutocompleteMetadata> CREATOR =
            new AutocompleteMetadataCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(parcel);

        // The false argument means a null array or query is omitted from the parcel rather than
        // written as a null marker.
        SafeParcelWriter.writeByteArray(parcel, 2 /* fieldId */, getMetadata(), false);
        SafeParcelWriter.writeLong(parcel, 3 /* fieldId */, getQuerySessionId());
        SafeParcelWriter.writeString(parcel, 4 /* fieldId */, getQuery(), false);

        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AutocompleteMetadata)) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        AutocompleteMetadata other = (AutocompleteMetadata) obj;
        // Arrays.equals compares the bytes by content and treats two null arrays as equal.
        return Arrays.equals(metadata, other.metadata) && Objects.equal(
                querySessionId, other.querySessionId) && Objects.equal(query, other.query);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode(null) is 0, so for EMPTY the hash is just the hash of the boxed session
        // id and null query.
        return Arrays.hashCode(metadata) * 31 + Arrays.hashCode(
                new Object[] {querySessionId, query});
    }
}
