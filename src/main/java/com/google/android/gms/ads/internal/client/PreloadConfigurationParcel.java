/*
 * Holds an immutable, parcelable preload configuration: an ad unit id, an ad type, an ad request
 * and a maximum ad count. Serialization goes through PreloadConfigurationParcelCreator. Equality
 * and hashing ignore maxAds, and updateBufferSize makes a copy with a different maxAds.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public final class PreloadConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PreloadConfigurationParcel> CREATOR = new PreloadConfigurationParcelCreator();
    public final String adUnitId;
    public final AdRequestParcel adRequest;
    public final int adType;
    public final int maxAds;

    public PreloadConfigurationParcel(String adUnitId, int adType, AdRequestParcel adRequest, int maxAds) {
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.adRequest = adRequest;
        this.maxAds = maxAds;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PreloadConfigurationParcelCreator.writeToParcel(this, parcel, flags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreloadConfigurationParcel)) {
            return false;
        }
        PreloadConfigurationParcel preloadConfigurationParcel = (PreloadConfigurationParcel) obj;
        // maxAds is left out here, as it is in hashCode, so configurations that differ only in
        // buffer size compare equal; the request is compared with equalWith.
        if (this.adUnitId.equals(preloadConfigurationParcel.adUnitId) && this.adType == preloadConfigurationParcel.adType && this.adRequest.equalWith(preloadConfigurationParcel.adRequest)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(this.adUnitId, this.adType, this.adRequest);
    }

    /**
     * Returns a new instance and keeps the current value when the size is not positive; for
     * example, with maxAds 3, updateBufferSize(0) gives 3 and updateBufferSize(5) gives 5.
     */
    public PreloadConfigurationParcel updateBufferSize(int newBufferSize) {
        return new PreloadConfigurationParcel(this.adUnitId, this.adType, this.adRequest, newBufferSize > 0 ? newBufferSize : this.maxAds);
    }
}
