/*
 * Builds an ImaPreviewView for each request from Dart, passing along the engine that was handed to
 * the factory beforehand.
 */
package com.google.android.apps.ads.commonpreview.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

class ImaPreviewViewFactory extends PlatformViewFactory {

  FlutterEngine flutterEngine;

  public ImaPreviewViewFactory() {
    // Creation arguments from Dart are decoded with the standard codec, so a Dart map arrives as a
    // Java Map.
    super(StandardMessageCodec.INSTANCE);
  }

  /**
   * Call this before create; otherwise each new view receives a null engine.
   */
  public void setFlutterEngine(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  @Override
  public PlatformView create(Context context, int id, Object args) {
    final Map<String, Object> creationParams = (Map<String, Object>) args;
    return new ImaPreviewView(context, id, creationParams, this.flutterEngine);
  }
}
