package third_party.flutter_plugins.url_launcher.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

public final class UrlLauncherPluginRegistrant {

  private UrlLauncherPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginClassName = UrlLauncherPlugin.class.getName();
    String pluginFunction = "RegisterFlutterPlugin " + pluginClassName;
    // Android trace section names may not exceed 127 characters, so the label is cut to fit.
    int traceSectionMaxLength = 127;
    Trace.beginSection(pluginFunction.substring(0, Math.min(traceSectionMaxLength, pluginFunction.length())));
    flutterEngine.getPlugins().add(new UrlLauncherPlugin());
    Trace.endSection();
  }
}
