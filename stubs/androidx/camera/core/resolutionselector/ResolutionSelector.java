// Stand-in for CameraX's ResolutionSelector (the stand-in camera has one size).
package androidx.camera.core.resolutionselector;

/** How a use case's resolution is chosen. */
public final class ResolutionSelector {
  private ResolutionSelector() {}

  /** Builds a selector. */
  public static final class Builder {
    public Builder setAspectRatioStrategy(AspectRatioStrategy aspectRatioStrategy) {
      return this;
    }

    public Builder setResolutionStrategy(ResolutionStrategy resolutionStrategy) {
      return this;
    }

    public ResolutionSelector build() {
      return new ResolutionSelector();
    }
  }
}
