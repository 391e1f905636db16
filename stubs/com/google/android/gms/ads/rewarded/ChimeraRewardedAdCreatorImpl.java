// Part of the plain stand-in for Play services' ads module: the creator of rewarded ads that the
// client's RewardedAdCreator loads through the dynamite module. A rewarded ad serves a request
// that names an ad unit and fails one that names none, through the app's load callback.
package com.google.android.gms.ads.rewarded;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.AdsModule;
import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.client.NullRewardedAd;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Creates rewarded ads. */
public final class ChimeraRewardedAdCreatorImpl extends IRewardedAdCreator.Stub {
  @Override
  public IBinder newRewardedAd(
      IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion) {
    AdsModule.log("new rewarded ad, ad unit " + adUnitId + ", client " + clientVersion);
    return AdsModule.remote(new RewardedAdImpl(adUnitId));
  }

  /** One rewarded ad of the app. */
  static final class RewardedAdImpl extends NullRewardedAd {
    private final String adUnitId;
    private IResponseInfo responseInfo;

    RewardedAdImpl(String adUnitId) {
      this.adUnitId = adUnitId;
    }

    @Override
    public void loadAd(AdRequestParcel request, IRewardedAdLoadCallback loadCallback) {
      IRewardedAdLoadCallback app =
          IRewardedAdLoadCallback.Stub.asInterface(AdsModule.remote(loadCallback.asBinder()));
      AdErrorParcel error = AdsModule.requestError(adUnitId);
      String responseId = AdsModule.responseId(adUnitId, request);
      AdsModule.log("load rewarded " + adUnitId + (error == null ? ": served " + responseId : ": " + error.errorMessage));
      AdsModule.answer(
          () -> {
            try {
              if (error != null) {
                app.onRewardedAdFailedToLoadWithAdError(error);
              } else {
                responseInfo = new AdsModule.ResponseInfo(responseId, null);
                app.onRewardedAdLoaded();
              }
            } catch (RemoteException e) {
              AdsModule.log("The app is gone: " + e);
            }
          });
    }

    @Override
    public IResponseInfo getResponseInfo() {
      return responseInfo;
    }
  }
}
