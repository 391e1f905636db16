/*
 * Hooks the native IMA preview view and the app's plugins into the Flutter engine, and resets one
 * preference each time the activity is created.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    ImaPreviewViewFactory factory = new ImaPreviewViewFactory();
    factory.setFlutterEngine(flutterEngine);
    PluginRegistrant.registerWith(flutterEngine);
    // Dart must request the platform view with this exact type string to reach the factory.
    flutterEngine
        .getPlatformViewsController()
        .getRegistry()
        .registerViewFactory("<imaPreviewView>", factory);
  }

  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);

    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
    // Writes 0 under this key on every creation, overwriting whatever was stored earlier; apply
    // writes asynchronously.
    sharedPreferences.edit().putInt("gad_has_consent_for_cookies", 0).apply();
  }
}
