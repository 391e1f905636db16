/*
 * Registers ten plugins with one Flutter engine inside a single named trace section, so their
 * combined registration time shows as one span in trace output. It holds no state, and
 * MainActivity calls it from configureFlutterEngine with the engine being configured.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import androidx.tracing.Trace;

import com.google.android.flutter.plugins.clearcut.ClearcutListenerRegistrant;
import com.google.android.flutter.plugins.permissions.PermissionsPluginRegistrant;
import com.google.android.flutter.plugins.primes.PrimesPluginRegistrant;
import com.google.android.flutter.plugins.qrscanner.QRScannerListenerV1Registrant;

import io.flutter.embedding.engine.FlutterEngine;

import third_party.flutter_plugins.firebase_analytics.android.FlutterFirebaseAnalyticsPluginRegistrant;
import third_party.flutter_plugins.firebase_core.android.FlutterFirebaseCorePluginRegistrant;
import third_party.flutter_plugins.google_mobile_ads.android.GoogleMobileAdsPluginRegistrant;
import third_party.flutter_plugins.package_info.android.PackageInfoPluginRegistrant;
import third_party.flutter_plugins.path_provider.android.PathProviderPluginRegistrant;
import third_party.flutter_plugins.url_launcher.android.UrlLauncherPluginRegistrant;

/** Registers all plugins in this engine. */
public final class PluginRegistrant {
  /**
   * The private constructor leaves the static registerWith as the only way to use the class.
   */
  private PluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    // beginSection and endSection must pair on the same thread, and the name given here labels the
    // span.
    Trace.beginSection("RegisterFlutterPlugins");
    ClearcutListenerRegistrant.registerWith(flutterEngine);
    PermissionsPluginRegistrant.registerWith(flutterEngine);
    PrimesPluginRegistrant.registerWith(flutterEngine);
    QRScannerListenerV1Registrant.registerWith(flutterEngine);
    FlutterFirebaseAnalyticsPluginRegistrant.registerWith(flutterEngine);
    FlutterFirebaseCorePluginRegistrant.registerWith(flutterEngine);
    GoogleMobileAdsPluginRegistrant.registerWith(flutterEngine);
    PackageInfoPluginRegistrant.registerWith(flutterEngine);
    PathProviderPluginRegistrant.registerWith(flutterEngine);
    UrlLauncherPluginRegistrant.registerWith(flutterEngine);
    // Closes the section opened above, so every registrant call falls inside the measured span.
    Trace.endSection();
  }
}
