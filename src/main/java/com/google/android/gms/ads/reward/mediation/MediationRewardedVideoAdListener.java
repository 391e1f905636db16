package com.google.android.gms.ads.reward.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.RewardItem;

/**
 * Listener used for notifying Google Mobile Ads SDK about ad network callbacks.
 */
@Deprecated
public interface MediationRewardedVideoAdListener {
  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video ad has been initialized
   * successfully.
   */
  public void onInitializationSucceeded(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video ad has failed to initialize properly
   * with the supplied error code.
   *
   * @param errorCode the error code that occurred during initialization.
   */
  public void onInitializationFailed(MediationRewardedVideoAdAdapter adapter, int errorCode);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video ad has been loaded.
   */
  public void onAdLoaded(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video ad has failed to load with the
   * supplied error code.
   *
   * @param errorCode the error code that occurred during loading.
   */
  public void onAdFailedToLoad(MediationRewardedVideoAdAdapter adapter, int errorCode);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video has opened and is now being
   * presented to the user.
   */
  public void onAdOpened(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that a reward has been earned by the user through the
   * adapter.
   */
  public void onRewarded(MediationRewardedVideoAdAdapter adapter, RewardItem reward);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video has started playing. This call is
   * used for tracking purposes only.
   */
  public void onVideoStarted(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video has been closed and is no longer
   * visible to the user.
   */
  public void onAdClosed(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video has completed playing. This call is
   * used for tracking purposes only
   */
  public void onVideoCompleted(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the user should be taken out of the application
   * context. This may occur either when the user clicks on an ad that takes them to their default
   * browser or some other predefined view outside of the current application and returns them back
   * when finished.
   */
  public void onAdLeftApplication(MediationRewardedVideoAdAdapter adapter);

  /**
   * Notifies the Google Mobile Ads SDK that the ad's metadata has changed.
   *
   * @param metadata new ad metadata from the ad network SDK adapter
   */
  public void onAdMetadataChanged(Bundle metadata);

  /**
   * Notifies the Google Mobile Ads SDK that the rewarded video has been clicked. This call is used
   * for tracking purposes only.
   */
  public void onAdClicked(MediationRewardedVideoAdAdapter adapter);
}
