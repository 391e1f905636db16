/*
 * Carries the user ID and custom data for server-side verification across a process boundary as a
 * SafeParcelable. Writing is delegated to the creator, which stores userId as field 1 and
 * customData as field 2.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ServerSideVerificationOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServerSideVerificationOptionsParcel> CREATOR = new ServerSideVerificationOptionsParcelCreator();
    public final String customData;
    public final String userId;

    /**
     * The option values are read once here, so later changes to the options object do not reach
     * this parcel.
     */
    public ServerSideVerificationOptionsParcel(ServerSideVerificationOptions options) {
        this(options.getUserId(), options.getCustomData());
    }

    /**
     * The arguments come userId first and customData second, which is the opposite of the order
     * the fields are declared in.
     */
    public ServerSideVerificationOptionsParcel(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        ServerSideVerificationOptionsParcelCreator.writeToParcel(this, out, flags);
    }
}
