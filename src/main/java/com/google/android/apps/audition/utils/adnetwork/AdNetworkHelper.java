/*
 * Looks up a stored preview by id for display through an ad network, turning a failed lookup into
 * null.
 */
package com.google.android.apps.audition.utils.adnetwork;

import android.content.res.Resources;

import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.PreviewException;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.Log2;

import javax.inject.Inject;

/** Finds the preview to show through an ad network. */
public class AdNetworkHelper {
  public static final String TAG = AdNetworkHelper.class.getSimpleName();

  public final AccountsUtil accountsUtil;
  public final Resources resources;
  public final DataStore dataStore;

  @Inject
  public AdNetworkHelper(AccountsUtil accountsUtil, Resources resources, DataStore dataStore) {
    this.accountsUtil = accountsUtil;
    this.resources = resources;
    this.dataStore = dataStore;
  }

  /** The stored preview, or null when there is none with this id. */
  public PreviewModel getPreviewModel(int previewId, AdNetwork adNetwork) {
    try {
      // A PreviewException is logged with the id and the network and becomes null, so callers test
      // the result for null instead of catching.
      return dataStore.getPreview(previewId);
    } catch (PreviewException e) {
      Log2.log(TAG, "No preview " + previewId + " to show through " + adNetwork, e);
      return null;
    }
  }
}
