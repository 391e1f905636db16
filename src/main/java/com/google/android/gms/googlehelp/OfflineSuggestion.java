package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OfflineSuggestion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OfflineSuggestion> CREATOR =
            new OfflineSuggestionCreator();
    public final String zzd;
    public final String zzc;
    public final String zza;
    public final String zzb;

    /**
     * Argument order differs from storage order: category goes to zzd and summary to zzc.
     */
    public OfflineSuggestion(String title, String url, String category, String summary) {
        this.zza = title;
        this.zzb = url;
        this.zzc = summary;
        this.zzd = category;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int dataSizePosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.zza, false);
        SafeParcelWriter.writeString(dest, 3, this.zzb, false);
        SafeParcelWriter.writeString(dest, 4, this.zzc, false);
        SafeParcelWriter.writeString(dest, 5, this.zzd, false);
        SafeParcelWriter.finishObjectHeader(dest, dataSizePosition);
    }
}
