package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbig;
import com.google.android.gms.internal.zzbij;

public final class OfflineSuggestion extends zzbig {
    public static final Parcelable.Creator<OfflineSuggestion> CREATOR = new zzg();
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
        int dataSizePosition = zzbij.zza(dest);
        zzbij.zza(dest, 2, this.zza, false);
        zzbij.zza(dest, 3, this.zzb, false);
        zzbij.zza(dest, 4, this.zzc, false);
        zzbij.zza(dest, 5, this.zzd, false);
        zzbij.zza(dest, dataSizePosition);
    }
}
