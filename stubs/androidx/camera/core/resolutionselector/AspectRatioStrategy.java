// Stand-in for CameraX's AspectRatioStrategy (the stand-in camera has one size).
package androidx.camera.core.resolutionselector;

/** Which aspect ratio a use case prefers. */
public final class AspectRatioStrategy {
  public static final AspectRatioStrategy RATIO_16_9_FALLBACK_AUTO_STRATEGY =
      new AspectRatioStrategy();

  private AspectRatioStrategy() {}
}
