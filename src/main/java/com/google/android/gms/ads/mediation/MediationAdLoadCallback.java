/*
 * Interface through which a mediation load reports its outcome: onSuccess hands over the loaded ad
 * and returns a callback for its later events, while onFailure reports an error.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    void onFailure(AdError adError);

    @Deprecated
    void onFailure(String errorMessage);

    @ResultIgnorabilityUnspecified
    MediationAdCallbackT onSuccess(MediationAdT mediationAd);
}
