// Stand-in for the Flutter engine's PlatformViewRegistry (host not rebuilt).
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

/** View factories by view type. */
public final class PlatformViewRegistry {
  final Map<String, PlatformViewFactory> factories = new HashMap<>();

  /** Returns false when the type already has a factory. */
  public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
    return factories.putIfAbsent(viewTypeId, factory) == null;
  }
}
