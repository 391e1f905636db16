/*
 * Holds session settings: a maximum result count, device account names and cloud account names.
 * Callers get a Builder from newBuilder, set values, then call build, which checks the count
 * against the static maxResultsLimit and checks the cloud list size before the private constructor
 * takes the values. writeToParcel writes the count, device accounts and cloud accounts under ids
 * 2, 3 and 4. The package-private constructor takes all three values as given, without the
 * builder's checks.
 */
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
         * Starts at 20 when setMaxResults is not called, which passes the range check in build.
         */
        public int maxResults;
        /**
         * Stays null unless set; the SessionContext constructor replaces null with an empty list.
         */
        public List<String> deviceAccounts;
        public List<String> cloudAccounts;

        private Builder() {
            this.maxResults = 20;
            this.deviceAccounts = null;
            this.cloudAccounts = new ArrayList(1);
        }

        public final Builder setMaxResults(int maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public final Builder setDeviceAccounts(List<String> deviceAccounts) {
            this.deviceAccounts = deviceAccounts;
            return this;
        }

        /**
         * Keeps the list at one entry at most: calling this with "a" and then "b" leaves just "b".
         */
        public final Builder setCloudAccount(String cloudAccount) {
            if (this.cloudAccounts.isEmpty()) {
                this.cloudAccounts.add(cloudAccount);
            } else {
                this.cloudAccounts.set(0, cloudAccount);
            }
            return this;
        }

        public final SessionContext build() {
            // Max results must fall in 1..SessionContext.maxResultsLimit, which is 100 unless that
            // field is changed. For example, 0 and 101 both fail.
            Preconditions.checkArgument(this.maxResults > 0, "Max Results must be larger than 0. Was: %d", Integer.valueOf(this.maxResults));
            // Reads the static limit at build time, so a change to maxResultsLimit affects every
            // later build.
            Preconditions.checkArgument(this.maxResults <= SessionContext.maxResultsLimit, "Max Results must be less than or equal to %d. Was: %d.", Integer.valueOf(SessionContext.maxResultsLimit), Integer.valueOf(this.maxResults));
            Preconditions.checkArgument(this.cloudAccounts.size() <= 1, "Cannot have more than one cloud account, had %d.", Integer.valueOf(this.cloudAccounts.size()));
            return new SessionContext(this);
        }
    }

    /**
     * Public, static and not final, so any code can change the upper bound that build checks.
     */
    public static int maxResultsLimit;
    public static final Parcelable.Creator<SessionContext> CREATOR;
    public final int maxResults;
    public final List<String> deviceAccounts;
    public final List<String> cloudAccounts;

    static {
        maxResultsLimit = 100;
        CREATOR = new SessionContextCreator();
    }

    SessionContext(int maxResults, List<String> deviceAccounts, List<String> cloudAccounts) {
        this.maxResults = maxResults;
        this.deviceAccounts = deviceAccounts;
        this.cloudAccounts = cloudAccounts;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private SessionContext(Builder builder) {
        this.maxResults = builder.maxResults;
        if (builder.deviceAccounts == null) {
            this.deviceAccounts = Collections.emptyList();
        } else {
            // The builder's list is stored itself, not copied, so later changes to that list show
            // up in this context.
            this.deviceAccounts = builder.deviceAccounts;
        }
        // Cloud accounts are stored as a copy of the list the builder held.
        this.cloudAccounts = new ArrayList<>(builder.cloudAccounts);
    }

    public int getMaxResults() {
        return this.maxResults;
    }

    public List<String> getDeviceAccounts() {
        return this.deviceAccounts;
    }

    public List<String> getCloudAccounts() {
        return this.cloudAccounts;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, getMaxResults());
        SafeParcelWriter.writeStringList(out, 3, getDeviceAccounts(), false);
        SafeParcelWriter.writeStringList(out, 4, getCloudAccounts(), false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
