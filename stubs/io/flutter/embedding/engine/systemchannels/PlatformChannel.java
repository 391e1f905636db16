// Stand-in for the Flutter engine's PlatformChannel (host not rebuilt): its device orientations.
package io.flutter.embedding.engine.systemchannels;

/** Holds the device orientations the Dart side names. */
public final class PlatformChannel {
  private PlatformChannel() {}

  public enum DeviceOrientation {
    PORTRAIT_UP,
    PORTRAIT_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
  }
}
