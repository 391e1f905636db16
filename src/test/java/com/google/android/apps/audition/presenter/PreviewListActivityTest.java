/*
 * Exercises the preview list: rows and their metadata, swipe-to-remove with undo, starring,
 * opening details, account pairing from the chooser, and the two-pane tablet layout. Background
 * tasks don't run when submitted: the async-task executor is replaced with one that queues them in
 * backgroundTasks. runBackgroundTasks then runs them in rounds with the main looper idled in
 * between, so work posted by one task that sends another is still drained. Before each test a
 * package info under the services package name is installed, and store changes are checked only
 * after the queue has been drained.
 */
package com.google.android.apps.audition.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.PreviewException;
import com.google.api.services.adspreview.Adspreview;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class PreviewListActivityTest {
  /**
   * Tasks sent to the async-task executor, filled by the override in setup and emptied only by
   * runBackgroundTasks.
   */
  private final List<Runnable> backgroundTasks = new ArrayList<>();
  private final Context app = RuntimeEnvironment.getApplication();

  @Before
  public void installPlayServices() {
    // Queuing instead of running inline lets a test look at the screen after a task is sent but
    // before it runs, as the pairing test does.
    ShadowPausedAsyncTask.overrideExecutor(backgroundTasks::add);
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 251000000;
    shadowOf(app.getPackageManager()).installPackage(playServices);
  }

  @Test
  public void showsThePreviewsThenRemovesOneWithUndoStarsOneAndOpensItsDetails() throws Exception {
    AuditionData.addAccount(app, "eve@example.com", "5005", null);
    int banner = AuditionData.addPreview(app, new JSONObject("{name: 'Lake banner',"
        + " url: 'https://ads.example.com/c/1', width: 320, height: 50, account: '5005',"
        + " metadata: {HOST_NAME: 'Lake host', ADVERTISER_NAME: 'Lake Co'}}"));
    int video = AuditionData.addPreview(app, new JSONObject("{name: 'Hill video',"
        + " url: 'https://ads.example.com/v/2', account: '5005'}"));
    PreviewListActivity activity = start();
    ViewGroup list = activity.findViewById(R.id.preview_list);
    // In this test and the tablet one the preview added last sits in row 0.
    assertEquals("Hill video", text(list, 0, R.id.creative_name));
    // The metadata line joins HOST_NAME and ADVERTISER_NAME with " / ".
    assertEquals("Lake host / Lake Co", text(list, 1, R.id.creative_metadata));

    // A swipe first shows the undo text in the row; clicking undo and draining keeps both rows and
    // hides the undo text again.
    swipe(list, 0);
    View undo = list.getChildAt(0).findViewById(R.id.undo_text);
    assertEquals(View.VISIBLE, undo.getVisibility());
    undo.performClick();
    runBackgroundTasks();
    DataStore dataStore = AuditionData.dataStore(app);
    assertEquals(2, list.getChildCount());
    assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.undo_text).getVisibility());

    // Row 1 is the banner; tapping its star sets favorite in the store once the queued task runs.
    list.getChildAt(1).findViewById(R.id.star_hotspot).performClick();
    runBackgroundTasks();
    assertTrue(dataStore.getPreview(banner).favorite);

    // Swiping row 0 without undo, then draining, deletes the video from the store and leaves only
    // the banner.
    swipe(list, 0);
    runBackgroundTasks();
    assertEquals(1, list.getChildCount());
    assertEquals(1, dataStore.getPreviews("5005").size());
    assertEquals(banner, dataStore.getPreviews("5005").get(0).previewId);

    // In the phone layout the detail hotspot starts the detail activity with the preview's id as
    // an int extra.
    list.getChildAt(0).findViewById(R.id.preview_detail_hotspot).performClick();
    runBackgroundTasks();
    Intent details = shadowOf(activity).getNextStartedActivity();
    assertEquals(PreviewDetailActivity.class.getName(), details.getComponent().getClassName());
    assertEquals(banner, details.getIntExtra("preview-id", -1));
    assertThrows(PreviewException.class, () -> dataStore.getPreview(video));
  }

  @Test
  public void withNoAccountOffersTheChooserThenPairsTheAccountChosen() {
    // A saved registration-id preference and no account make the list start the account chooser
    // for a result.
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("registration-id", "registered-before").commit();
    PreviewListActivity activity = start();
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("android.accounts.ChooseTypeAndAccountActivity",
        chooser.getComponent().getClassName());
    // Nothing is registered until an account is chosen.
    assertTrue(Adspreview.registeredDevices().isEmpty());

    // The chosen name must exist on the device with id "6006" for pairing to find it.
    AuditionData.addDeviceAccount(app, "finn@example.com", "6006");
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
        new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "finn@example.com"));
    runBackgroundTasks();
    assertEquals("6006", AuditionData.dataStore(app).getAccounts().get(0).accountId);
    // Registered device keys begin with the account id and a slash, as in "6006/".
    assertTrue(Adspreview.registeredDevices().keySet().iterator().next().startsWith("6006/"));
    assertEquals(View.GONE, activity.findViewById(R.id.account_pairing).getVisibility());
  }

  @Test
  public void pairingAnAccountWithNoOwnersOrNoIdLeavesTheScreenRespondingUntilItFails() {
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("registration-id", "registered-before").commit();
    PreviewListActivity activity = start();
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    Intent chosen = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "gus@example.com");

    // No Google account on the device: People finds no owners.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, chosen);
    runBackgroundTasks();
    // With no owner found the pairing view stays visible instead of failing.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.account_pairing).getVisibility());

    // An owner without an id is loaded again later, the main thread free meanwhile, then fails.
    AuditionData.addDeviceAccount(app, "gus@example.com", null);
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, chosen);
    runBackgroundTasks();
    View failure = activity.findViewById(R.id.account_pairing_failure);
    // Right after the tasks run, the failure view is still hidden while the later load waits.
    assertEquals(View.GONE, failure.getVisibility());
    // Advancing the main looper's clock by nine seconds runs the delayed load and its failure,
    // which then shows the failure view.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertEquals(View.VISIBLE, failure.getVisibility());
  }

  @Test
  @Config(qualifiers = "sw600dp-w960dp-h600dp")
  public void onTabletsShowsTheSelectedPreviewsDetailsBesideTheList() throws Exception {
    AuditionData.addAccount(app, "jo@example.com", "1111", null);
    AuditionData.addPreview(app, new JSONObject("{name: 'Bay banner', width: 320, height: 50,"
        + " url: 'https://ads.example.com/c/3', account: '1111'}"));
    AuditionData.addPreview(app, new JSONObject("{name: 'Cove banner', width: 300, height: 250,"
        + " url: 'https://ads.example.com/c/4', account: '1111'}"));
    PreviewListActivity activity = start();
    ViewGroup list = activity.findViewById(R.id.preview_list);
    assertEquals(null, list.getChildAt(1).findViewById(R.id.preview_detail_hotspot));

    // Selecting row 1, the Bay banner added first, fills the detail pane in the same activity and
    // marks only that row selected.
    list.getChildAt(1).findViewById(R.id.preview_hotspot).performClick();
    runBackgroundTasks();
    ViewGroup details = activity.findViewById(R.id.creative_general_info_container);
    assertEquals("Bay banner", ((TextView) details.getChildAt(0).findViewById(R.id.value)).getText());
    assertTrue(list.getChildAt(1).isSelected());
    assertFalse(list.getChildAt(0).isSelected());
  }

  /**
   * Setup followed by a drain, so tasks sent while the activity starts have finished before the
   * caller reads the list.
   */
  private PreviewListActivity start() {
    PreviewListActivity activity =
        Robolectric.buildActivity(PreviewListActivity.class).setup().get();
    runBackgroundTasks();
    return activity;
  }

  /** Runs the tasks sent to the background (each sleep of theirs included), then the main loop. */
  private void runBackgroundTasks() {
    // The first idle delivers main-thread work that may send tasks. Each round copies and clears
    // the queue before running it, so tasks added meanwhile go to the next round rather than into
    // the list being iterated. The loop ends when a round's idle sends nothing new.
    shadowOf(getMainLooper()).idle();
    while (!backgroundTasks.isEmpty()) {
      List<Runnable> tasks = new ArrayList<>(backgroundTasks);
      backgroundTasks.clear();
      tasks.forEach(Runnable::run);
      shadowOf(getMainLooper()).idle();
    }
  }

  private static String text(ViewGroup list, int row, int id) {
    return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
  }

  /** Swipes the row to the right, far enough to remove it, and lets the item settle. */
  private static void swipe(ViewGroup list, int row) {
    View item = list.getChildAt(row);
    // Every event lands at the row's vertical middle, so it hits this row.
    float y = item.getTop() + item.getHeight() / 2f;
    long time = SystemClock.uptimeMillis();
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, y, 0));
    // Five moves of 14% of the row width carry the finger from x 10 to 70% of the width; for a
    // 1000px row they go 150, 290, 430, 570, 710, and the up event lands at 710 too.
    for (int step = 1; step <= 5; step++) {
      list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE,
          10 + item.getWidth() * 0.14f * step, y, 0));
    }
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP,
        10 + item.getWidth() * 0.7f, y, 0));
    // Idling lets the row's removal or undo state settle before the caller reads it.
    shadowOf(getMainLooper()).idle();
  }
}
