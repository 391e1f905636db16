package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.SnackbarHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The base of the fragments that show a preview's ad, with what they are injected with. How an ad
 * is loaded and shown comes with those fragments.
 */
public abstract class AbstractPreviewAdFragment extends AuditionFragment {
  @Inject public FeatureFlagUtil featureFlagUtil;
  @Inject public DataStore dataStore;
  @Inject public AnalyticsUtil analyticsUtil;
  @Inject public ConnectivityUtil connectivityUtil;
  @Inject public EventBus eventBus;
  @Inject public AdNetworkHelper adNetworkHelper;
  @Inject public SnackbarHelper snackbarHelper;
}
