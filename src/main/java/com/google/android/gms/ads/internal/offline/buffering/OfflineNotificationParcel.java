/*
 * Holds three strings for crossing process boundaries: a uri, a query id and an image URL. Both
 * writing and rebuilding go through OfflineNotificationParcelCreator, which is reached through
 * CREATOR.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class OfflineNotificationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OfflineNotificationParcel> CREATOR =
            new OfflineNotificationParcelCreator();

    public final String uri;

    public final String gwsQueryId;

    public final String imageUrl;

    public OfflineNotificationParcel(String uri,
                                     String gwsQueryId,
                                     String imageUrl) {
        this.uri = uri;
        this.gwsQueryId = gwsQueryId;
        this.imageUrl = imageUrl;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The field ids used there must stay aligned with the ones createFromParcel reads.
        OfflineNotificationParcelCreator.writeToParcel(this, out, flags);
    }
}
