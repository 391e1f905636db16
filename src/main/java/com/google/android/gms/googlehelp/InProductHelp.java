package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Points at a GoogleHelp, so the session id lives in that object rather than in this class.
 */
public final class InProductHelp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InProductHelp> CREATOR = new InProductHelpCreator();
    public GoogleHelp zza;
    public String zzb;
    public String zzc;

    InProductHelp(GoogleHelp googleHelp, String searchQuery, String contentUrl) {
        this.zza = googleHelp;
        this.zzb = searchQuery;
        this.zzc = contentUrl;
    }

    /**
     * Search query and content URL start as null until set.
     */
    public static InProductHelp newInstance(GoogleHelp googleHelp) {
        return new InProductHelp(googleHelp, null, null);
    }

    public final InProductHelp zza(GoogleHelp googleHelp) {
        this.zza = googleHelp;
        return this;
    }

    public final GoogleHelp zza() {
        return this.zza;
    }

    /**
     * Writes into the shared GoogleHelp, so every holder of that object sees the change; throws if
     * zza is null.
     */
    public final InProductHelp setSessionId(String sessionId) {
        this.zza.zzg = sessionId;
        return this;
    }

    public final String zzb() {
        return this.zza.zzg;
    }

    public final InProductHelp setSearchQuery(String searchQuery) {
        this.zzb = searchQuery;
        return this;
    }

    public final String zzc() {
        return this.zzb;
    }

    public final InProductHelp setContentUrl(String contentUrl) {
        this.zzc = contentUrl;
        return this;
    }

    public final String zzd() {
        return this.zzc;
    }

    /**
     * Field ids 1 to 3 form the parcel layout and must stay in step with what CREATOR reads. The
     * session id is not written on its own; it travels inside the GoogleHelp at id 1.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int dataSizePosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.zza, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.zzb, false);
        SafeParcelWriter.writeString(parcel, 3, this.zzc, false);
        // Takes the position returned by the first call, so it must stay last.
        SafeParcelWriter.finishObjectHeader(parcel, dataSizePosition);
    }
}
