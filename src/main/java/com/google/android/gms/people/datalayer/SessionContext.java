package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contains the configuration for a session.
 */
public class SessionContext extends AbstractSafeParcelable {
    /**
     * Builder for {@link SessionContext}.
     */
    public static final class Builder {
        /**
         * The maximum number of results defaults to 20.
         */
        public int zza;
        /**
         * Null means no device accounts; the built context turns it into an empty list.
         */
        public List<String> zzb;
        /**
         * Holds at most one entry, as filled by setCloudAccount.
         */
        public List<String> zzc;

        private Builder() {
            this.zza = 20;
            this.zzb = null;
            this.zzc = new ArrayList(1);
        }

        public final Builder setMaxResults(int maxResults) {
            this.zza = maxResults;
            return this;
        }

        public final Builder setDeviceAccounts(List<String> deviceAccounts) {
            this.zzb = deviceAccounts;
            return this;
        }

        /**
         * Replaces any earlier cloud account instead of adding a second one.
         */
        public final Builder setCloudAccount(String cloudAccount) {
            if (this.zzc.isEmpty()) {
                this.zzc.add(cloudAccount);
            } else {
                this.zzc.set(0, cloudAccount);
            }
            return this;
        }

        public final SessionContext build() {
            boolean z = false;
            // Max results must fall in 1..SessionContext.zza, which is 100 unless that field is
            // changed. For example, 0 and 101 both fail.
            Preconditions.checkArgument(this.zza > 0, "Max Results must be larger than 0. Was: %d", Integer.valueOf(this.zza));
            if (this.zza <= SessionContext.zza) {
                z = true;
            }
            Preconditions.checkArgument(z, "Max Results must be less than or equal to %d. Was: %d.", Integer.valueOf(SessionContext.zza), Integer.valueOf(this.zza));
            // There can be at most one cloud account.
            Preconditions.checkArgument(this.zzc.size() <= 1, "Cannot have more than one cloud account, had %d.", Integer.valueOf(this.zzc.size()));
            return new SessionContext(this);
        }
    }

    /** Upper limit for the maximum number of results. */
    public static int zza;
    public static final Parcelable.Creator<SessionContext> CREATOR;
    public final int zzb;
    public final List<String> zzc;
    public final List<String> zzd;

    static {
        // Read by Builder.build when it checks max results.
        zza = 100;
        CREATOR = new SessionContextCreator();
    }

    SessionContext(int maxResults, List<String> deviceAccounts, List<String> cloudAccounts) {
        this.zzb = maxResults;
        this.zzc = deviceAccounts;
        this.zzd = cloudAccounts;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private SessionContext(Builder builder) {
        this.zzb = builder.zza;
        // Getters never return null for device accounts.
        if (builder.zzb == null) {
            this.zzc = Collections.emptyList();
        } else {
            this.zzc = builder.zzb;
        }
        // Cloud accounts are stored as a copy of the list the builder held.
        this.zzd = new ArrayList<>(builder.zzc);
    }

    public int getMaxResults() {
        return this.zzb;
    }

    public List<String> getDeviceAccounts() {
        return this.zzc;
    }

    public List<String> getCloudAccounts() {
        return this.zzd;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, getMaxResults());
        // Both account lists are written as string lists under fields 3 and 4.
        SafeParcelWriter.writeStringList(out, 3, getDeviceAccounts(), false);
        SafeParcelWriter.writeStringList(out, 4, getCloudAccounts(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
