/*
 * Tests the platform view that the preview factory creates for the "<imaPreviewView>" type. The
 * Dart side is mimicked by encoding arguments with StandardMessageCodec. A fresh engine and
 * factory are set up before each test. create() builds a view and returns the Player of its first
 * child. sent() reads the strings that reached the view's message channel. The tests check the ad
 * event sequence for a preview URL, that disposing stops playback, and what happens with no URL or
 * null arguments.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StringCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewsController;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The {@code <imaPreviewView>} platform view, created as the Dart side creates it. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ImaPreviewViewTest {
  private FlutterEngine engine;
  private PlatformViewsController views;

  /**
   * The factory gets its engine before it is registered, and registration has to come before any
   * createView call that names this view type.
   */
  @Before
  public void registerFactory() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    ImaPreviewViewFactory factory = new ImaPreviewViewFactory();
    factory.setFlutterEngine(engine);
    views = engine.getPlatformViewsController();
    views.getRegistry().registerViewFactory("<imaPreviewView>", factory);
  }

  /**
   * Idling the main looper runs work the view posted during creation, so the events and player
   * state exist before the caller checks them.
   */
  private Player create(int id, Map<String, Object> args) {
    PlatformView view =
        views.createView(id, "<imaPreviewView>", StandardMessageCodec.INSTANCE.encodeMessage(args));
    shadowOf(Looper.getMainLooper()).idle();
    // This relies on the view's root being a ViewGroup whose child at index 0 is a PlayerView. Any
    // other layout fails the casts.
    return ((PlayerView) ((ViewGroup) view.getView()).getChildAt(0)).getPlayer();
  }

  private List<String> sent() {
    return engine.getDartExecutor().messages(ImaPreviewView.MESSAGE_CHANNEL, StringCodec.INSTANCE);
  }

  @Test
  public void sendsTheAdEventsOfTheTagUntilDisposed() {
    Player player =
        create(
            1,
            Collections.singletonMap(
                "previewUrl", "https://ads.example.com/ads?iu=/6062/video&sz=640x480"));

    // The LOG entry repeats the iu and sz query parameters of previewUrl as name:value pairs
    // separated by semicolons.
    assertEquals(
        Arrays.asList(
            "LOADED",
            "LOG LOG:{iu:/6062/video;sz:640x480;}",
            "CONTENT_PAUSE_REQUESTED",
            "STARTED",
            "FIRST_QUARTILE",
            "MIDPOINT",
            "THIRD_QUARTILE",
            "COMPLETED",
            "CONTENT_RESUME_REQUESTED",
            "ALL_ADS_COMPLETED"),
        sent());
    assertTrue(player.isPlaying());
    // Disposing the view by its id 1 is what stops the player.
    views.disposeView(1);
    assertFalse(player.isPlaying());
  }

  @Test
  public void withoutPreviewUrlTheTagIsNullAndOnlyTheContentPlays() {
    // An empty argument map means there is no previewUrl: content plays and no message is sent.
    Player player = create(1, Collections.emptyMap());

    assertTrue(player.isPlaying());
    assertEquals(Collections.emptyList(), sent());
    // Null argument bytes throw a NullPointerException instead of being treated like an empty map.
    assertThrows(NullPointerException.class, () -> views.createView(2, "<imaPreviewView>", null));
  }
}
