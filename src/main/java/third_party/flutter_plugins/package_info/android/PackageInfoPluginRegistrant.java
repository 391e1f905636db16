package third_party.flutter_plugins.package_info.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;

public final class PackageInfoPluginRegistrant {

  private PackageInfoPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginClassName = PackageInfoPlugin.class.getName();
    String pluginFunction = "RegisterFlutterPlugin " + pluginClassName;
    // Android trace section names may not exceed 127 characters, so the label is cut to fit.
    int traceSectionMaxLength = 127;
    Trace.beginSection(pluginFunction.substring(0, Math.min(traceSectionMaxLength, pluginFunction.length())));
    flutterEngine.getPlugins().add(new PackageInfoPlugin());
    Trace.endSection();
  }
}
