// Stand-in for CameraX's ResolutionStrategy (the stand-in camera has one size).
package androidx.camera.core.resolutionselector;

import android.util.Size;

/** Which resolution a use case prefers, and how to fall back from it. */
public final class ResolutionStrategy {
  public ResolutionStrategy(Size boundSize, int fallbackRule) {}
}
