/*
 * Turns a Preview from the preview server into a PreviewModel through the injected factory, saves
 * it in the DataStore, and returns the model so that callers can report its id and name.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.res.Resources;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.model.Dimensions;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.model.PreviewFormat;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.api.services.adspreview.model.Preview;

import javax.inject.Inject;

/** Stores the previews fetched from the preview server. */
public class PreviewFetcherHelper {
  public final DataStore dataStore;
  public final PreviewModel.Factory previewModelFactory;
  public final AnalyticsUtil analyticsUtil;
  public final EventModel.Factory eventModelFactory;
  public final Resources resources;

  @Inject
  public PreviewFetcherHelper(DataStore dataStore, PreviewModel.Factory previewModelFactory,
      AnalyticsUtil analyticsUtil, EventModel.Factory eventModelFactory, Resources resources) {
    this.dataStore = dataStore;
    this.previewModelFactory = previewModelFactory;
    this.analyticsUtil = analyticsUtil;
    this.eventModelFactory = eventModelFactory;
    this.resources = resources;
  }

  /** Stores a preview the server holds under the id, as one pushed to the account. */
  public PreviewModel savePreview(String cpsPreviewId, Preview preview, String accountId)
      throws AccountFetchException {
    // The format text goes through PreviewFormat.fromString, and width and height go into
    // Dimensions. The server's id is passed beside the account id, and two arguments are passed as
    // null.
    PreviewModel model = previewModelFactory.createPreviewModelForFetch(preview.name, preview.url,
        PreviewFormat.fromString(preview.format), new Dimensions(preview.width, preview.height),
        preview.metadata, accountId, cpsPreviewId, preview.creativeId, null, null,
        preview.hostApp);
    dataStore.savePreview(model, false);
    // The model is returned after saving, so the caller works with what was stored.
    return model;
  }
}
