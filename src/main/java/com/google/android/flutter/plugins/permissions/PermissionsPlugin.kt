package com.google.android.flutter.plugins.permissions

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

/** Plugin for using runtime permissions. */
class PermissionsPlugin : FlutterPlugin, ActivityAware {
  internal var callHandler: PermissionsMethodCallHandler? = null
    private set

  /**
   * Initializes this plugin when the Flutter engine is connected to an Activity, Context, etc.
   */
  override fun onAttachedToEngine(binding: FlutterPluginBinding) {
    // Request tracking is always enabled for handlers this plugin creates.
    callHandler = PermissionsMethodCallHandler.fromBinding(binding, true)
  }

  /**
   * Releases all resources associated with this plugin.
   *
   * This should not be invoked directly, but will be called automatically when the Flutter engine
   * is detached from an Activity, Service, etc.
   */
  override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
    callHandler?.dispose()
    callHandler = null
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    // If the engine is not attached, callHandler is null and this does nothing.
    callHandler?.bindToActivity(binding)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    // Between detach and reattach for a configuration change, calls use a context-only controller.
    callHandler?.unbindFromActivity()
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    callHandler?.bindToActivity(binding)
  }

  override fun onDetachedFromActivity() {
    callHandler?.unbindFromActivity()
  }
}
