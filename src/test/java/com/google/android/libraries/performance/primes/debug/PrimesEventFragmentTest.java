/*
 * Drives PrimesEventFragment inside a Robolectric FragmentActivity after two metrics have been
 * sent through a DebugMetricTransmitter on the application. Queued main-looper work fills the
 * fragment's list. The test checks the row count, narrows the list with the event type spinner,
 * reads one row's name and message, and clears every row from the options menu.
 */
package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import com.google.android.libraries.performance.primes.debug.storage.DebugMetricTransmitter;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto.JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Primes debug screen over metrics stored through the debug transmitter. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PrimesEventFragmentTest {
  @Test
  public void listsSentMetricsAndFiltersThemByType() {
    DebugMetricTransmitter transmitter =
        new DebugMetricTransmitter(RuntimeEnvironment.getApplication());
    // A jank metric: 3 of 60 frames janky and a slowest frame of 1500 ms, which the row shows as
    // 1.5 s.
    transmitter.send(
        SystemHealthMetric.newBuilder()
            .setConstantEventName("feed_scroll")
            .setJankMetric(
                JankMetric.newBuilder()
                    .setJankyFrameCount(3)
                    .setRenderedFrameCount(60)
                    .setMaxFrameRenderTimeMs(1500))
            .build());
    // A second metric holding only an extension, so the unfiltered list shows two rows.
    transmitter.send(
        SystemHealthMetric.newBuilder().setMetricExtension(MetricExtension.newBuilder()).build());

    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PrimesEventFragment fragment = new PrimesEventFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    // The list fills only once queued main-looper work has run, so each count is read after
    // idle().
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, fragment.recyclerView.getChildCount());

    // Spinner positions are the EventType ordinals shifted up by one, so JANK is chosen at its
    // ordinal plus one.
    fragment.eventTypeSpinner.setSelection(EventType.JANK.ordinal() + 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, fragment.recyclerView.getChildCount());
    TextView name = fragment.recyclerView.getChildAt(0).findViewById(R.id.primes_event_name);
    assertEquals("feed_scroll", name.getText().toString());
    TextView message = fragment.recyclerView.getChildAt(0).findViewById(R.id.primes_event_message);
    // The jank metric sets no recording time, so the message shows it as 0 ms.
    assertEquals(
        "Janky frame count: 3, Total number of rendered frames: 60, Maximum frame render time: 1.5 s,"
            + " Total recording time: 0 ms",
        message.getText().toString());

    // Clearing from the options menu empties the list at once, with no idle() needed.
    shadowOf(activity).clickMenuItem(R.id.action_clear_all);
    assertEquals(0, fragment.recyclerView.getChildCount());
  }
}
