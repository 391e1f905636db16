// Stand-in for the Flutter engine's PlatformViewsController (host not rebuilt).
package io.flutter.plugin.platform;

import android.content.Context;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/** Creates and disposes the platform views the Dart side asks for. */
public final class PlatformViewsController {
  private final PlatformViewRegistry registry = new PlatformViewRegistry();
  private final Map<Integer, PlatformView> views = new HashMap<>();
  private final Context applicationContext;
  private final PluginRegistry plugins;

  public PlatformViewsController(Context applicationContext, PluginRegistry plugins) {
    this.applicationContext = applicationContext;
    this.plugins = plugins;
  }

  public PlatformViewRegistry getRegistry() {
    return registry;
  }

  /**
   * Host side: creates view {@code viewId} of a registered type; {@code encodedArgs} are the
   * creation arguments in the factory's codec (null for none). Runs in the attached activity when
   * there is one.
   */
  public PlatformView createView(int viewId, String viewType, ByteBuffer encodedArgs) {
    PlatformViewFactory factory = registry.factories.get(viewType);
    if (factory == null) {
      throw new IllegalStateException("No factory for view type " + viewType);
    }
    if (views.containsKey(viewId)) {
      throw new IllegalStateException("View id " + viewId + " is taken");
    }
    ActivityPluginBinding binding = plugins.getActivityPluginBinding();
    Context context = binding != null ? binding.getActivity() : applicationContext;
    Object args = factory.getCreateArgsCodec().decodeMessage(encodedArgs);
    PlatformView view = factory.create(context, viewId, args);
    views.put(viewId, view);
    return view;
  }

  /** Host side: disposes a view made by {@link #createView}. */
  public void disposeView(int viewId) {
    PlatformView view = views.remove(viewId);
    if (view != null) {
      view.dispose();
    }
  }
}
