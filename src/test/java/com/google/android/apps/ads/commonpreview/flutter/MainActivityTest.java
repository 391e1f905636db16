/*
 * Starts the app under Robolectric and checks what the start leaves in place. It confirms the
 * manifest's Application class and the launched activity's engine. It then checks the ten plugins
 * in the registry and a consent preference written as 0. It also checks that the Primes channel
 * answers a call and that the preview view factory creates an ImaPreviewView. Each check reads
 * state left by Application and activity startup; the test itself registers nothing.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import com.google.android.flutter.plugins.clearcut.ClearcutListener;
import com.google.android.flutter.plugins.permissions.PermissionsPlugin;
import com.google.android.flutter.plugins.primes.PrimesPlugin;
import com.google.android.flutter.plugins.qrscanner.QRScannerListenerV1;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the manifest's Application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryPluginAndTheViewFactory() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof CommonPreviewApplication);
    // setup() drives the activity through its creation lifecycle, so the engine and its plugins
    // exist by the time getFlutterEngine is called.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FlutterEngine engine = activity.getFlutterEngine();

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(ClearcutListener.class));
    assertTrue(plugins.has(PermissionsPlugin.class));
    assertTrue(plugins.has(PrimesPlugin.class));
    assertTrue(plugins.has(QRScannerListenerV1.class));
    assertTrue(plugins.has(FlutterFirebaseAnalyticsPlugin.class));
    assertTrue(plugins.has(FlutterFirebaseCorePlugin.class));
    assertTrue(plugins.has(GoogleMobileAdsPlugin.class));
    assertTrue(plugins.has(PackageInfoPlugin.class));
    assertTrue(plugins.has(PathProviderPlugin.class));
    assertTrue(plugins.has(UrlLauncherPlugin.class));
    // The read defaults to -1, so getting 0 means something wrote the preference during startup.
    assertEquals(
        0,
        PreferenceManager.getDefaultSharedPreferences(activity)
            .getInt("gad_has_consent_for_cookies", -1));

    // The Application gave Primes its component, so the plugin answers instead of STATE_ERROR.
    DartExecutor.MethodReply reply =
        engine
            .getDartExecutor()
            .invokeMethod(
                "plugins.flutter.io/primes",
                "setMetricExtension",
                Collections.singletonMap("metricExtension", new byte[0]));
    // An empty byte array is passed as the metric extension. The call must be answered with no
    // error code.
    assertTrue(reply.answered);
    assertEquals(null, reply.errorCode);

    // The view type name must match the one the factory is registered under, or no ImaPreviewView
    // is created.
    assertTrue(
        engine
                .getPlatformViewsController()
                .createView(
                    1,
                    "<imaPreviewView>",
                    StandardMessageCodec.INSTANCE.encodeMessage(
                        Collections.singletonMap("previewUrl", "https://ads.example.com/ad")))
            instanceof ImaPreviewView);
  }
}
