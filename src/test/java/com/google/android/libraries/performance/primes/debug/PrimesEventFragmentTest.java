package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDatabaseInsertHelper;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Primes debug screen over events stored through the insert helper. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PrimesEventFragmentTest {
  private static ContentValues event(String name, EventType type) {
    ContentValues values = new ContentValues();
    values.put(PrimesEventSchema.COLUMN_NAME, name);
    values.put(PrimesEventSchema.COLUMN_MESSAGE, "message of " + name);
    values.put(PrimesEventSchema.COLUMN_TYPE, type.ordinal());
    values.put(PrimesEventSchema.COLUMN_TIME_CREATED, 1_000L);
    return values;
  }

  @Test
  public void listsLoggedEventsAndFiltersThemByType() {
    PrimesEventDatabaseInsertHelper insertHelper =
        new PrimesEventDatabaseInsertHelper(RuntimeEnvironment.getApplication());
    insertHelper.logEvent(event("Crash", EventType.CRASH), true);
    insertHelper.logEvent(event("feed_scroll", EventType.JANK), true);

    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PrimesEventFragment fragment = new PrimesEventFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, fragment.recyclerView.getChildCount());

    fragment.eventTypeSpinner.setSelection(EventType.JANK.ordinal() + 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, fragment.recyclerView.getChildCount());
    TextView name = fragment.recyclerView.getChildAt(0).findViewById(R.id.primes_event_name);
    assertEquals("feed_scroll", name.getText().toString());

    shadowOf(activity).clickMenuItem(R.id.action_clear_all);
    assertEquals(0, fragment.recyclerView.getChildCount());
  }
}
