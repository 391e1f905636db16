/*
 * Carries an ad error across processes: a code, a message, a domain, an optional nested cause and
 * an optional binder for response info. Its fields go through AdErrorParcelCreator. It also
 * converts itself into the public AdError, LoadAdError and AdInspectorError types.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AdErrorParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

    public final int errorCode;

    public final String errorMessage;

    public final String errorDomain;

    /**
     * Not final, unlike the fields above. It may be null, and it is itself an AdErrorParcel, so
     * causes can nest.
     */
    public AdErrorParcel cause;

    public IBinder responseInfo;

    public AdErrorParcel(int errorCode, String errorMessage, String errorDomain, AdErrorParcel cause, IBinder responseInfo) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDomain = errorDomain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AdErrorParcelCreator.writeToParcel(this, dest, flags);
    }

    public AdError toAdError() {

        // Only one level is converted: the cause keeps its code, message and domain, while its own
        // cause and response info are dropped.
        AdError causeAdError = cause == null ? null : new AdError(cause.errorCode, cause.errorMessage, cause.errorDomain);
        return new AdError(this.errorCode, this.errorMessage, this.errorDomain, causeAdError);
    }

    public LoadAdError toLoadAdError() {
        AdError causeAdError = cause == null ? null : new AdError(cause.errorCode, cause.errorMessage, cause.errorDomain);

        // The response-info binder is wrapped as an IResponseInfo before ResponseInfo is built
        // from it; only this conversion uses it.
        return new LoadAdError(this.errorCode, this.errorMessage, this.errorDomain, causeAdError,
                ResponseInfo.createResponseInfo(IResponseInfo.Stub.asInterface(responseInfo)));
    }

    public AdInspectorError toAdInspectorError() {
        // Keeps only code, message and domain, with no cause.
        return new AdInspectorError(this.errorCode, this.errorMessage, this.errorDomain);
    }
}
