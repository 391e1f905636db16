// Stand-in for the analytics Flutter plugin: a plain plugin that attaches to the engine and serves
// nothing, as its Dart side is not in this tree.
package io.flutter.plugins.firebase.analytics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterFirebaseAnalyticsPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
