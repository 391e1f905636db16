/*
 * Adds the path provider Flutter plugin to a given engine inside an Android trace section labeled
 * with the plugin's class name. The class has no state and only offers the static registerWith.
 */
package third_party.flutter_plugins.path_provider.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class PathProviderPluginRegistrant {

  private PathProviderPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginClassName = PathProviderPlugin.class.getName();
    String pluginFunction = "RegisterFlutterPlugin " + pluginClassName;
    // Android trace section names may not exceed 127 characters, so the label is cut to fit.
    int traceSectionMaxLength = 127;
    // The label is 22 plus 49 characters, so at 71 it stays whole. Math.min keeps substring within
    // the string's length.
    Trace.beginSection(pluginFunction.substring(0, Math.min(traceSectionMaxLength, pluginFunction.length())));
    flutterEngine.getPlugins().add(new PathProviderPlugin());
    // Closes the section so that it times only the plugin addition.
    Trace.endSection();
  }
}
