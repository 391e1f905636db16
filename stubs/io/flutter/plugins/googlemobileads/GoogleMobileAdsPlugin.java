// Stand-in for the mobile-ads Flutter plugin: a plain plugin that attaches to the engine and
// serves nothing, as its Dart side and the ad SDK's renderers are not in this tree.
package io.flutter.plugins.googlemobileads;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class GoogleMobileAdsPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
