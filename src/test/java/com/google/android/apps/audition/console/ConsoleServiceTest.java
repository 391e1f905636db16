/*
 * Tests the output console of a preview screen against a ConsoleService instance the test creates
 * and registers as the binding target. Each test first stores an account and a preview with a
 * creative id. The first test writes log lines to the file LOGCAT_FILE names, opens the console
 * from the menu and waits for the background work, then checks the service's session id, the
 * preview's stored events and event logs, and the dialog text. The second test dismisses the
 * console before the main looper runs, then checks that no service connection is left and the
 * service has no listener.
 */
package com.google.android.apps.audition.console;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.model.EventModel;
import com.google.android.apps.audition.presenter.PreviewDetailActivity;
import com.google.android.apps.audition.view.console.OutputConsoleDialog;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Needs the logcat stand-in on the PATH and LOGCAT_FILE set, as the build's test run has them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class ConsoleServiceTest {
  @Test
  public void consoleOfThePreviewKeepsItsCreativesEventsOfThisSession() throws Exception {
    // Makes AsyncTasks under the paused looper run inline on the calling thread, so their work
    // finishes before the looper is idled.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    Application app = RuntimeEnvironment.getApplication();
    AuditionData.addAccount(app, "hal@example.com", "8008", null);
    int id = AuditionData.addPreview(app, new JSONObject("{name: 'Rich media', url:"
        + " 'https://ads.example.com/c/31', account: '8008', creativeId: '31'}"));
    long now = System.currentTimeMillis();
    // Files.write truncates the file, so each run starts from these seven lines only. The set
    // includes a line for preview 32, one whose session started 600_000 ms (ten minutes) before
    // now, and one with no data; the assertions below expect none of these among the events.
    Files.write(Paths.get(System.getenv("LOGCAT_FILE")), Arrays.asList(
        "I Ads     : DebugHandler:" + event("31", now, "\"creativeId\":\"31\",\"type\":\"COUNTER\","
            + "\"name\":\"Click\""),
        "I Ads     : DebugHandler:" + event("0", now, "\"creativeId\":\"31\",\"type\":\"TIMER\","
            + "\"name\":\"Video\",\"value\":1200"),
        "I Ads     : DebugHandler:" + event("31", now, "\"type\":\"COUNTER\",\"name\":\"Click\""),
        "I chromium: Ads DebugHandler:" + event("31", now, "\"type\":\"EXIT\",\"name\":\"Web\""),
        "I Ads     : DebugHandler:" + event("32", now, "\"type\":\"EXIT\",\"name\":\"Other\""),
        "I Ads     : DebugHandler:" + event("31", now - 600_000, "\"type\":\"EXIT\",\"name\":\"Old\""),
        "I Ads     : DebugHandler:{\"previewId\":\"31\"}"));
    ConsoleService service = Robolectric.buildService(ConsoleService.class).create().get();
    // Binding to ConsoleService yields this instance's binder, so the fields read in the
    // assertions belong to the service the activity talks to.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, ConsoleService.class), service.onBind(new Intent()));

    PreviewDetailActivity activity = Robolectric.buildActivity(PreviewDetailActivity.class,
        new Intent(app, PreviewDetailActivity.class).putExtra("preview-id", id)).setup().get();
    shadowOf(activity).clickMenuItem(R.id.action_output_console);
    shadowOf(getMainLooper()).idle();
    ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
    // Polls at most 100 times, 20 ms apart (about 2 s), until the real AsyncTask pool has no
    // running or queued work; the looper is then idled again to run callbacks it posted.
    for (int i = 0; i < 100 && (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()); i++) {
      Thread.sleep(20);
    }
    shadowOf(getMainLooper()).idle();

    assertEquals(Integer.valueOf(id), service.sessionId);
    List<String> events = new ArrayList<>();
    for (EventModel event : AuditionData.dataStore(app).getEvents(id)) {
      events.add(event.name + " " + event.type + " " + event.value);
    }
    // The two Click counters for creative 31 are expected to be merged into one event with value
    // 2, next to the timer's value of 1200.
    assertEquals(Arrays.asList("Click COUNTER 2", "Video TIMER 1200"), events);
    assertEquals(3, AuditionData.dataStore(app).getEventLogs(id).size());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Click (COUNTER): 2"));
  }

  @Test
  public void consoleClosedBeforeTheServiceConnectsLeavesIt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AuditionData.addAccount(app, "ida@example.com", "9009", null);
    int id = AuditionData.addPreview(app, new JSONObject("{name: 'Rich media', url:"
        + " 'https://ads.example.com/c/41', account: '9009', creativeId: '41'}"));
    ConsoleService service = Robolectric.buildService(ConsoleService.class).create().get();
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, ConsoleService.class), service.onBind(new Intent()));
    PreviewDetailActivity activity = Robolectric.buildActivity(PreviewDetailActivity.class,
        new Intent(app, PreviewDetailActivity.class).putExtra("preview-id", id)).setup().get();

    OutputConsoleDialog console = new OutputConsoleDialog();
    console.init(id, false);
    console.show(activity.getSupportFragmentManager(), "OutputConsoleDialog");
    // Closed before the binding completes, as on a device it may be.
    console.onDismiss(console.getDialog());
    // The looper runs only after the dismiss, so the pending bind is delivered to a console that
    // is already closed.
    shadowOf(getMainLooper()).idle();

    assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    assertEquals(null, service.listener);
  }

  /**
   * Builds one debug JSON line. For example, event("31", 5, "\"type\":\"EXIT\"") gives
   * {"previewId":"31","previewSessionData":{"sessionStartTime":5},"data":{"type":"EXIT"}}. The
   * data argument must be a comma-separated list of JSON members without braces.
   */
  private static String event(String previewId, long sessionStart, String data) {
    return "{\"previewId\":\"" + previewId + "\",\"previewSessionData\":{\"sessionStartTime\":"
        + sessionStart + "},\"data\":{" + data + "}}";
  }
}
