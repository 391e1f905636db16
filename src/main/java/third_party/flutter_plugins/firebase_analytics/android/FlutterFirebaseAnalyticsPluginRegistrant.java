/*
 * Adds the Firebase Analytics Flutter plugin to a given engine and wraps the addition in an
 * Android trace section labeled with the plugin's class name. The class holds no state, and its
 * private constructor leaves only the static registerWith as its use.
 */
package third_party.flutter_plugins.firebase_analytics.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

public final class FlutterFirebaseAnalyticsPluginRegistrant {

  private FlutterFirebaseAnalyticsPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginClassName = FlutterFirebaseAnalyticsPlugin.class.getName();
    String pluginFunction = "RegisterFlutterPlugin " + pluginClassName;
    // Android trace section names may not exceed 127 characters, so the label is cut to fit.
    int traceSectionMaxLength = 127;
    // Math.min stops substring from throwing when the label is shorter than 127. Here
    // "RegisterFlutterPlugin " is 22 characters and the class name is 68, so the whole
    // 90-character label is kept.
    Trace.beginSection(pluginFunction.substring(0, Math.min(traceSectionMaxLength, pluginFunction.length())));
    flutterEngine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
    // Closes the section opened above, so the trace times only the plugin addition.
    Trace.endSection();
  }
}
