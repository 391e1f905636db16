// Stand-in for the Flutter engine's FlutterEngine (host not rebuilt).
package io.flutter.embedding.engine;

import android.content.Context;
import android.graphics.SurfaceTexture;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.TextureRegistry;
import java.util.concurrent.atomic.AtomicLong;

/** One engine: its messenger, plugins and platform views. No Dart code runs; the host plays it. */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final PluginRegistry plugins;
  private final PlatformViewsController platformViewsController;

  public FlutterEngine(Context context) {
    Context applicationContext = context.getApplicationContext();
    plugins =
        new PluginRegistry(
            new FlutterPlugin.FlutterPluginBinding(
                applicationContext, dartExecutor, new Textures()));
    platformViewsController = new PlatformViewsController(applicationContext, plugins);
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }

  public PlatformViewsController getPlatformViewsController() {
    return platformViewsController;
  }

  /** Detaches every plugin; the engine is not used afterwards. */
  public void destroy() {
    // The platform views controller is left untouched here, while Flutter's destroy also tears
    // down platform views and the native engine.
    plugins.removeAll();
  }

  /** Surface textures numbered from 0. */
  private static final class Textures implements TextureRegistry {
    private final AtomicLong nextId = new AtomicLong();

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
      long id = nextId.getAndIncrement();
      SurfaceTexture texture = new SurfaceTexture((int) id);
      return new SurfaceTextureEntry() {
        @Override
        public SurfaceTexture surfaceTexture() {
          return texture;
        }

        @Override
        public long id() {
          return id;
        }

        @Override
        public void release() {
          // Only the SurfaceTexture is released; Flutter's renderer also unregisters the texture
          // id from the engine.
          texture.release();
        }
      };
    }
  }
}
