/*
 * Carries the settings for a lookup by ID as a parcelable value: a set of source codes and an
 * application type. Callers get a Builder from newBuilder, call addSource one or more times and
 * optionally setApplicationType, then call build, which turns the builder's set into the int array
 * kept here. writeToParcel writes the sources under field id 2 and the application type under id
 * 3, so any reader must expect those ids.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Iterator;

/**
 * The configuration for a lookup by ID request.
 */
public class LookupByIdConfig extends AbstractSafeParcelable {
    /**
     * Builder for {@link LookupByIdConfig}.
     */
    public static final class Builder {
        /**
         * Stays 0 unless setApplicationType is called.
         */
        public int applicationType;
        /**
         * Holds the source codes added so far; being a set, adding the same code twice keeps a
         * single entry.
         */
        public HashSet<Integer> sources;

        private Builder() {
            this.applicationType = 0;
            this.sources = new HashSet<>();
        }

        public final Builder addSource(int source) {
            // Source 3 is rejected with an IllegalArgumentException before it reaches the set.
            Preconditions.checkArgument(source != 3, "CLOUD is not a valid source for Lookup.");
            this.sources.add(Integer.valueOf(source));
            return this;
        }

        public final Builder setApplicationType(int applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        public final LookupByIdConfig build() {
            // At least one source is required, so a builder with no addSource calls fails here.
            Preconditions.checkArgument(this.sources.size() > 0);
            return new LookupByIdConfig(this);
        }
    }

    public static final Parcelable.Creator<LookupByIdConfig> CREATOR;
    public final int[] sources;
    public final int applicationType;

    static {
        CREATOR = new LookupByIdConfigCreator();
    }

    /**
     * Takes the array as given, without the checks the builder applies.
     */
    LookupByIdConfig(int[] sources, int applicationType) {
        this.sources = sources;
        this.applicationType = applicationType;
    }

    private LookupByIdConfig(Builder builder) {
        int[] sources = new int[builder.sources.size()];
        // The array's order follows the HashSet's iteration, not the order of the addSource calls;
        // the loop runs exactly size() times, so next() never runs past the end.
        Iterator iterator = builder.sources.iterator();
        for (int i = 0; i < sources.length; i++) {
            sources[i] = (Integer) iterator.next();
        }
        this.sources = sources;
        this.applicationType = builder.applicationType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int[] getSources() {
        return this.sources;
    }

    public int getApplicationType() {
        return this.applicationType;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIntArray(out, 2, getSources(), false);
        SafeParcelWriter.writeInt(out, 3, getApplicationType());
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
