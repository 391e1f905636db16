/*
 * Checks the preview detail screen from start to end: a preview stored from JSON is shown in its
 * info tables and marked viewed, the favorites menu item sets the flag and changes its own title,
 * and removal through a confirm dialog deletes the preview and finishes the activity. Reopening
 * the removed id finishes the activity already during create. The value helper reads the text of
 * the view with id value in one row of a table.
 */
package com.google.android.apps.audition.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.PreviewException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class PreviewDetailActivityTest {
  @Test
  public void showsTheStoredPreviewThenFavoritesAndRemovesIt() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    AuditionData.addAccount(app, "ann@example.com", "1001", null);
    int id = AuditionData.addPreview(app, new JSONObject("{name: 'Autumn interstitial',"
        + " url: 'https://ads.example.com/c/7', format: 'INTERSTITIAL', width: 320, height: 480,"
        + " account: '1001', creativeId: '7', hostApp: 'Studio',"
        + " metadata: {HOST_NAME: 'Studio host', ADVERTISER_NAME: 'Acme'}}"));

    PreviewDetailActivity activity = Robolectric.buildActivity(PreviewDetailActivity.class,
        new Intent(app, PreviewDetailActivity.class).putExtra("preview-id", id)).setup().get();
    // Idle after setup so work queued while loading the preview finishes before the table rows are
    // read.
    shadowOf(getMainLooper()).idle();

    // Rows are read by index: in the general table row 0 is the name and row 2 the size, in the
    // origin table row 1 the advertiser; reordering rows breaks these.
    assertEquals("Autumn interstitial", value(activity, R.id.creative_general_info_container, 0));
    assertEquals("320x480", value(activity, R.id.creative_general_info_container, 2));
    assertEquals("Acme", value(activity, R.id.creative_origin_info_container, 1));
    DataStore dataStore = AuditionData.dataStore(app);
    // Just opening the details sets the viewed flag in the store.
    assertTrue(dataStore.getPreview(id).viewed);

    shadowOf(activity).clickMenuItem(R.id.action_add_to_favorites);
    // The menu click updates the store without a looper idle, and the item's title switches to the
    // unfavorite string.
    assertTrue(dataStore.getPreview(id).favorite);
    assertEquals(app.getString(R.string.detail_unfavorite),
        activity.optionsMenu.findItem(R.id.action_add_to_favorites).getTitle().toString());

    shadowOf(activity).clickMenuItem(R.id.action_remove_from_detail);
    // The positive button confirms the removal; the idle after it lets the deletion and finish
    // run.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    // getPreview throws PreviewException for an id no longer stored.
    assertThrows(PreviewException.class, () -> dataStore.getPreview(id));

    // Opened again, as its notification opens it, the removed preview's screen closes.
    assertTrue(Robolectric.buildActivity(PreviewDetailActivity.class,
        new Intent(app, PreviewDetailActivity.class).putExtra("preview-id", id)).create().get()
        .isFinishing());
  }

  private static String value(PreviewDetailActivity activity, int tableId, int row) {
    ViewGroup table = activity.findViewById(tableId);
    return ((TextView) table.getChildAt(row).findViewById(R.id.value)).getText().toString();
  }
}
