/*
 * Drives the add-preview form through an invalid submission, a valid add by URL, an edit of the
 * stored preview, and a save after its account is removed. A loopback HTTP server answers every
 * path with an HTML content type and no body, and the test expects the saved preview's type to be
 * "html". Background tasks run inline, and the main looper is idled after each save so queued
 * results reach the activity before the assertions. Every check reads back through the data store
 * for account "8008".
 */
package com.google.android.apps.audition.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.model.PreviewModel;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class AddPreviewActivityTest {
  @Test
  public void addsAPreviewByUrlOnlyWithValidFieldsThenEditsIt() throws Exception {
    // Replacing the async-task executor with Runnable::run makes each background task run
    // synchronously on the calling thread, so only the main looper needs idling afterwards.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    // Port 0 lets the system pick a free port, which is read back when the URL is built, so no
    // fixed port has to be free.
    HttpServer creativeServer =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    creativeServer.createContext("/", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    creativeServer.start();
    String url = "http://localhost:" + creativeServer.getAddress().getPort() + "/creative/9";
    Context app = RuntimeEnvironment.getApplication();
    AuditionData.addAccount(app, "gail@example.com", "8008", null);
    DataStore dataStore = AuditionData.dataStore(app);
    try {
      AddPreviewActivity activity = Robolectric.buildActivity(AddPreviewActivity.class).setup().get();
      // The name is left empty and the URL is not a web address, so both fields must carry errors
      // and the activity must stay open.
      type(activity, R.id.add_preview_url, "not a web address");
      activity.findViewById(R.id.add_preview_save).performClick();
      assertNotNull(((EditText) activity.findViewById(R.id.add_preview_name)).getError());
      assertNotNull(((EditText) activity.findViewById(R.id.add_preview_url)).getError());
      assertFalse(activity.isFinishing());

      type(activity, R.id.add_preview_name, "Harbor banner");
      type(activity, R.id.add_preview_url, url);
      type(activity, R.id.add_preview_width, "300");
      type(activity, R.id.add_preview_height, "250");
      activity.findViewById(R.id.add_preview_save).performClick();
      // Idling runs the work the save posted to the main looper; without it isFinishing would be
      // checked too early.
      ShadowLooper.idleMainLooper();
      assertTrue(activity.isFinishing());
      List<PreviewModel> previews = dataStore.getPreviews("8008");
      assertEquals("Harbor banner", previews.get(0).name);
      assertEquals("300x250", previews.get(0).dimensions.toString());
      assertEquals("html", previews.get(0).mimeType);
      assertFalse(previews.get(0).pushed);

      // Reopening with the "preview-id" extra loads the stored preview into the form, which the
      // prefilled URL field shows.
      AddPreviewActivity edit = Robolectric.buildActivity(AddPreviewActivity.class,
          new Intent(app, AddPreviewActivity.class)
              .putExtra("preview-id", previews.get(0).previewId)).setup().get();
      assertEquals(url, ((EditText) edit.findViewById(R.id.add_preview_url)).getText().toString());
      type(edit, R.id.add_preview_name, "Harbor banner, blue");
      edit.findViewById(R.id.add_preview_format_interstitial).performClick();
      edit.findViewById(R.id.add_preview_save).performClick();
      ShadowLooper.idleMainLooper();
      PreviewModel edited = dataStore.getPreview(previews.get(0).previewId);
      assertEquals("Harbor banner, blue", edited.name);
      assertEquals("INTERSTITIAL", edited.format.name());
      // Still one preview for the account, so saving an edit updates the existing preview rather
      // than adding a second.
      assertEquals(1, dataStore.getPreviews("8008").size());

      // Once its account is gone, the preview can't be saved: the form stays open and says why.
      AddPreviewActivity unpaired = Robolectric.buildActivity(AddPreviewActivity.class,
          new Intent(app, AddPreviewActivity.class)
              .putExtra("preview-id", previews.get(0).previewId)).setup().get();
      // The account is removed after setup but before the click, so the form loads normally and
      // only the save meets the missing account.
      dataStore.removeAccount("8008");
      unpaired.findViewById(R.id.add_preview_save).performClick();
      ShadowLooper.idleMainLooper();
      assertFalse(unpaired.isFinishing());
      assertEquals(app.getString(R.string.add_preview_no_account),
          Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    } finally {
      // stop(0) shuts the server down without waiting, and sits in finally so a failed assertion
      // doesn't leave it running.
      creativeServer.stop(0);
    }
  }

  /**
   * Replaces the field's whole text, so a second call on the same field, as with the URL,
   * overwrites the earlier value.
   */
  private static void type(AddPreviewActivity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }
}
