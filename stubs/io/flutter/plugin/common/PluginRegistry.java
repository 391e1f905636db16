// Stand-in for the Flutter engine's PluginRegistry listener types (host not rebuilt).
package io.flutter.plugin.common;

import android.content.Intent;

/** Listeners that plugins add to an activity binding. */
public interface PluginRegistry {
  interface RequestPermissionsResultListener {
    /** Returns true when the listener handled the result. */
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  interface ActivityResultListener {
    /** Returns true when the listener handled the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }
}
