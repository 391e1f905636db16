/*
 * Starts the preview sync service under Robolectric with an intent naming one account and a list
 * of preview ids. It then checks which previews were stored and what SyncAllFinishedEvent reached
 * the EventBus. setUp makes AsyncTask work run inline, adds the account, publishes previews spot-1
 * through spot-11 to the Adspreview fake and registers this test as a subscriber. Because of that,
 * each call to sync() finishes its fetches before its looper idle returns. Events collect in the
 * finished list, which all three tests read.
 */
package com.google.android.apps.audition.sync.remote;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.events.SyncAllFinishedEvent;
import com.google.api.services.adspreview.Adspreview;
import com.google.api.services.adspreview.model.Preview;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class PreviewsSyncServiceTest {
  private final List<SyncAllFinishedEvent> finished = new ArrayList<>();
  private Context app;

  @Before
  public void setUp() {
    // Running every AsyncTask executor job on the calling thread lets one main-looper idle
    // complete the whole sync.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    app = RuntimeEnvironment.getApplication();
    // The account id "7007" is the value sync() puts in the accountId extra and the one the
    // finished event is expected to carry.
    AuditionData.addAccount(app, "gus@example.com", "7007", null);
    for (int i = 1; i <= 11; i++) {
      Preview preview = new Preview();
      preview.name = "Spot " + i;
      preview.url = "https://ads.example.com/spot/" + i;
      preview.format = "BANNER";
      // Only ids spot-1 to spot-11 exist, so any other id fails to resolve.
      Adspreview.publish("spot-" + i, preview);
    }
    EventBus.getDefault().register(this);
  }

  @Subscribe
  public void onEvent(SyncAllFinishedEvent event) {
    finished.add(event);
  }

  @Test
  public void fetchesInBatchesOfTenThenFinishesTheAccountAndStops() {
    ServiceController<PreviewsSyncService> service = sync(ids(1, 11));

    assertEquals(11, AuditionData.previewIds(app).size());
    assertEquals(1, finished.size());
    // The event's message is the account id the intent named.
    assertEquals("7007", finished.get(0).message);
    assertTrue(finished.get(0).success);
    assertTrue(shadowOf(service.get()).isStoppedBySelf());
  }

  @Test
  public void aBatchThatFailsFinishesTheAccountUnsuccessfully() {
    ArrayList<String> ids = ids(1, 10);
    // Ten published ids plus one that was never published, so one fetch fails.
    ids.add("spot-missing");
    sync(ids);

    assertEquals(1, finished.size());
    assertEquals(false, finished.get(0).success);
  }

  @Test
  public void anEmptyListFetchesNothingAndFinishesTheAccountUnsuccessfullyWhenTheServiceEnds() {
    ServiceController<PreviewsSyncService> service = sync(new ArrayList<>());
    // With nothing to fetch, no finished event is posted while the service is still running.
    assertTrue(finished.isEmpty());

    // Destroying the service is what posts the unsuccessful finished event here.
    service.destroy();
    assertEquals(1, finished.size());
    assertEquals(false, finished.get(0).success);
  }

  private ServiceController<PreviewsSyncService> sync(ArrayList<String> previewIds) {
    Intent intent = new Intent(app, PreviewsSyncService.class)
        .putExtra("accountId", "7007")
        .putExtra("account-name", "gus@example.com")
        .putExtra("lastSynced", 0L)
        .putStringArrayListExtra("previewIds", previewIds);
    // Creates the service and delivers one start command with flags 0 and start id 1; the returned
    // controller lets a test inspect or destroy it.
    ServiceController<PreviewsSyncService> service =
        Robolectric.buildService(PreviewsSyncService.class, intent).create().startCommand(0, 1);
    // Runs the work the start command posted to the main looper.
    shadowOf(getMainLooper()).idle();
    return service;
  }

  /**
   * Both ends are included: ids(1, 3) gives spot-1, spot-2 and spot-3.
   */
  private static ArrayList<String> ids(int from, int to) {
    ArrayList<String> ids = new ArrayList<>();
    for (int i = from; i <= to; i++) {
      ids.add("spot-" + i);
    }
    return ids;
  }
}
