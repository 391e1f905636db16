/*
 * Fetches previews from the preview server in the background, hands each one to
 * PreviewFetcherHelper.savePreview, then reports on the bus from the main thread.
 * FetchPreviewsTask works through a list of ids for one account and always posts a
 * BatchSyncFinishEvent. PreviewFetchCallback takes one pushed id as its execute argument and posts
 * PreviewFetchedEvent only when the preview is stored. Both tasks set the shared credential's
 * account name before making their server calls.
 */
package com.google.android.apps.audition.sync.remote;

import android.os.AsyncTask;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.events.BatchSyncFinishEvent;
import com.google.android.apps.audition.events.PreviewFetchedEvent;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.adspreview.Adspreview;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Fetches an account's previews from the preview server and stores them. */
public class PreviewFetcher {
  public static final String TAG = PreviewFetcher.class.getSimpleName();

  public final ThreadUtil threadUtil;
  public final Adspreview adspreview;
  public final EventBus eventBus;
  public final GoogleAccountCredential credential;
  public final AnalyticsUtil analyticsUtil;
  public final PreviewFetcherHelper previewFetcherHelper;

  @Inject
  public PreviewFetcher(ThreadUtil threadUtil, Adspreview adspreview, EventBus eventBus,
      GoogleAccountCredential credential, AnalyticsUtil analyticsUtil,
      PreviewFetcherHelper previewFetcherHelper) {
    this.threadUtil = threadUtil;
    this.adspreview = adspreview;
    this.eventBus = eventBus;
    this.credential = credential;
    this.analyticsUtil = analyticsUtil;
    this.previewFetcherHelper = previewFetcherHelper;
  }

  /**
   * Fetches and stores a group of an account's previews; BatchSyncFinishEvent then tells whether
   * all of them were stored.
   */
  public class FetchPreviewsTask extends AsyncTask<Void, Void, Boolean> {
    public final List<String> previewIds;
    public final String accountId;
    public final String accountName;
    public final long lastSynced;

    public FetchPreviewsTask(List<String> previewIds, String accountId, String accountName,
        long lastSynced) {
      this.previewIds = previewIds;
      this.accountId = accountId;
      this.accountName = accountName;
      this.lastSynced = lastSynced;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
      credential.setSelectedAccountName(accountName);
      try {
        // Ids are fetched and stored one at a time, and the first failure ends the loop. With ids
        // a, b and c and a failing fetch of b, a stays stored, c is never fetched, and the task
        // reports false.
        for (String previewId : previewIds) {
          previewFetcherHelper.savePreview(
              previewId, adspreview.previews().get(previewId), accountId);
        }
        return true;
      } catch (IOException | AccountFetchException e) {
        Log2.log(TAG, "Could not sync the previews of " + accountName, e);
        return false;
      }
    }

    @Override
    protected void onPostExecute(Boolean success) {
      // The event carries every requested id whatever the outcome, so on false some of them may
      // still have been stored.
      eventBus.post(new BatchSyncFinishEvent(accountId, previewIds, success));
    }
  }

  /**
   * Fetches and stores one preview pushed to an account; PreviewFetchedEvent then tells that it is
   * stored. The account is the pushed one: its obfuscated id and its name on the device.
   */
  public class PreviewFetchCallback extends AsyncTask<String, Void, PreviewModel> {
    public final String oid;
    public final String accountName;

    public PreviewFetchCallback(String oid, String accountName) {
      this.oid = oid;
      this.accountName = accountName;
    }

    @Override
    protected PreviewModel doInBackground(String... previewIds) {
      credential.setSelectedAccountName(accountName);
      try {
        // The preview is stored with oid as its account id.
        return previewFetcherHelper.savePreview(
            previewIds[0], adspreview.previews().get(previewIds[0]), oid);
      } catch (IOException | AccountFetchException e) {
        Log2.log(TAG, "Could not fetch the preview pushed to " + accountName, e);
        return null;
      }
    }

    @Override
    protected void onPostExecute(PreviewModel preview) {
      // A failed fetch was only logged, so no event follows it.
      if (preview != null) {
        eventBus.post(new PreviewFetchedEvent(oid, preview.previewId, preview.name));
      }
    }
  }
}
