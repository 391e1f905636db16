// Stand-in for the app-core Flutter plugin: a plain plugin that attaches to the engine and serves
// nothing, as its Dart side is not in this tree.
package io.flutter.plugins.firebase.core;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterFirebaseCorePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
