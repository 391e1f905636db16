/*
 * Adds a new Google Mobile Ads plugin to a Flutter engine's plugin registry inside a named trace
 * section.
 */
package third_party.flutter_plugins.google_mobile_ads.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public final class GoogleMobileAdsPluginRegistrant {

  private GoogleMobileAdsPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginClassName = GoogleMobileAdsPlugin.class.getName();
    String pluginFunction = "RegisterFlutterPlugin " + pluginClassName;
    int traceSectionMaxLength = 127;
    // The tracing API rejects section names longer than 127 characters, so the label is truncated.
    Trace.beginSection(pluginFunction.substring(0, Math.min(traceSectionMaxLength, pluginFunction.length())));
    flutterEngine.getPlugins().add(new GoogleMobileAdsPlugin());
    Trace.endSection();
  }
}
