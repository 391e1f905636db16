// Stand-in for the Flutter engine's ActivityAware (host not rebuilt).
package io.flutter.embedding.engine.plugins.activity;

/** A plugin that is told when its engine gains or loses an activity. */
public interface ActivityAware {
  void onAttachedToActivity(ActivityPluginBinding binding);

  void onDetachedFromActivityForConfigChanges();

  void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

  void onDetachedFromActivity();
}
