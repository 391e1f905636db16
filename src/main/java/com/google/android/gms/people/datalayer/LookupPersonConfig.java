/*
 * Configuration for a lookup by Person that has no settings of its own: the Builder from
 * newBuilder builds an instance that carries no fields. writeToParcel opens and closes an object
 * header with nothing between, so the parcel holds an empty object.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The configuration for a lookup by Person request.
 */
public class LookupPersonConfig extends AbstractSafeParcelable {
    /**
     * Builder for {@link LookupPersonConfig}.
     */
    public static final class Builder {
        private Builder() {
        }

        public final LookupPersonConfig build() {
            return new LookupPersonConfig(this);
        }
    }

    public static final Parcelable.Creator<LookupPersonConfig> CREATOR;

    static {
        CREATOR = new LookupPersonConfigCreator();
    }

    LookupPersonConfig() {
    }

    /**
     * The builder holds no state, so nothing is copied from it.
     */
    private LookupPersonConfig(Builder builder) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
