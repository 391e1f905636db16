/*
 * Shows ErrorMessageFragment in a Robolectric FragmentActivity before each test and checks that it
 * starts fully shown, with drawer translation 0 and background alpha 1. Each test then takes one
 * way back, either system back or the screen's back button. The host must not finish at once, only
 * after the main looper runs, by which time the drawer has moved out to translation 1.
 */
package com.google.android.tv.ads.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import com.google.android.tv.ads.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The TV ads error screen slides in, and either way back plays the exit, then closes the host. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ErrorMessageFragmentTest {
  private FragmentActivity activity;
  private ErrorMessageFragment fragment;

  @Before
  public void showScreen() {
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    fragment = new ErrorMessageFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0f, fragment.getDrawerTranslationX(), 0.001f);
    assertEquals(1f, fragment.getBackgroundAlpha(), 0.001f);
  }

  @Test
  public void systemBackSlidesTheDrawerOutThenFinishesTheHost() {
    // Back goes first to the host's OnBackPressedDispatcher, so finishing waits for the exit the
    // fragment plays.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    // Idling runs the queued exit; only after it is the host finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1f, fragment.getDrawerTranslationX(), 0.001f);
    assertEquals(0f, fragment.getBackgroundAlpha(), 0.001f);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backButtonSlidesTheDrawerOutThenFinishesTheHost() {
    // The on-screen button takes the same path as system back, so it too waits for the exit before
    // finishing.
    activity.findViewById(R.id.error_message_back_button).performClick();
    assertFalse(activity.isFinishing());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1f, fragment.getDrawerTranslationX(), 0.001f);
    assertTrue(activity.isFinishing());
  }
}
