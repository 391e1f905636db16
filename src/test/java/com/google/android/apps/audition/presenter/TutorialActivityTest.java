/*
 * Walks the tutorial for a registered account. It opens on page 1 of 3 with the skip button
 * reading as get-started, and next and previous move between pages, showing one page at a time and
 * toggling the previous button. Skip finishes the activity and saves the
 * TutorialActivity-completed preference as true.
 */
package com.google.android.apps.audition.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class TutorialActivityTest {
  @Test
  public void pagesThroughAndFinishesAsCompleted() {
    Context app = RuntimeEnvironment.getApplication();
    AuditionData.addAccount(app, "dan@example.com", "4004", null);
    TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
    TextView progress = activity.findViewById(R.id.tutorial_progress);
    // The progress text reads "page / total", here page 1 of 3.
    assertEquals("1 / 3", progress.getText().toString());
    assertEquals(app.getString(R.string.tutorial_get_started_text),
        ((TextView) activity.findViewById(R.id.tutorial_skip)).getText().toString());

    activity.findViewById(R.id.tutorial_next_page).performClick();
    assertEquals("2 / 3", progress.getText().toString());
    // Only the current page is visible: page 2 shows while page 1 is gone.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_page_2).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.tutorial_page_1).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_previous_page).getVisibility());

    activity.findViewById(R.id.tutorial_previous_page).performClick();
    assertEquals("1 / 3", progress.getText().toString());
    // On page 1 the previous button is invisible rather than gone, so it still takes its place in
    // the layout.
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.tutorial_previous_page).getVisibility());

    // Skip finishes the activity without a looper idle and writes the completion flag to the
    // default preferences.
    activity.findViewById(R.id.tutorial_skip).performClick();
    assertTrue(activity.isFinishing());
    assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
        .getBoolean("TutorialActivity-completed", false));
  }
}
