// Stand-in for the Flutter engine's plugin registry (host not rebuilt).
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.ArrayList;
import java.util.List;

/** The plugins of one engine, attached to it and to its activity while it has one. */
public final class PluginRegistry {
  private final FlutterPlugin.FlutterPluginBinding binding;
  private final List<FlutterPlugin> plugins = new ArrayList<>();
  private ActivityPluginBinding activityBinding;

  public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
    this.binding = binding;
  }

  public void add(FlutterPlugin plugin) {
    plugins.add(plugin);
    plugin.onAttachedToEngine(binding);
    if (activityBinding != null && plugin instanceof ActivityAware) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  /** Host side: whether a plugin of this class is attached. */
  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    for (FlutterPlugin plugin : plugins) {
      if (pluginClass.isInstance(plugin)) {
        return true;
      }
    }
    return false;
  }

  /** Host side: attaches the engine, and so every activity-aware plugin, to an activity. */
  public void attachToActivity(Activity activity) {
    detachFromActivity();
    activityBinding = new ActivityPluginBinding(activity);
    for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }
  }

  /** Host side: tells the activity-aware plugins that the activity is gone. */
  public void detachFromActivity() {
    if (activityBinding == null) {
      return;
    }
    activityBinding = null;
    for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
  }

  /** Host side: the binding of the attached activity, or null. */
  public ActivityPluginBinding getActivityPluginBinding() {
    return activityBinding;
  }

  /** Host side: detaches every plugin from the engine. */
  public void removeAll() {
    detachFromActivity();
    for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
      plugin.onDetachedFromEngine(binding);
    }
    plugins.clear();
  }
}
