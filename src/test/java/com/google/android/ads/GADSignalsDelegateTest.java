/*
 * Tests GADSignalsDelegate under Robolectric on three paths: which contained signals instance it
 * starts, how a query signals timeout is answered, and how touches are counted around startup.
 * Each delegate is built from the options helper plus an executor chosen per test. A cached thread
 * pool lets startup work run. A list's add method captures tasks instead, so they run only when
 * the test runs them itself, or never. Blocking calls are passed through inBackground.
 */
package com.google.android.ads;

import static com.google.android.gms.ads.adshield.AdShieldExample.inBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import com.google.ads.afma.AdShieldClientOptions;
import com.google.ads.afma.AdShieldVersion;
import com.google.ads.afma.TimeoutOptions;
import com.google.android.gms.ads.adshield.AdShieldExample;
import com.google.android.gms.ads.internal.config.FlagSharedPreferencesFactory;
import com.google.android.gms.ads.internal.config.Flags;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signals delegate: which version it starts, its query timeout and the touches it counts. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class GADSignalsDelegateTest {
  /**
   * Returns the builder rather than built options, so each test can add fallback or timeout
   * settings before calling build().
   */
  private static AdShieldClientOptions.Builder options(AdShieldVersion version) {
    return AdShieldClientOptions.newBuilder()
        .setHostVersion("21.0.0")
        .setRequestedAdshieldVersion(version);
  }

  @Test
  public void versionTwoWithoutAStoredProgramFallsBackToVersionOneUnlessFallbackIsOff()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Play services is installed before either delegate is constructed, so both see the same setup
    // when they start.
    AdShieldExample.installPlayServices(app);

    GADSignalsDelegate fallingBack =
        new GADSignalsDelegate(
            app,
            Executors.newCachedThreadPool(),
            options(AdShieldVersion.ADSHIELD_VERSION_2).setFallbackEnabled(true).build());
    assertTrue(inBackground(fallingBack::waitForInitialization));
    // With fallback on, the contained instance is a GADSignalsLimitedGerrit. With fallback off, it
    // is a GADDGSignals, as asserted below.
    assertTrue(fallingBack.getContainedInstance() instanceof GADSignalsLimitedGerrit);

    // Play services has no program to give, so version 2 never initializes and gives no signals.
    GADSignalsDelegate versionTwo =
        new GADSignalsDelegate(
            app,
            Executors.newCachedThreadPool(),
            options(AdShieldVersion.ADSHIELD_VERSION_2).setFallbackEnabled(false).build());
    assertFalse(inBackground(versionTwo::waitForInitialization));
    assertTrue(versionTwo.getContainedInstance() instanceof GADDGSignals);
    assertEquals("", inBackground(() -> versionTwo.getQuerySignals(app)));

    // A time tracker turned on after the start is left out, as if it were still off.
    app.getSharedPreferences(FlagSharedPreferencesFactory.FLAG_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit()
        .putBoolean(Flags.adShieldTimeTrackerEnabled.getKey(), true)
        .commit();
    // The instance is read after the flag write, so this checks the already-started object and not
    // a newly chosen one.
    GADSignals started = versionTwo.getContainedInstance();
    assertEquals("", inBackground(() -> started.getQuerySignals(app)));
  }

  @Test
  public void querySignalsThatTimeOutComeFromTheFallbackCollector() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Every task handed to this executor lands in the list and is never run. Initialization
    // therefore never finishes, and the 50 ms query timeout has to fire.
    List<Runnable> neverRun = new ArrayList<>();
    // 3_600_000 ms is one hour, and the query below runs moments after construction.
    GADSignalsDelegate delegate =
        new GADSignalsDelegate(
            app,
            neverRun::add,
            options(AdShieldVersion.ADSHIELD_VERSION_1)
                .setTimeoutOptions(
                    TimeoutOptions.newBuilder()
                        .setEnableQuerySignalsTimeout(true)
                        .setQuerySignalsTimeoutMs(50)
                        .setAppStartWindowMs(3_600_000))
                .build());

    // The fallback signals are encrypted too, so they are the encryption error "7"; a failed
    // collection would be "17" and a finished one would have waited for the generator.
    assertEquals("7", delegate.getQuerySignals(app));
    // Exactly two tasks were submitted and none ran. Any further task submitted by construction or
    // the query would break this count.
    assertEquals(2, neverRun.size());
  }

  @Test
  public void touchesBeforeTheStartAreCountedWithTheirDistance() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The first queued task is run by hand below, which separates the touches delivered before it
    // from the one delivered after.
    List<Runnable> pending = new ArrayList<>();
    GADSignalsDelegate delegate =
        new GADSignalsDelegate(app, pending::add, options(AdShieldVersion.ADSHIELD_VERSION_1).build());
    // The arguments are downTime, eventTime, action, x, y and metaState. The down event is at (0,
    // 0), the move and up events at (30, 40), and the cancel comes after the start.
    delegate.addTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    delegate.addTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 30, 40, 0));
    delegate.addTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 30, 40, 0));
    inBackground(
        () -> {
          // This runs the first pending task, the one that lets the delegate start, before the
          // cancel event is added.
          pending.remove(0).run();
          return null;
        });
    delegate.addTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_CANCEL, 30, 40, 0));

    // The cast fails with a ClassCastException if the contained instance is not a
    // GADSignalsAbstract.
    GADSignalsAbstract signals = (GADSignalsAbstract) delegate.getContainedInstance();
    assertEquals(1, signals.numTouchDowns);
    assertEquals(1, signals.numTouchMoves);
    assertEquals(1, signals.numTouchUps);
    assertEquals(1, signals.numTouchCancels);
    // Moving from (0, 0) to (30, 40) is sqrt(900 + 1600) = 50. The up event at the same point adds
    // nothing.
    assertEquals(50.0, signals.touchDistance, 0.001);
    // Click signals come back as "7" here as well, the same value the timeout test gets for query
    // signals.
    assertEquals("7", delegate.getClickSignals(app, "ai=1"));
  }
}
