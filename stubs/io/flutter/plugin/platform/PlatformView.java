// Stand-in for the Flutter engine's PlatformView (host not rebuilt).
package io.flutter.plugin.platform;

import android.view.View;

/** An Android view shown inside the Flutter UI. */
public interface PlatformView {
  View getView();

  void dispose();

  default void onFlutterViewAttached(View flutterView) {}
}
