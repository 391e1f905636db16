// Stand-in for the Flutter engine's FlutterActivity (host not rebuilt).
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

/**
 * An activity that makes its engine on create, attaches it to itself, lets the subclass configure
 * it, and hands permission and activity results to the engine's plugins.
 */
public class FlutterActivity extends Activity implements LifecycleOwner {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    flutterEngine.getPlugins().attachToActivity(this);
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  /** The engine made on create; the host plays the Dart side through it. */
  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    ActivityPluginBinding binding = flutterEngine.getPlugins().getActivityPluginBinding();
    if (binding != null) {
      binding.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityPluginBinding binding = flutterEngine.getPlugins().getActivityPluginBinding();
    if (binding != null) {
      binding.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onDestroy() {
    flutterEngine.destroy();
    super.onDestroy();
  }
}
