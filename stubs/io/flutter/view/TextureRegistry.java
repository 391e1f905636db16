// Stand-in for the Flutter engine's TextureRegistry (host not rebuilt).
package io.flutter.view;

import android.graphics.SurfaceTexture;

/** Textures the engine would draw; each has an id the Dart side refers to. */
public interface TextureRegistry {
  SurfaceTextureEntry createSurfaceTexture();

  interface SurfaceTextureEntry {
    SurfaceTexture surfaceTexture();

    long id();

    void release();
  }
}
